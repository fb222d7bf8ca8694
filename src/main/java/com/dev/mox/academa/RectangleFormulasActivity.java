/*
 * Shows the string resource named RectangleFormulasActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class RectangleFormulasActivity extends FormulaActivity {
}
