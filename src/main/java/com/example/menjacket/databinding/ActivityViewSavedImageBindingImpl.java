/*
 * Builds the concrete binding for ActivityViewSavedImageBinding. The public constructor has
 * mapBindings fill an 11-slot array from the root's view tree using the static id table. The
 * private constructor casts each slot to its view type, passes them to the superclass, and keeps
 * slot 0 as the root. mDirtyFlags is the only mutable state: invalidateAll sets 0x1,
 * hasPendingBindings reports any nonzero value, and executeBindings only clears it, since nothing
 * is bound.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

/**
 * Concrete binding with no variables or expressions. All ten views are found by id;
 * ViewSavedImageActivity sets the clicks itself.
 */
public class ActivityViewSavedImageBindingImpl extends ActivityViewSavedImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout, so ten ids need an array of 11.
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        // Guidelines carry ids too, so they take slots 3 to 5 and reach the superclass like any
        // other view.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.iv_saved_image, 6);
        sViewsWithIds.put(R.id.lv_share, 7);
        sViewsWithIds.put(R.id.lv_delete, 8);
        sViewsWithIds.put(R.id.frame_layout, 9);
        // The view with this id is cast to ShimmerFrameLayout below, so a different class under
        // this id makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.shimmerFrameLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewSavedImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityViewSavedImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: frame_layout from slot
        // 9 comes first, lv_delete from slot 8 precedes lv_share from slot 7, and topBar from slot
        // 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup for that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones start value; 0x1 is the one bit
                // in use.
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
        // The layout has no variables, so every id reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
