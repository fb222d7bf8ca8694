/*
 * Shows the string resource named ArithmeticSequenceRecursiveFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class ArithmeticSequenceRecursiveFormulaActivity extends FormulaActivity {
}
