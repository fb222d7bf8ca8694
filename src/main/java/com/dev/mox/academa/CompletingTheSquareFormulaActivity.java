/*
 * Shows the string resource named CompletingTheSquareFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CompletingTheSquareFormulaActivity extends FormulaActivity {
}
