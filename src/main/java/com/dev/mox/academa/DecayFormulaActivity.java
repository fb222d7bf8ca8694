/*
 * Shows the string resource named DecayFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DecayFormulaActivity extends FormulaActivity {
}
