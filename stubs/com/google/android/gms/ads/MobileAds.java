// Stand-in for the ad SDK's entry point (play-services-ads is not served here): there is no SDK
// to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
