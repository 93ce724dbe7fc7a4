// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CusAddStickerBottomSheetBinding extends ViewDataBinding {
    
    protected CusAddStickerBottomSheetBinding(Object c, View root, int n) {
        super(c, root, n);
        
    }
    
}
