/*
 * Shows the string resource named DivisionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DivisionFormulaActivity extends FormulaActivity {
}
