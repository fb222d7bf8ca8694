/*
 * Shows the string resource named AdPdfViewer99, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewer99 extends FormulaActivity {
}
