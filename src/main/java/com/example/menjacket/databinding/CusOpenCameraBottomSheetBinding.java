// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CusOpenCameraBottomSheetBinding extends ViewDataBinding {
    public final View lvBlazer, lvJacket;
    protected CusOpenCameraBottomSheetBinding(Object c, View root, int n, View a, View b) {
        super(c, root, n);
        lvBlazer=a; lvJacket=b;
    }
    
}
