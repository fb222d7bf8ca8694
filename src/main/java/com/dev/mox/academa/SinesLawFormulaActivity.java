/*
 * Shows the string resource named SinesLawFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class SinesLawFormulaActivity extends FormulaActivity {
}
