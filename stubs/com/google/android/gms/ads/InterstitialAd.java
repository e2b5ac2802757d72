/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad, which no reachable registry serves. It
 * never loads an ad, so it is never loaded and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        // Fixed false, unlike the SDK.
        return false;
    }

    public void show() {
    }
}
