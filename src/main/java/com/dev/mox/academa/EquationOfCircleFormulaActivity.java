/*
 * Shows the string resource named EquationOfCircleFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class EquationOfCircleFormulaActivity extends FormulaActivity {
}
