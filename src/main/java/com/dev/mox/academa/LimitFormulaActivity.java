/*
 * Shows the string resource named LimitFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class LimitFormulaActivity extends FormulaActivity {
}
