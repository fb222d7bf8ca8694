/*
 * Shows the string resource named AdPdfViewer90, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewer90 extends FormulaActivity {
}
