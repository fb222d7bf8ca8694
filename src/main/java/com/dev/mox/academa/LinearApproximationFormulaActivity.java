/*
 * Shows the string resource named LinearApproximationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class LinearApproximationFormulaActivity extends FormulaActivity {
}
