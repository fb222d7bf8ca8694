/*
 * Shows the string resource named PdfAnnouncementActivity, with a banner ad.
 */
package com.dev.mox.academa;

public class PdfAnnouncementActivity extends FormulaActivity {
}
