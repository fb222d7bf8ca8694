/*
 * Shows the string resource named CosInverseFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CosInverseFormulaActivity extends FormulaActivity {
}
