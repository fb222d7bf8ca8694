/*
 * Shows the string resource named MatrixFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class MatrixFormulaActivity extends FormulaActivity {
}
