/*
 * Shows the string resource named DeterminantFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DeterminantFormulaActivity extends FormulaActivity {
}
