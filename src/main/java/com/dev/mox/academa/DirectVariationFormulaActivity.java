/*
 * Shows the string resource named DirectVariationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DirectVariationFormulaActivity extends FormulaActivity {
}
