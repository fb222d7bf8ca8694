/*
 * Shows the string resource named DiameterFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DiameterFormulaActivity extends FormulaActivity {
}
