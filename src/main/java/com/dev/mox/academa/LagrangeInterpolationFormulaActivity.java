/*
 * Shows the string resource named LagrangeInterpolationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class LagrangeInterpolationFormulaActivity extends FormulaActivity {
}
