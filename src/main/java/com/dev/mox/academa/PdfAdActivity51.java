/*
 * Shows the string resource named PdfAdActivity51, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity51 extends FormulaActivity {
}
