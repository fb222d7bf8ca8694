/*
 * Shows the string resource named MenuItem7Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem7Activity extends FormulaActivity {
}
