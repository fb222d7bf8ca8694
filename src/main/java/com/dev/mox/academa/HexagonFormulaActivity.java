/*
 * Shows the string resource named HexagonFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class HexagonFormulaActivity extends FormulaActivity {
}
