/*
 * Shows the string resource named LinearInterpolationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class LinearInterpolationFormulaActivity extends FormulaActivity {
}
