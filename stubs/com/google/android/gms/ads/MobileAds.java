// Stand-in for the ad SDK's entry point: there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    /** Completes at once: there are no ad networks to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns, whereas the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
