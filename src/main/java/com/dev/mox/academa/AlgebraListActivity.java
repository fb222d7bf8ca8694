/*
 * Shows the string resource named AlgebraListActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class AlgebraListActivity extends FormulaActivity {
}
