/*
 * Shows the string resource named PdfAdActivity58, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity58 extends FormulaActivity {
}
