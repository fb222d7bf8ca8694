/*
 * Shows the string resource named MenuItem15Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem15Activity extends FormulaActivity {
}
