/*
 * Shows the string resource named MenuItem23Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem23Activity extends FormulaActivity {
}
