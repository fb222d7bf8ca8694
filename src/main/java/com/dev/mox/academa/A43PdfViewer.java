/*
 * Shows the string resource named A43PdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class A43PdfViewer extends FormulaActivity {
}
