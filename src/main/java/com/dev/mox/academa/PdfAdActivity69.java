/*
 * Shows the string resource named PdfAdActivity69, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity69 extends FormulaActivity {
}
