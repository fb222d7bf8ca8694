/*
 * Shows the string resource named MeanAbsoluteDeviationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class MeanAbsoluteDeviationFormulaActivity extends FormulaActivity {
}
