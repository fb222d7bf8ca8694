/*
 * Shows the string resource named HyperbolaFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class HyperbolaFormulaActivity extends FormulaActivity {
}
