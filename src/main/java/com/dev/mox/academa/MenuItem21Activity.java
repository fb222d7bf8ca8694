/*
 * Shows the string resource named MenuItem21Activity, with a banner ad.
 */
package com.dev.mox.academa;

public class MenuItem21Activity extends FormulaActivity {
}
