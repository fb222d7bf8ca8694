/*
 * Shows the string resource named DiaPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class DiaPdfViewer extends FormulaActivity {
}
