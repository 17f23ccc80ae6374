// Stand-in for the ad SDK's banner view: there is no ad network here, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner that layouts can hold; loading an ad leaves it empty. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network is reached: the banner shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
