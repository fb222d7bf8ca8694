/*
 * Shows the string resource named FrequencyDistributionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class FrequencyDistributionFormulaActivity extends FormulaActivity {
}
