/*
 * Shows the string resource named MenuItem17Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem17Activity extends FormulaActivity {
}
