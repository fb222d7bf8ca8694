/*
 * Shows the string resource named AreaListActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class AreaListActivity extends FormulaActivity {
}
