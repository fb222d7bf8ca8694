/*
 * Shows the string resource named FivePdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class FivePdfViewer extends FormulaActivity {
}
