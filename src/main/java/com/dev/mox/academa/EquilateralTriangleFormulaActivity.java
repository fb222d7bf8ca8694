/*
 * Shows the string resource named EquilateralTriangleFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class EquilateralTriangleFormulaActivity extends FormulaActivity {
}
