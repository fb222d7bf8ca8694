/*
 * Shows the string resource named ArPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class ArPdfViewer extends FormulaActivity {
}
