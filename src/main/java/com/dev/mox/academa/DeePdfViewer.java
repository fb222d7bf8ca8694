/*
 * Shows the string resource named DeePdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class DeePdfViewer extends FormulaActivity {
}
