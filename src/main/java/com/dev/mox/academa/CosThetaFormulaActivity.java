/*
 * Shows the string resource named CosThetaFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CosThetaFormulaActivity extends FormulaActivity {
}
