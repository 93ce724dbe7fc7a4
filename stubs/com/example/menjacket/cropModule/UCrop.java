// Small working replacement for the uCrop image-cropping library, which is not served here: only
// what CropActivity and App use. UCrop carries the source and destination Uris to UCropFragment
// and reads the result back.
package com.example.menjacket.cropModule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UCrop {
    public static final int RESULT_ERROR = 96;

    public static final String EXTRA_INPUT_URI = "com.example.menjacket.cropModule.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.example.menjacket.cropModule.OutputUri";
    public static final String EXTRA_ERROR = "com.example.menjacket.cropModule.Error";

    private final Bundle mCropOptionsBundle = new Bundle();

    private UCrop(Uri source, Uri destination) {
        mCropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        mCropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** An intent whose extras carry the crop options (no crop activity of its own here). */
    public Intent getIntent(Context context) {
        return new Intent().putExtras(mCropOptionsBundle);
    }

    public UCropFragment getFragment(Bundle bundle) {
        return UCropFragment.newInstance(bundle);
    }

    /** The Uri of the saved crop in a result intent, or null. */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
