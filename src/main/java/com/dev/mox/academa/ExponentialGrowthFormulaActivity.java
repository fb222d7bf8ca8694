/*
 * Shows the string resource named ExponentialGrowthFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class ExponentialGrowthFormulaActivity extends FormulaActivity {
}
