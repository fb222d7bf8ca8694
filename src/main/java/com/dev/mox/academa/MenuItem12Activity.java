/*
 * Shows the string resource named MenuItem12Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem12Activity extends FormulaActivity {
}
