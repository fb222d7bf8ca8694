/*
 * Shows the string resource named MenuItem19Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem19Activity extends FormulaActivity {
}
