/*
 * Shows the string resource named TwoPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class TwoPdfViewer extends FormulaActivity {
}
