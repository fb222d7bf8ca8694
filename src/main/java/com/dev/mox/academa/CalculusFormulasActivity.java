/*
 * Shows the string resource named CalculusFormulasActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CalculusFormulasActivity extends FormulaActivity {
}
