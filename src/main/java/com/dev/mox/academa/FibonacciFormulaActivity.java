/*
 * Shows the string resource named FibonacciFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class FibonacciFormulaActivity extends FormulaActivity {
}
