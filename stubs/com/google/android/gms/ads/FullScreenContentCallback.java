// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (com.google.android.gms.ads):
// events of a full-screen ad being shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
