/*
 * Concrete data binding for activity_select_category that connects six clickable views to
 * CategoryViewModel methods. The constructor lets mapBindings collect the layout's views into a
 * 32-slot array and passes them to the parent's fields. It then builds six click listeners, each
 * carrying a numeric source id, and calls invalidateAll. executeBindings attaches those listeners
 * once, driven by the bits in mDirtyFlags. Each tap comes back through _internalCallbackOnClick,
 * which reads mCategoryViewModel at that moment, so setting the view model later changes which
 * object handles taps without re-attaching anything.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.menjacket.R;

public class ActivitySelectCategoryBindingImpl extends ActivitySelectCategoryBinding implements com.example.menjacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 9 to 31 are found by id,
        // while slots 0 to 8, absent here, are found through the layout's binding tags. The
        // constructor's casts depend on these exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.iv_camera, 10);
        sViewsWithIds.put(R.id.tv_camera, 11);
        sViewsWithIds.put(R.id.iv_gallery, 12);
        sViewsWithIds.put(R.id.tv_gallery, 13);
        sViewsWithIds.put(R.id.iv_formal, 14);
        sViewsWithIds.put(R.id.tv_formal, 15);
        sViewsWithIds.put(R.id.iv_jacket, 16);
        sViewsWithIds.put(R.id.tv_jacket, 17);
        sViewsWithIds.put(R.id.iv_christmas, 18);
        sViewsWithIds.put(R.id.tv_christmas, 19);
        sViewsWithIds.put(R.id.frame_layout, 20);
        sViewsWithIds.put(R.id.guidelineAdTop, 21);
        sViewsWithIds.put(R.id.guidelineAd, 22);
        sViewsWithIds.put(R.id.guideline1, 23);
        sViewsWithIds.put(R.id.guideline2, 24);
        sViewsWithIds.put(R.id.guideline4, 25);
        sViewsWithIds.put(R.id.guideline3, 26);
        sViewsWithIds.put(R.id.guideline5, 27);
        sViewsWithIds.put(R.id.guideline6, 28);
        sViewsWithIds.put(R.id.prog_lyt, 29);
        sViewsWithIds.put(R.id.progress, 30);
        sViewsWithIds.put(R.id.t, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view in slot 8 when that slot holds a view; null otherwise.
     */
    @Nullable
    private final com.example.menjacket.databinding.ShimmerMediumLayoutBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ActivitySelectCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 32 slots, one for each index from 0 to 31 used in sViewsWithIds and in the
        // casts below, and fills them from root before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order: slot 1 becomes ivBack,
        // and slots 2 to 6 become lvCamera, lvGallery, lvFormal, lvJacket and lvChristmas. A local
        // field count of 0 means no observable fields are watched, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags that let mapBindings find these views, so the views' tags are free once
        // binding is set up.
        this.ivBack.setTag(null);
        this.lvCamera.setTag(null);
        this.lvChristmas.setTag(null);
        this.lvFormal.setTag(null);
        this.lvGallery.setTag(null);
        this.lvJacket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 may hold no view, in which case mboundView7 is left null instead of binding a
        // null view.
        this.mboundView7 = (bindings[8] != null) ? com.example.menjacket.databinding.ShimmerMediumLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.shimmerFrameLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.example.menjacket.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.example.menjacket.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.example.menjacket.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.example.menjacket.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.example.menjacket.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.example.menjacket.generated.callback.OnClickListener(this, 1);
        // Marks the bindings dirty and schedules executeBindings, so the listeners get attached
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the id of the categoryViewModel variable
        if (2 == variableId) {
            setCategoryViewModel((com.example.menjacket.viewModels.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryViewModel(@Nullable com.example.menjacket.viewModels.CategoryViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs views with listeners by source id: ivBack 1, lvCamera 2, lvGallery 3, lvFormal
            // 4, lvJacket 5, lvChristmas 6; the switch in _internalCallbackOnClick gives the
            // method each id reaches.
            this.ivBack.setOnClickListener(mCallback119);
            this.lvCamera.setOnClickListener(mCallback120);
            this.lvChristmas.setOnClickListener(mCallback124);
            this.lvFormal.setOnClickListener(mCallback122);
            this.lvGallery.setOnClickListener(mCallback121);
            this.lvJacket.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies mCategoryViewModel into a local and calls its method only when that
        // local is non-null, so a tap before a model is set, or after it is set to null, does
        // nothing. With the pairings above, a tap on lvCamera reaches onBlazerClick and one on
        // lvGallery reaches onSuitClick.
        switch(sourceId) {
            case 1: {
                // categoryViewModel != null
                boolean categoryViewModelJavaLangObjectNull = false;
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;


                categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (categoryViewModelJavaLangObjectNull) {



                    categoryViewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // categoryViewModel != null
                boolean categoryViewModelJavaLangObjectNull = false;
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;


                categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (categoryViewModelJavaLangObjectNull) {



                    categoryViewModel.onBlazerClick();
                }
                break;
            }
            case 3: {
                // categoryViewModel != null
                boolean categoryViewModelJavaLangObjectNull = false;
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;


                categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (categoryViewModelJavaLangObjectNull) {



                    categoryViewModel.onSuitClick();
                }
                break;
            }
            case 4: {
                // categoryViewModel != null
                boolean categoryViewModelJavaLangObjectNull = false;
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;


                categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (categoryViewModelJavaLangObjectNull) {



                    categoryViewModel.onFormalClick();
                }
                break;
            }
            case 5: {
                // categoryViewModel != null
                boolean categoryViewModelJavaLangObjectNull = false;
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;


                categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (categoryViewModelJavaLangObjectNull) {



                    categoryViewModel.onJacketClick();
                }
                break;
            }
            case 6: {
                // categoryViewModel != null
                boolean categoryViewModelJavaLangObjectNull = false;
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;


                categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (categoryViewModelJavaLangObjectNull) {



                    categoryViewModel.onChristmasClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
