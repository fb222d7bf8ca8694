/*
 * Shows the string resource named MenuItem13Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem13Activity extends FormulaActivity {
}
