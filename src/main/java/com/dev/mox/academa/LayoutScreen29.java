/*
 * Shows the string resource named LayoutScreen29, with a banner ad.
 */
package com.dev.mox.academa;

public class LayoutScreen29 extends FormulaActivity {
}
