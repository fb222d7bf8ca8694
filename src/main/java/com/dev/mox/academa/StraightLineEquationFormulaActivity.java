/*
 * Shows the string resource named StraightLineEquationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class StraightLineEquationFormulaActivity extends FormulaActivity {
}
