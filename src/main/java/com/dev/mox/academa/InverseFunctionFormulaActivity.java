/*
 * Shows the string resource named InverseFunctionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class InverseFunctionFormulaActivity extends FormulaActivity {
}
