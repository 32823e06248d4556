package com.meltavio.christmasjinglebells;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public final class AdMob {
    
    /**
     * Creates a banner ad view, adds it to the given LinearLayout and loads an ad.
     *  
     * @param context
     * @param testAD true marks the ad request as a test request from the emulator.
     * @param id the LinearLayout id that will hold the ad
     * @param adUnitId
     */
    public static AdView setAd(Activity context, boolean testAD, int id, String adUnitId) {
        AdView ads = new AdView(context, AdSize.BANNER, adUnitId);
        // The id must name a LinearLayout in the activity's current content view; otherwise the
        // cast fails or addView is called on null.
        LinearLayout layout = (LinearLayout) context.findViewById(id);
        layout.addView(ads);
        AdRequest request = new AdRequest();
        if (testAD) request.addTestDevice(AdRequest.TEST_EMULATOR);
        ads.loadAd(request);
        return ads;
    }
}
