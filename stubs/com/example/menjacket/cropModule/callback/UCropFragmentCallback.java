// Part of the small working replacement for the uCrop library (not served here): the host of
// UCropFragment implements this.
package com.example.menjacket.cropModule.callback;

import com.example.menjacket.cropModule.UCropFragment;

public interface UCropFragmentCallback {
    /** True while the crop is being written, false when it is done. */
    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
