/*
 * Shows the string resource named IntegrationBySubstitutionFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class IntegrationBySubstitutionFormulaActivity extends FormulaActivity {
}
