/*
 * Shows the string resource named DifferentiationAndIntegrationFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DifferentiationAndIntegrationFormulaActivity extends FormulaActivity {
}
