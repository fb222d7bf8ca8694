/*
 * Shows the string resource named MenuItem4Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem4Activity extends FormulaActivity {
}
