/*
 * Shows the string resource named MenuItem2Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem2Activity extends FormulaActivity {
}
