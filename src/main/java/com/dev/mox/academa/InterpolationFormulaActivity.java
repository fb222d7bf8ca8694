/*
 * Shows the string resource named InterpolationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class InterpolationFormulaActivity extends FormulaActivity {
}
