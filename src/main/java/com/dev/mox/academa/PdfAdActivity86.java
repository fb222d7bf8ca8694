/*
 * Shows the string resource named PdfAdActivity86, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity86 extends FormulaActivity {
}
