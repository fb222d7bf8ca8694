// Stand-in for Google's ads SDK, which is not served here; ad services are not rebuilt. The app
// only declares a field of this type.
package com.google.android.gms.ads;

/**
 * Empty here, whereas the SDK class takes a Context and loads and shows ads.
 */
public class InterstitialAd {
}
