// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public final class ShimmerBannerLayoutBinding implements ViewBinding {
    private final View rootView;
    private ShimmerBannerLayoutBinding(View rootView) { this.rootView = rootView; }
    @Override public View getRoot() { return rootView; }
    public static ShimmerBannerLayoutBinding bind(View view) { return new ShimmerBannerLayoutBinding(view); }
}
