/*
 * Shows the string resource named CosinesLawFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CosinesLawFormulaActivity extends FormulaActivity {
}
