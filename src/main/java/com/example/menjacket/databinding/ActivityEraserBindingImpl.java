package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

/**
 * Clicks of the eight eraser buttons arrive through OnClickListener instances that carry a source
 * id and call back into _internalCallbackOnClick, which hands them to the EraseViewModel.
 */
public class ActivityEraserBindingImpl extends ActivityEraserBinding implements com.example.menjacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 34 are views known only by id. Slots 0 to 8 hold the root and the click
        // targets, so the array needs 35 entries.
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.lv_root, 14);
        sViewsWithIds.put(R.id.main, 15);
        sViewsWithIds.put(R.id.iv_cropped, 16);
        sViewsWithIds.put(R.id.lyt_widthContainer, 17);
        sViewsWithIds.put(R.id.seekSize, 18);
        sViewsWithIds.put(R.id.seekOffSet, 19);
        sViewsWithIds.put(R.id.imgCloseErase, 20);
        sViewsWithIds.put(R.id.lyt_thresholdcontainer, 21);
        sViewsWithIds.put(R.id.seekthreshold, 22);
        sViewsWithIds.put(R.id.imgCloseThres, 23);
        sViewsWithIds.put(R.id.lv_bottom, 24);
        sViewsWithIds.put(R.id.iv_erase, 25);
        sViewsWithIds.put(R.id.tv_erase, 26);
        sViewsWithIds.put(R.id.iv_restore, 27);
        sViewsWithIds.put(R.id.tv_restore, 28);
        sViewsWithIds.put(R.id.iv_auto_erase, 29);
        sViewsWithIds.put(R.id.tv_auto_erase, 30);
        sViewsWithIds.put(R.id.iv_zoom, 31);
        sViewsWithIds.put(R.id.tv_zoom, 32);
        sViewsWithIds.put(R.id.frame_layout, 33);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    /**
     * Source ids: 59 is 1 for ivBack, 60 is 2 for done, 61 is 3 for lvErase, 62 is 4 for
     * lvRestore, 63 is 5 for lvAutoErase, 64 is 6 for lvZoom, 65 is 7 for lvUndo and 66 is 8 for
     * lvRedo.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityEraserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest slot, 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityEraserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the abstract constructor, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            );
        this.done.setTag(null);
        this.ivBack.setTag(null);
        this.lvAutoErase.setTag(null);
        this.lvErase.setTag(null);
        this.lvRedo.setTag(null);
        this.lvRestore.setTag(null);
        this.lvUndo.setTag(null);
        this.lvZoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.example.menjacket.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.example.menjacket.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.example.menjacket.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.example.menjacket.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.example.menjacket.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.example.menjacket.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.example.menjacket.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.example.menjacket.generated.callback.OnClickListener(this, 8);
        // Runs after the listeners are built, so the first executeBindings never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. executeBindings reads only 0x2.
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
        // Ids other than 3 return false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // 3 is the variable id of eraseViewModel
        if (3 == variableId) {
            // A value of any other type throws ClassCastException here.
            setEraseViewModel((com.example.menjacket.viewModels.EraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEraseViewModel(@Nullable com.example.menjacket.viewModels.EraseViewModel EraseViewModel) {
        this.mEraseViewModel = EraseViewModel;
        synchronized(this) {
            // executeBindings never reads 0x1. The listeners look up mEraseViewModel at click
            // time, so a new view model takes effect without reattaching them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.menjacket.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, that is after invalidateAll.
            this.done.setOnClickListener(mCallback60);
            this.ivBack.setOnClickListener(mCallback59);
            this.lvAutoErase.setOnClickListener(mCallback63);
            this.lvErase.setOnClickListener(mCallback61);
            this.lvRedo.setOnClickListener(mCallback66);
            this.lvRestore.setOnClickListener(mCallback62);
            this.lvUndo.setOnClickListener(mCallback65);
            this.lvZoom.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.menjacket.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
        // A click that arrives before a view model is set is dropped without effect.
        if (eraseViewModel == null) {
            return;
        }
        // Ids outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
            // ivBack, through mCallback59.
            case 1: {
                eraseViewModel.onBackClick();
                break;
            }
            // done, through mCallback60.
            case 2: {
                eraseViewModel.onDoneClick();
                break;
            }
            // lvErase, through mCallback61.
            case 3: {
                eraseViewModel.onEraseClick();
                break;
            }
            // lvRestore, through mCallback62.
            case 4: {
                eraseViewModel.onRestoreClick();
                break;
            }
            // lvAutoErase, through mCallback63.
            case 5: {
                eraseViewModel.onAutoEraseClick();
                break;
            }
            // lvZoom, through mCallback64.
            case 6: {
                eraseViewModel.onZoomClick();
                break;
            }
            // lvUndo, through mCallback65.
            case 7: {
                eraseViewModel.onUndoClick();
                break;
            }
            // lvRedo, through mCallback66.
            case 8: {
                eraseViewModel.onRedoClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eraseViewModel
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
