/*
 * Shows the string resource named CircumferenceFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class CircumferenceFormulaActivity extends FormulaActivity {
}
