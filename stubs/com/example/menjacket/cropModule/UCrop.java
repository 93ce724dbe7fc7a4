// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.cropModule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UCrop {
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_ERROR = "com.example.menjacket.cropModule.Error";
    public static final String EXTRA_OUTPUT_URI = "com.example.menjacket.cropModule.OutputUri";
    public static UCrop of(Uri source, Uri destination) { return new UCrop(); }
    public Intent getIntent(Context context) { return new Intent(); }
    public UCropFragment getFragment(Bundle bundle) { return new UCropFragment(); }
    public static Uri getOutput(Intent intent) { return intent.getParcelableExtra(EXTRA_OUTPUT_URI); }
}
