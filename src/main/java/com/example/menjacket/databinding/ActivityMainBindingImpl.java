/*
 * Binds activity_main by resolving its views into one array, handing them to the base constructor
 * and wiring five clickable containers to the main-screen view model. Each container gets its own
 * numbered OnClickListener, and every one calls back into _internalCallbackOnClick, which picks up
 * the current view model at click time. A long of dirty bits, guarded by synchronized(this),
 * records what changed. Setters and invalidateAll set bits and request a rebind. executeBindings
 * then reads and clears the bits on the next pass, and afterwards runs the included navigation
 * header's own bindings.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.menjacket.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.example.menjacket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the slot count passed to mapBindings. Slot 7, the navigation view,
        // holds the nav_header include, and that include's binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(7, 
            new String[] {"nav_header"},
            new int[] {9},
            new int[] {com.example.menjacket.R.layout.nav_header});
        // Views found by resource ID rather than by binding tag fill slots 10 to 33. For example,
        // topBar maps to 10, so bindings[10] becomes the topBar field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.menjacket.R.id.topBar, 10);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_drawer, 11);
        sViewsWithIds.put(com.example.menjacket.R.id.premium, 12);
        sViewsWithIds.put(com.example.menjacket.R.id.frame_layout, 13);
        sViewsWithIds.put(com.example.menjacket.R.id.guidelineAdTop, 14);
        sViewsWithIds.put(com.example.menjacket.R.id.guidelineAd, 15);
        sViewsWithIds.put(com.example.menjacket.R.id.guideline1, 16);
        sViewsWithIds.put(com.example.menjacket.R.id.guidelinePre1, 17);
        sViewsWithIds.put(com.example.menjacket.R.id.guideline2, 18);
        sViewsWithIds.put(com.example.menjacket.R.id.guideline3, 19);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_bgRemIV, 20);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_bgRemTV, 21);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_suit, 22);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_heading, 23);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_des, 24);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_camera, 25);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_camera, 26);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_gallery, 27);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_gallery, 28);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_creation, 29);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_creation, 30);
        sViewsWithIds.put(com.example.menjacket.R.id.prog_lyt, 31);
        sViewsWithIds.put(com.example.menjacket.R.id.progress, 32);
        sViewsWithIds.put(com.example.menjacket.R.id.t, 33);
    }
    /**
     * Stays null when the mapped array has no view in slot 8.
     */
    @Nullable
    private final com.example.menjacket.databinding.ShimmerMediumLayoutBinding mboundView1;
    /**
     * Each listener reports a fixed source number: 1 for lvBgRemover, 2 for lytAd, 3 for lvCamera,
     * 4 for lvGallery and 5 for lvCreation, as attached in executeBindings.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 34-slot array using binding tags, the
        // ID table and the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly. A wrong index
        // gives a ClassCastException or puts the wrong view in a field.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.example.menjacket.databinding.NavHeaderBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[32]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the binding tag that mapBindings used to find this view, so app code reading
        // getTag() sees null.
        this.drawerLayout.setTag(null);
        // Registers the header binding as owned by this one, so its changes can reach
        // onFieldChange.
        setContainedBinding(this.layoutNavigationView);
        this.lvBgRemover.setTag(null);
        this.lvCamera.setTag(null);
        this.lvCreation.setTag(null);
        this.lvGallery.setTag(null);
        this.lytAd.setTag(null);
        Object shimmerView = bindings[8];
        this.mboundView1 = shimmerView != null ? com.example.menjacket.databinding.ShimmerMediumLayoutBinding.bind((View) shimmerView) : null;
        this.navigationView.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns it instead of
        // binding again.
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the initial dirty bit, so the first executeBindings pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone forces a full rebind and
                // executeBindings tests no other bit.
                mDirtyFlags = 0x4L;
        }
        // The nested header is invalidated too; otherwise its bindings would not rerun on a full
        // refresh.
        layoutNavigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here as well, so callers waiting on this
        // binding also wait on the header.
        if (layoutNavigationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same variable ID that the setter passes to notifyPropertyChanged. Any other ID
        // returns false, so the caller knows it was not handled here.
        if (4 == variableId) {
            setMainActivityViewModel((com.example.menjacket.viewModels.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivityViewModel(@Nullable com.example.menjacket.viewModels.MainActivityViewModel MainActivityViewModel) {
        this.mMainActivityViewModel = MainActivityViewModel;
        synchronized(this) {
            // Marks flag 0x2. Because executeBindings tests only 0x4, the resulting pass leaves
            // the listeners as they are, and the new model is seen through the field at the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included header binding the same lifecycle owner as this one.
        layoutNavigationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested header binding. A change report from it with field
                // ID 0 sets flag 0x1 and returns true, which schedules a rebind; other field IDs
                // return false.
                return onChangeLayoutNavigationView((com.example.menjacket.databinding.NavHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNavigationView(com.example.menjacket.databinding.NavHeaderBinding LayoutNavigationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A bit set by another thread during this
        // pass then stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.menjacket.viewModels.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        // Listeners are attached only on a full invalidation such as the one in the constructor,
        // not on a view-model or header change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lvBgRemover.setOnClickListener(mCallback1);
            this.lvCamera.setOnClickListener(mCallback3);
            this.lvCreation.setOnClickListener(mCallback5);
            this.lvGallery.setOnClickListener(mCallback4);
            this.lytAd.setOnClickListener(mCallback2);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own.
        executeBindingsOn(layoutNavigationView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainActivityViewModel != null
        boolean mainActivityViewModelJavaLangObjectNull = false;
        // Read once per click. With a null model, every case falls through without calling
        // anything.
        com.example.menjacket.viewModels.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;



        // Example: tapping lvCamera fires mCallback3, so sourceId is 3 and openCamera runs. A
        // number with no case does nothing.
        switch(sourceId) {
            case 4: {
                mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
                if (mainActivityViewModelJavaLangObjectNull) {



                    mainActivityViewModel.openGallery();
                }
                break;
            }
            case 2: {
                mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
                if (mainActivityViewModelJavaLangObjectNull) {



                    mainActivityViewModel.onPhotoSuitClick();
                }
                break;
            }
            case 5: {
                mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
                if (mainActivityViewModelJavaLangObjectNull) {



                    mainActivityViewModel.openMyCreation();
                }
                break;
            }
            case 3: {
                mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
                if (mainActivityViewModelJavaLangObjectNull) {



                    mainActivityViewModel.openCamera();
                }
                break;
            }
            case 1: {
                mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
                if (mainActivityViewModelJavaLangObjectNull) {



                    mainActivityViewModel.openBgAiGallery();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNavigationView
        flag 1 (0x2L): mainActivityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
