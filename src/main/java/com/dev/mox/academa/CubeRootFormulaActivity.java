/*
 * Shows the string resource named CubeRootFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CubeRootFormulaActivity extends FormulaActivity {
}
