/*
 * Shows the string resource named TrigonometricGraphsFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class TrigonometricGraphsFormulaActivity extends FormulaActivity {
}
