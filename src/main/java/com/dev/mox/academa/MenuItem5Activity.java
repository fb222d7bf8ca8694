/*
 * Shows the string resource named MenuItem5Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem5Activity extends FormulaActivity {
}
