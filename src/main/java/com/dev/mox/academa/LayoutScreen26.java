/*
 * Shows the string resource named LayoutScreen26, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen26 extends FormulaActivity {
}
