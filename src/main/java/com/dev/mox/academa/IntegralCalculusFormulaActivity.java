/*
 * Shows the string resource named IntegralCalculusFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class IntegralCalculusFormulaActivity extends FormulaActivity {
}
