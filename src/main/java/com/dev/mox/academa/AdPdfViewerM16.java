/*
 * Shows the string resource named AdPdfViewerM16, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewerM16 extends FormulaActivity {
}
