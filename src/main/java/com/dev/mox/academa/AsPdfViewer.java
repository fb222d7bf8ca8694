/*
 * Shows the string resource named AsPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class AsPdfViewer extends FormulaActivity {
}
