/*
 * Shows the string resource named GaussianDistributionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class GaussianDistributionFormulaActivity extends FormulaActivity {
}
