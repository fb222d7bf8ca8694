/*
 * Shows the string resource named MenuItem6Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem6Activity extends FormulaActivity {
}
