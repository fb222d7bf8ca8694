/*
 * Shows the string resource named DerivativeFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DerivativeFormulaActivity extends FormulaActivity {
}
