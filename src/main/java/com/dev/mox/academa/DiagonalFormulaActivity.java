/*
 * Shows the string resource named DiagonalFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DiagonalFormulaActivity extends FormulaActivity {
}
