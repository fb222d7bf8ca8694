/*
 * Shows the string resource named DecimalToBinaryFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DecimalToBinaryFormulaActivity extends FormulaActivity {
}
