/*
 * Shows the string resource named ExponentialFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class ExponentialFormulaActivity extends FormulaActivity {
}
