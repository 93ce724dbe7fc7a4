/*
 * Concrete binding for activity_premium that finds all of the layout's views in one pass and hands
 * them to the parent constructor. The static table sViewsWithIds gives each view id a slot from 1
 * to 42. mapBindings walks the root tree and fills a 43-slot array, with slot 0 holding the root,
 * and the private constructor casts the slots into the fields. With no variables and no observed
 * fields, rebinding only manages mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it,
 * and executeBindings clears it without touching any view.
 */
package com.example.menjacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Each slot must be unique
        // and below the 43 passed to mapBindings, or one view would overwrite another or fall
        // outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_root, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.iv_cross, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_heading, 5);
        sViewsWithIds.put(R.id.iv_ad, 6);
        sViewsWithIds.put(R.id.lyt_premium, 7);
        sViewsWithIds.put(R.id.despr, 8);
        sViewsWithIds.put(R.id.tv_heading1, 9);
        sViewsWithIds.put(R.id.iv_tick, 10);
        sViewsWithIds.put(R.id.tv_des1, 11);
        sViewsWithIds.put(R.id.iv_tick2, 12);
        sViewsWithIds.put(R.id.tv_des2, 13);
        sViewsWithIds.put(R.id.iv_tick3, 14);
        sViewsWithIds.put(R.id.tv_des3, 15);
        sViewsWithIds.put(R.id.iv_tick4, 16);
        sViewsWithIds.put(R.id.tv_des4, 17);
        sViewsWithIds.put(R.id.tv_des22, 18);
        sViewsWithIds.put(R.id.lv_month, 19);
        sViewsWithIds.put(R.id.ct_monthly, 20);
        sViewsWithIds.put(R.id.tv_rs, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.tv_monthly, 23);
        sViewsWithIds.put(R.id.iv_check, 24);
        sViewsWithIds.put(R.id.lv_three_month, 25);
        sViewsWithIds.put(R.id.ct_month_three, 26);
        sViewsWithIds.put(R.id.tv_rs1, 27);
        sViewsWithIds.put(R.id.tv_price1, 28);
        sViewsWithIds.put(R.id.tv_monthly1, 29);
        sViewsWithIds.put(R.id.iv_check1, 30);
        sViewsWithIds.put(R.id.lv_yearly, 31);
        sViewsWithIds.put(R.id.ct_yearly, 32);
        sViewsWithIds.put(R.id.tv_rs2, 33);
        sViewsWithIds.put(R.id.tv_price2, 34);
        sViewsWithIds.put(R.id.tv_monthly2, 35);
        sViewsWithIds.put(R.id.iv_check2, 36);
        sViewsWithIds.put(R.id.iv_button, 37);
        sViewsWithIds.put(R.id.tv_upgrade, 38);
        sViewsWithIds.put(R.id.guideline, 39);
        sViewsWithIds.put(R.id.guideline1, 40);
        sViewsWithIds.put(R.id.guideline3, 41);
        sViewsWithIds.put(R.id.guideline4, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 equals the 42 id slots plus slot 0 for the root view, which the private
        // constructor reads as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by position. For example, guideline2 is registered at slot 2, so
        // bindings[2] feeds the guideline2 parameter, while guideline and guideline1 come from
        // slots 39 and 40. The 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view during mapping so the view carries no leftover
        // layout marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups of the binding for that view return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so a concurrent invalidateAll or
            // executeBindings is never seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to store, so every id is accepted, nothing is kept, and the caller
        // gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable can report a change, so a rebind is never requested
        // from here.
        return false;
    }

    /**
     * The flags start as all ones, and the constructor's invalidateAll narrows them to 1 before
     * this first runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so a rebind only clears the flags, leaving
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
