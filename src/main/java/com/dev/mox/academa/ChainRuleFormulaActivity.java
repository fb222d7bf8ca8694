/*
 * Shows the string resource named ChainRuleFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class ChainRuleFormulaActivity extends FormulaActivity {
}
