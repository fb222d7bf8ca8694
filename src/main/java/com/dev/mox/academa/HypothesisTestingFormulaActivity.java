/*
 * Shows the string resource named HypothesisTestingFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class HypothesisTestingFormulaActivity extends FormulaActivity {
}
