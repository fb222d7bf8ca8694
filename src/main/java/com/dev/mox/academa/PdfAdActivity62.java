/*
 * Shows the string resource named PdfAdActivity62, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity62 extends FormulaActivity {
}
