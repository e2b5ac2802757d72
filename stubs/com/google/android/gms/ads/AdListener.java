/*
 * Stand-in for the Google Mobile Ads SDK's ad listener, which no reachable registry serves. This
 * stand-in never loads an ad, so onAdLoaded is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
