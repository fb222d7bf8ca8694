/*
 * Shows the string resource named AdPdfViewerM20, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewerM20 extends FormulaActivity {
}
