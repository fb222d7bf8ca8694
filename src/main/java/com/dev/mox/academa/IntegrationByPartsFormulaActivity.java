/*
 * Shows the string resource named IntegrationByPartsFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class IntegrationByPartsFormulaActivity extends FormulaActivity {
}
