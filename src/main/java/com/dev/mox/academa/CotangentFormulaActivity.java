/*
 * Shows the string resource named CotangentFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CotangentFormulaActivity extends FormulaActivity {
}
