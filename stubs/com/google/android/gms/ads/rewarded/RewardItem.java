// Stand-in for the Google Mobile Ads SDK's RewardItem (com.google.android.gms.ads.rewarded): the
// reward handed to OnUserEarnedRewardListener.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
