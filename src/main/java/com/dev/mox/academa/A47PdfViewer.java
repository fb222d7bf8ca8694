/*
 * Shows the string resource named A47PdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class A47PdfViewer extends FormulaActivity {
}
