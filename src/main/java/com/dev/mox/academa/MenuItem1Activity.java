/*
 * Shows the string resource named MenuItem1Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem1Activity extends FormulaActivity {
}
