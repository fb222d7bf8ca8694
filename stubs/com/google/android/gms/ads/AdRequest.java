// Stand-in for Google's ads SDK, which is not served here; ad services are not rebuilt.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Builds an empty request; the SDK's Builder also sets options such as keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
