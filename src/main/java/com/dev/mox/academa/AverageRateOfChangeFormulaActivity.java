/*
 * Shows the string resource named AverageRateOfChangeFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class AverageRateOfChangeFormulaActivity extends FormulaActivity {
}
