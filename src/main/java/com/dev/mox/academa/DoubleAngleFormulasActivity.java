/*
 * Shows the string resource named DoubleAngleFormulasActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DoubleAngleFormulasActivity extends FormulaActivity {
}
