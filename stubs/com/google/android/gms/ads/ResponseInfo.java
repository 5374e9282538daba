// Stand-in for Google Mobile Ads' ResponseInfo (the ad service's SDK is not served here): what the
// ad server answered for a unit.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "{\"Ad Unit\": \"" + adUnitId + "\", \"Response\": \"no ad\"}";
    }
}
