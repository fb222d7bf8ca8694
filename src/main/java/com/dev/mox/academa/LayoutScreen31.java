/*
 * Shows the string resource named LayoutScreen31, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen31 extends FormulaActivity {
}
