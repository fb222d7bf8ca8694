/*
 * Shows the string resource named VectorMagnitudeFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class VectorMagnitudeFormulaActivity extends FormulaActivity {
}
