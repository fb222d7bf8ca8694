/*
 * Shows the string resource named AdPdfViewerM11, with a banner ad.
 */
package com.dev.mox.academa;

public class AdPdfViewerM11 extends FormulaActivity {
}
