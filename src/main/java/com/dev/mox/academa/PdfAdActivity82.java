/*
 * Shows the string resource named PdfAdActivity82, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity82 extends FormulaActivity {
}
