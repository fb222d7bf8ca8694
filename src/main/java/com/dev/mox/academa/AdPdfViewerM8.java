/*
 * Shows the string resource named AdPdfViewerM8, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewerM8 extends FormulaActivity {
}
