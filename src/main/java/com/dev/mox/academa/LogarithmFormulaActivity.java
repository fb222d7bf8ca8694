/*
 * Shows the string resource named LogarithmFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class LogarithmFormulaActivity extends FormulaActivity {
}
