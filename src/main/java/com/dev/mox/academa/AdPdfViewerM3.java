/*
 * Shows the string resource named AdPdfViewerM3, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewerM3 extends FormulaActivity {
}
