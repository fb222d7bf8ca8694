/*
 * Shows the string resource named BdPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class BdPdfViewer extends FormulaActivity {
}
