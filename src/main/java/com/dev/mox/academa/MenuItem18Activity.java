/*
 * Shows the string resource named MenuItem18Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem18Activity extends FormulaActivity {
}
