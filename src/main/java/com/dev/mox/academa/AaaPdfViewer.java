/*
 * Shows the string resource named AaaPdfViewer, with a banner ad.
 */
package com.dev.mox.academa;

public class AaaPdfViewer extends FormulaActivity {
}
