/*
 * Shows the string resource named MenuItem25Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem25Activity extends FormulaActivity {
}
