// Stand-in for the Google Mobile Ads SDK's AdLoadCallback (com.google.android.gms.ads): told when
// an ad has loaded or failed to load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
