/*
 * Stand-in for the Google Mobile Ads SDK's ad request, which no reachable registry serves. It
 * carries nothing: this stand-in never loads an ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
