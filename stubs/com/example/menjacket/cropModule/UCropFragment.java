// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.cropModule;

import android.content.Intent;
import androidx.fragment.app.Fragment;

public class UCropFragment extends Fragment {
    public void cropAndSaveImage() {}
    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;
        public UCropResult(int resultCode, Intent data) { mResultCode = resultCode; mResultData = data; }
    }
}
