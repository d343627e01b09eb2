// Stand-in for the StartApp ad SDK's full-screen ads (ad services are not rebuilt here): each
// call logs one line naming the ad that the real SDK would show.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

    private static final String TAG = "StartApp";

    /** Pages build this in a field initialiser, before they have a context, so it is not used. */
    public StartAppAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        Log.i(TAG, "splash ad");
    }

    public void showAd() {
        Log.i(TAG, "interstitial ad");
    }
}
