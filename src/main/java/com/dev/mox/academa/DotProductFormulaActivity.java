/*
 * Shows the string resource named DotProductFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DotProductFormulaActivity extends FormulaActivity {
}
