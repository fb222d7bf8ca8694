/*
 * Shows the string resource named GeometricSeriesFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class GeometricSeriesFormulaActivity extends FormulaActivity {
}
