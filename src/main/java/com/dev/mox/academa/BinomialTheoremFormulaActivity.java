/*
 * Shows the string resource named BinomialTheoremFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class BinomialTheoremFormulaActivity extends FormulaActivity {
}
