// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CusSelectSuitBottomSheetBinding extends ViewDataBinding {
    protected com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel mSelectSuitBottomSheetViewModel;
    protected CusSelectSuitBottomSheetBinding(Object c, View root, int n) {
        super(c, root, n);
        
    }
    public abstract void setSelectSuitBottomSheetViewModel(com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel m); public com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel getSelectSuitBottomSheetViewModel() { return mSelectSuitBottomSheetViewModel; }
}
