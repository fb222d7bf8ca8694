/*
 * Shows the string resource named LayoutScreen27, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen27 extends FormulaActivity {
}
