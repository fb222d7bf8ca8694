/*
 * Shows the string resource named MfPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class MfPdfViewer extends FormulaActivity {
}
