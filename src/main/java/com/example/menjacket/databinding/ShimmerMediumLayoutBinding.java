// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public final class ShimmerMediumLayoutBinding implements ViewBinding {
    private final View rootView;
    private ShimmerMediumLayoutBinding(View rootView) { this.rootView = rootView; }
    @Override public View getRoot() { return rootView; }
    public static ShimmerMediumLayoutBinding bind(View view) { return new ShimmerMediumLayoutBinding(view); }
}
