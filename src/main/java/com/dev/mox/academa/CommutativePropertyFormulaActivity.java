/*
 * Shows the string resource named CommutativePropertyFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CommutativePropertyFormulaActivity extends FormulaActivity {
}
