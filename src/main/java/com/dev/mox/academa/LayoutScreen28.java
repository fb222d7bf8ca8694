/*
 * Shows the string resource named LayoutScreen28, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen28 extends FormulaActivity {
}
