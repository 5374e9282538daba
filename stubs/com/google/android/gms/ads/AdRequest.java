// Stand-in for Google Mobile Ads' AdRequest (the ad service's SDK is not served here): a request
// with nothing in it; the unit id given to the load decides the answer.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
