/*
 * Shows the string resource named FormulaListActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class FormulaListActivity extends FormulaActivity {
}
