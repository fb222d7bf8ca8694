/*
 * Shows the string resource named DecimalToFractionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DecimalToFractionFormulaActivity extends FormulaActivity {
}
