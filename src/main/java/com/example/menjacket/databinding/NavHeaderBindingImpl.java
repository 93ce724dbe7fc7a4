/*
 * Binds the navigation drawer header layout into the typed fields of NavHeaderBinding. mapBindings
 * places the root at slot 0 and each id-bearing view at its slot from sViewsWithIds. The private
 * constructor passes those slots to the base in an order that differs from slot order: slot 2, the
 * guideline, comes first and slot 1, imageView, second. No variables, observable fields or
 * expressions exist, so mDirtyFlags only tracks whether a requested pass is still pending.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for nav_header, with no variables or expressions. Rebinding only clears the
 * dirty flag; the drawer rows get their listeners from MainActivity.
 */
public class NavHeaderBindingImpl extends NavHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings the header has no included layouts to bind as nested bindings.
        sIncludes = null;
        // Slots 1 to 24 hold the views with ids, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot. For example, R.id.tv_version goes to slot 24, and
        // the constructor reads that slot as the last argument to the base.
        sViewsWithIds.put(com.example.menjacket.R.id.imageView, 1);
        sViewsWithIds.put(com.example.menjacket.R.id.guideline, 2);
        sViewsWithIds.put(com.example.menjacket.R.id.lyt_ad, 3);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_ad, 4);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_heading, 5);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_des, 6);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_button, 7);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_upgrade, 8);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_creation, 9);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_creation, 10);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_creation, 11);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_rateUs, 12);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_rateUs, 13);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_rateUs, 14);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_share, 15);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_share, 16);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_share, 17);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_more, 18);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_moreApps, 19);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_moreApps, 20);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_privacyPolicy, 21);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_privacy, 22);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_ppt, 23);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_version, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus the 24 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The cast types follow each view's class rather than its id. For example, iv_button (slot 7)
     * and iv_privacyPolicy (slot 21) are cast to ConstraintLayout, not to an image view.
     */
    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // The root has no public field. It is kept here so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It makes hasPendingBindings true until the pass that
                // requestRebind schedules has run.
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
        // No variable is stored. The method returns true for whatever id or value it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, because the binding observes no fields. Every call returns
        // false, and no rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags so hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
