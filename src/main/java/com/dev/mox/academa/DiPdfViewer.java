/*
 * Shows the string resource named DiPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class DiPdfViewer extends FormulaActivity {
}
