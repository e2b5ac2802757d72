/*
 * Stand-in for the Google Mobile Ads SDK, which no reachable registry serves. This stand-in never
 * loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
