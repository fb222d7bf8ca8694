/*
 * Shows the string resource named MenuItem9Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem9Activity extends FormulaActivity {
}
