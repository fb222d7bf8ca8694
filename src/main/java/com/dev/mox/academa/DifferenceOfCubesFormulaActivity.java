/*
 * Shows the string resource named DifferenceOfCubesFormulaActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class DifferenceOfCubesFormulaActivity extends FormulaActivity {
}
