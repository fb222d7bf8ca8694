/*
 * Shows the string resource named CovarianceFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CovarianceFormulaActivity extends FormulaActivity {
}
