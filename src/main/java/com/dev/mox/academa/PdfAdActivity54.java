/*
 * Shows the string resource named PdfAdActivity54, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity54 extends FormulaActivity {
}
