/*
 * Shows the string resource named PdfAdActivity66, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAdActivity66 extends FormulaActivity {
}
