// Stand-in for the User Messaging Platform (consent) SDK's ConsentRequestParameters
// (com.google.android.ump): an empty request.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
