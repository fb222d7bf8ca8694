/*
 * Shows the string resource named AdPdfViewer95, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewer95 extends FormulaActivity {
}
