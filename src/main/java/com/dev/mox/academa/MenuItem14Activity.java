/*
 * Shows the string resource named MenuItem14Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem14Activity extends FormulaActivity {
}
