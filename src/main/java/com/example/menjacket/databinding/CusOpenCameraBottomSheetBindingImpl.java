/*
 * Concrete binding for cus_open_camera_bottom_sheet with nothing to evaluate. The public
 * constructor has mapBindings fill an 8-slot array by id. The private constructor then casts each
 * slot into its superclass field and keeps slot 0 as the root. mDirtyFlags starts at all ones, is
 * set to 0x1 by invalidateAll, is cleared by executeBindings, and keeps hasPendingBindings true
 * while nonzero. Each method that reads or writes it does so inside synchronized(this).
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

public class CusOpenCameraBottomSheetBindingImpl extends CusOpenCameraBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 of the mapped array; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_line, 1);
        sViewsWithIds.put(R.id.lv_blazer, 2);
        sViewsWithIds.put(R.id.iv_camera, 3);
        sViewsWithIds.put(R.id.tv_camera, 4);
        sViewsWithIds.put(R.id.lv_jacket, 5);
        sViewsWithIds.put(R.id.iv_gallery, 6);
        sViewsWithIds.put(R.id.tv_gallery, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CusOpenCameraBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CusOpenCameraBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order: ivCamera comes first from slot 3, ivGallery from slot
        // 6, then ivLine from slot 1. A wrong index puts a view in the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for binding lookup.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so looking up the binding for that view later returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass whose only work is clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; every id reports true, as in the other variable-less
        // bindings.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is bound, so returning false means no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions: the clicks are set by OpenCameraBottomSheet itself.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
