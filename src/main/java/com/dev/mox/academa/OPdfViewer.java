/*
 * Shows the string resource named OPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class OPdfViewer extends FormulaActivity {
}
