/*
 * Shows the string resource named InterquartileRangeFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class InterquartileRangeFormulaActivity extends FormulaActivity {
}
