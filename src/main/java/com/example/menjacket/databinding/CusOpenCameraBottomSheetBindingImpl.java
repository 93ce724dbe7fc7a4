// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;

public class CusOpenCameraBottomSheetBindingImpl extends CusOpenCameraBottomSheetBinding {
    public CusOpenCameraBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, null, null);
    }
    
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
