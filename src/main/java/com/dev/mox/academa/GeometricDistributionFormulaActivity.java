/*
 * Shows the string resource named GeometricDistributionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class GeometricDistributionFormulaActivity extends FormulaActivity {
}
