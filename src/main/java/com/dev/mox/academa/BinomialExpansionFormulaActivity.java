/*
 * Shows the string resource named BinomialExpansionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class BinomialExpansionFormulaActivity extends FormulaActivity {
}
