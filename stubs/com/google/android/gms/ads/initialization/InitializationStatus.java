// Stand-in for the ad SDK's initialization status: there is no ad network here.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener. */
public interface InitializationStatus {
}
