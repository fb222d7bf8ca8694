/*
 * Shows the string resource named LayoutScreen30, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen30 extends FormulaActivity {
}
