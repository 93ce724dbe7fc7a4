/*
 * Concrete activity_editor binding that routes six click targets to the SelectSuitViewModel. The
 * constructor lets mapBindings fill a 23-slot array and casts the slots into the superclass
 * fields. It then binds the included shimmer banner if its root was found, and creates six
 * listeners, each carrying a source id from 1 to 6. The listeners are attached in executeBindings
 * only while the invalidate-all bit 0x2 is set, and the constructor's call to invalidateAll sets
 * that bit for the first pass. A click reaches _internalCallbackOnClick with its source id, which
 * reads the current view model and calls the matching method, doing nothing while no model is set.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

public class ActivityEditorBindingImpl extends ActivityEditorBinding implements com.example.menjacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 22 are views known only by id, the included banner's root first. Slots 0 to 7
        // hold the root, the click targets and the shimmer layout, so the array needs 23 entries.
        sViewsWithIds.put(R.id.shimmerBanner, 8);
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.frame_layout, 10);
        sViewsWithIds.put(R.id.fy_suit, 11);
        sViewsWithIds.put(R.id.iv_cropped, 12);
        sViewsWithIds.put(R.id.iv_suit, 13);
        sViewsWithIds.put(R.id.wrapper_states, 14);
        sViewsWithIds.put(R.id.iv_select_suit, 15);
        sViewsWithIds.put(R.id.tv_suit, 16);
        sViewsWithIds.put(R.id.iv_flip_suit, 17);
        sViewsWithIds.put(R.id.tv_flip_suit, 18);
        sViewsWithIds.put(R.id.iv_flip_image, 19);
        sViewsWithIds.put(R.id.tv_flip_image, 20);
        sViewsWithIds.put(R.id.iv_edit, 21);
        sViewsWithIds.put(R.id.tv_edit, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.example.menjacket.databinding.ShimmerBannerLayoutBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source ids per field: mCallback53 is 1 (ivBack, onBack), 54 is 2 (done, onDoneClick), 55 is
     * 3 (lvSuit, onSuitClick), 56 is 4 (lvFlipSuit, flipSuit), 57 is 5 (lvFlipImage, flipImage),
     * and 58 is 6 (lvEdit, onEditClick).
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public ActivityEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the field order of the superclass constructor, not the slot order. For
        // example, done comes from slot 2 and ivBack from slot 1, so reordering either list
        // detaches a field from its view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Only the views found in slots 0 to 7 have their tags cleared here; the views reached
        // only by id in slots 9 to 22 are left as they are.
        this.done.setTag(null);
        this.ivBack.setTag(null);
        this.lvEdit.setTag(null);
        this.lvFlipImage.setTag(null);
        this.lvFlipSuit.setTag(null);
        this.lvSuit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps the banner's root in its own binding. The null check leaves mboundView3 null,
        // instead of failing, when the layout has no view with id shimmerBanner.
        this.mboundView3 = (bindings[8] != null) ? com.example.menjacket.databinding.ShimmerBannerLayoutBinding.bind((View) bindings[8]) : null;
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.example.menjacket.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.example.menjacket.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.example.menjacket.generated.callback.OnClickListener(this, 6);
        mCallback56 = new com.example.menjacket.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.example.menjacket.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.example.menjacket.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, because the rebind it requests attaches them, and a
        // pass with null callbacks would leave the views without handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the invalidate-all bit. Only this bit makes
                // executeBindings attach the listeners; the model bit 0x1 alone changes nothing on
                // screen.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 6 is the variable id of selectSuitViewModel
        if (6 == variableId) {
            setSelectSuitViewModel((com.example.menjacket.viewModels.SelectSuitViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectSuitViewModel(@Nullable com.example.menjacket.viewModels.SelectSuitViewModel SelectSuitViewModel) {
        // Only the reference is stored. The click handlers read mSelectSuitViewModel at click
        // time, so a new model takes effect on the next click even before the rebind runs.
        this.mSelectSuitViewModel = SelectSuitViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 6 changed, then schedules a pass; that
        // pass sees only bit 0x1, so it leaves the listeners as they are.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means that a setter called during the
        // pass marks fresh work instead of having its bit wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
        // Example: right after construction the flags are 0x2, so all six listeners are attached.
        // After only setSelectSuitViewModel the flags are 0x1, 0x1 & 0x2 is 0, and nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.done.setOnClickListener(mCallback54);
            this.ivBack.setOnClickListener(mCallback53);
            this.lvEdit.setOnClickListener(mCallback58);
            this.lvFlipImage.setOnClickListener(mCallback57);
            this.lvFlipSuit.setOnClickListener(mCallback56);
            this.lvSuit.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping lvFlipImage fires mCallback57, built with id 5, which lands in case 5
        // and calls flipImage on the model present at that moment.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {




                    // With no model set, the click is dropped without a call and without an error;
                    // the same holds in every case below.
                    selectSuitViewModel.flipImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {




                    selectSuitViewModel.onSuitClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {




                    selectSuitViewModel.onEditClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {




                    selectSuitViewModel.flipSuit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {




                    selectSuitViewModel.onDoneClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {




                    selectSuitViewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectSuitViewModel
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
