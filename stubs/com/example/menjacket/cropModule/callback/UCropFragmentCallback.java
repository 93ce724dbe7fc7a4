// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.cropModule.callback;

import com.example.menjacket.cropModule.UCropFragment;

public interface UCropFragmentCallback {
    void loadingProgress(boolean showLoader);
    void onCropFinish(UCropFragment.UCropResult result);
}
