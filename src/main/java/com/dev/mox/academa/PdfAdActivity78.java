/*
 * Shows the string resource named PdfAdActivity78, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity78 extends FormulaActivity {
}
