/*
 * Shows the string resource named PdfAdActivity73, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity73 extends FormulaActivity {
}
