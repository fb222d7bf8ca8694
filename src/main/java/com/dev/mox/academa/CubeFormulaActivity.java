/*
 * Shows the string resource named CubeFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CubeFormulaActivity extends FormulaActivity {
}
