/*
 * Shows the string resource named LinearFunctionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class LinearFunctionFormulaActivity extends FormulaActivity {
}
