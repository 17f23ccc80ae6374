// Stand-in for the ad SDK's ad request: there is no ad network here.
package com.google.android.gms.ads;

/** The request that AdView.loadAd takes. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
