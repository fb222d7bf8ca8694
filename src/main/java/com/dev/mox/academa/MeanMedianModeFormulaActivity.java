/*
 * Shows the string resource named MeanMedianModeFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class MeanMedianModeFormulaActivity extends FormulaActivity {
}
