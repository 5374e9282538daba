// Stand-in for Audience Network's Ad (com.facebook.ads; the ad service is not served here): what
// every ad of the stand-in is.
package com.facebook.ads;

public interface Ad {
    void destroy();

    boolean isAdInvalidated();
}
