/*
 * Shows the string resource named FrustumOfRegularPyramidFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class FrustumOfRegularPyramidFormulaActivity extends FormulaActivity {
}
