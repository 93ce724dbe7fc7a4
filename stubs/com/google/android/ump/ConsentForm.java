// Stand-in for the User Messaging Platform (consent) SDK's ConsentForm (com.google.android.ump):
// only the listener told when the form step is over.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
