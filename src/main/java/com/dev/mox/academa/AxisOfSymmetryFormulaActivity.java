/*
 * Shows the string resource named AxisOfSymmetryFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class AxisOfSymmetryFormulaActivity extends FormulaActivity {
}
