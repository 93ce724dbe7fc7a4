/*
 * Data flows in one pass through the constructor. It maps the inflated views into a 10-slot array,
 * hands them to the parent as typed fields, creates seven OnClickListener objects with source ids
 * 1 to 7, then calls invalidateAll. invalidateAll sets flag 0x2 and asks for a rebind;
 * executeBindings then clears the flags and, on seeing 0x2, attaches the seven listeners to the
 * tabs. setVariable or setAddStickerBottomSheetViewModel stores the view model, and
 * _internalCallbackOnClick chooses the method to call from the source id. mDirtyFlags is the
 * shared state and is read and written only inside synchronized(this).
 */
package com.example.menjacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.example.menjacket.generated.callback.OnClickListener;

/**
 * Binding for the add-sticker sheet: each category tab forwards its click to the current
 * AddStickerBottomSheetViewModel, looked up when the click happens.
 */
public class CusAddStickerBottomSheetBindingImpl extends CusAddStickerBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the tagged tabs; the handle and the grid are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_line, 8);
        sViewsWithIds.put(R.id.rv_stickers, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id and calls back into _internalCallbackOnClick. mCallback6
     * to mCallback12 carry ids 1 to 7 in that order, so mCallback6 reports 1 and mCallback12
     * reports 7.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;

    public CusAddStickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the highest slot in use is 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CusAddStickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order: the handle from slot 8, the
        // seven tabs from slots 1 to 7, then the grid from slot 9. The 0 is the local field count,
        // so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The tags that let mapBindings find these tabs are cleared once the views are in hand.
        this.lvBeard.setTag(null);
        this.lvGoggles.setTag(null);
        this.lvHair.setTag(null);
        this.lvHat.setTag(null);
        this.lvMustache.setTag(null);
        this.lvTie.setTag(null);
        this.lvTurb.setTag(null);
        // Slot 0 is the root layout; setRootTag then ties the root view to this binding so a later
        // bind call on the same view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 7);
        // invalidateAll comes last, after all seven listeners exist, because the rebind it
        // requests attaches them and would otherwise attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not |=, so a pending 0x1 is dropped; nothing is lost, since
                // executeBindings never reads 0x1.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but 1 leaves the view model as it was and returns false, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 1 is the variable id of addStickerBottomSheetViewModel
        if (1 == variableId) {
            setAddStickerBottomSheetViewModel((com.example.menjacket.viewModels.AddStickerBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddStickerBottomSheetViewModel(@Nullable com.example.menjacket.viewModels.AddStickerBottomSheetViewModel AddStickerBottomSheetViewModel) {
        // A new view model needs no rebind: the click handler reads this field on each click, so
        // the next tab tap reaches it even though executeBindings ignores 0x1.
        this.mAddStickerBottomSheetViewModel = AddStickerBottomSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change from outside ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter running meanwhile
        // either lands in this pass or leaves its flag set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 (invalidate all) attaches the listeners; they read the view model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.lvBeard.setOnClickListener(mCallback6);
            this.lvGoggles.setOnClickListener(mCallback7);
            this.lvHair.setOnClickListener(mCallback8);
            this.lvHat.setOnClickListener(mCallback9);
            this.lvMustache.setOnClickListener(mCallback10);
            this.lvTie.setOnClickListener(mCallback11);
            this.lvTurb.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 7 match no case and do nothing. Each case reads the view model itself
        // and skips the call when it is null, so a tap before the view model is set is ignored
        // rather than failing.
        switch(sourceId) {
            // lvBeard, through mCallback6.
            case 1: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onBeardClick();
                }
                break;
            }
            // lvGoggles, through mCallback7.
            case 2: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onGogglesClick();
                }
                break;
            }
            // lvHair, through mCallback8.
            case 3: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onHairClick();
                }
                break;
            }
            // lvHat, through mCallback9.
            case 4: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onHatClick();
                }
                break;
            }
            // lvMustache, through mCallback10.
            case 5: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onMustacheClick();
                }
                break;
            }
            // lvTie, through mCallback11.
            case 6: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onTieClick();
                }
                break;
            }
            // lvTurb, through mCallback12.
            case 7: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onTurbanClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addStickerBottomSheetViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
