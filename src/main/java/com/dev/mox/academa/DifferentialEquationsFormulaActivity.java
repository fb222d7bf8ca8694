/*
 * Shows the string resource named DifferentialEquationsFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DifferentialEquationsFormulaActivity extends FormulaActivity {
}
