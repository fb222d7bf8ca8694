/*
 * Shows the string resource named ArithmeticSequenceFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class ArithmeticSequenceFormulaActivity extends FormulaActivity {
}
