/*
 * Shows the string resource named BayesTheoremFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class BayesTheoremFormulaActivity extends FormulaActivity {
}
