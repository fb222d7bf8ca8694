/*
 * Shows the string resource named MenuItem22Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem22Activity extends FormulaActivity {
}
