/*
 * Shows the string resource named InfiniteSeriesFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class InfiniteSeriesFormulaActivity extends FormulaActivity {
}
