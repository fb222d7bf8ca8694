/*
 * Shows the string resource named DifferenceOfSquaresFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DifferenceOfSquaresFormulaActivity extends FormulaActivity {
}
