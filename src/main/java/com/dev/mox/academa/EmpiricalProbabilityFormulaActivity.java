/*
 * Shows the string resource named EmpiricalProbabilityFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class EmpiricalProbabilityFormulaActivity extends FormulaActivity {
}
