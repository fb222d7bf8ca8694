/*
 * Shows the string resource named GraphFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class GraphFormulaActivity extends FormulaActivity {
}
