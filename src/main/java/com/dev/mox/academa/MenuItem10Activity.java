/*
 * Shows the string resource named MenuItem10Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem10Activity extends FormulaActivity {
}
