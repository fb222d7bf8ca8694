/*
 * Shows the string resource named AdPdfViewerM24, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewerM24 extends FormulaActivity {
}
