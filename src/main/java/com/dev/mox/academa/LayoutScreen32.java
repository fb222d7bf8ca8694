/*
 * Shows the string resource named LayoutScreen32, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen32 extends FormulaActivity {
}
