/*
 * Connects the sticker editing screen's layout to a StickerViewModel. mapBindings collects 79 view
 * slots from the inflated layout; the constructor hands them to the parent binding's fields and
 * wraps the banner view in its own binding. Twenty-five click listeners each carry a fixed source
 * id, and a click routes through _internalCallbackOnClick, which reads the current view model and
 * calls the matching handler, or does nothing when none is set. Dirty flags, guarded by this
 * object's monitor, record what changed: bit 0x2, set by invalidateAll, makes executeBindings
 * attach the listeners, while bit 0x1 only marks a new view model. Clicks read mStickerViewModel
 * at click time, so swapping the view model takes effect without reattaching any listener.
 */
package com.example.menjacket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.generated.callback.OnClickListener;

public class ActivityStickerBindingImpl extends ActivityStickerBinding implements OnClickListener.Listener {

    /**
     * Read only by the public constructor, which passes it straight to mapBindings along with the
     * id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to a slot index in the array that mapBindings returns. The private
     * constructor reads views back out of those same indices, so a slot number changed here must
     * also be changed where that slot is read.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0. It is kept here rather than in the parent, and it
     * is used only to clear its tag; no listener or value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the banner, built from the view in slot 27. It is null when that slot comes back
     * empty, so any use of it must check for null first.
     */
    @Nullable
    private final ShimmerBannerLayoutBinding mboundView3;
    /**
     * Each mCallbackN is built in the constructor with source id N minus 27. For example,
     * mCallback39 carries id 12, which _internalCallbackOnClick maps to onGrayClick. Each is
     * created once and reused on every binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback42;
    /**
     * mCallback28 carries id 1 and is attached to ivBack, so a back tap reaches onBackClick.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback33;
    /**
     * mCallback29 carries id 2 and is attached to done, so a tap there reaches onDoneClick.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback46;

    static {
        // No include table is passed to mapBindings. The included banner's root is found by its
        // id in slot 27 and wrapped by hand in the constructor instead.
        sIncludes = null;

        // Views found by id are placed in slots 27 to 78. Slots 0 to 26 are kept for the tagged
        // views that get listeners, so these numbers must not overlap them.
        sViewsWithIds = new SparseIntArray();
        // Slot 27 is the only id-found slot not passed to the parent constructor. Every other slot
        // from 1 to 78 is passed there, and slot 0 is kept as mboundView0.
        sViewsWithIds.put(com.example.menjacket.R.id.shimmerBanner, 27);
        sViewsWithIds.put(com.example.menjacket.R.id.topBar, 28);
        sViewsWithIds.put(com.example.menjacket.R.id.frame_layout, 29);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_root, 30);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_backGround, 31);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_suit, 32);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_bottom, 33);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_stickers, 34);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_stickers, 35);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_backGrounds, 36);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_background, 37);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_zoom, 38);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_zoom, 39);
        sViewsWithIds.put(com.example.menjacket.R.id.main, 40);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_stickers_container, 41);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_opacity_seekBar, 42);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_colors_code, 43);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_black, 44);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_red, 45);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_blue, 46);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_green, 47);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_yellow, 48);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_purple, 49);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_gray, 50);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_opacity_seekBar_container, 51);
        // Slot 52 is cast to android.widget.SeekBar when it is passed to the parent, so giving
        // that view another type in the layout makes construction fail with a ClassCastException.
        sViewsWithIds.put(com.example.menjacket.R.id.seekbar, 52);
        // Slot 53 is the only text label cast to AppCompatTextView; the other labels are cast to
        // plain TextView.
        sViewsWithIds.put(com.example.menjacket.R.id.tv_progress, 53);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_addStickers, 54);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_addStickers, 55);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_colorStickers, 56);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_colorStickers, 57);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_opacityStickers, 58);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_opacityStickers, 59);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_background_container, 60);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_background_color, 61);
        sViewsWithIds.put(com.example.menjacket.R.id.lv_colors_code_container, 62);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_black1, 63);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_red1, 64);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_blue1, 65);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_green1, 66);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_yellow1, 67);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_purple1, 68);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_gray1, 69);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_addImage, 70);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_addImage, 71);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_colorBackground, 72);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_colorBackground, 73);
        sViewsWithIds.put(com.example.menjacket.R.id.iv_none, 74);
        sViewsWithIds.put(com.example.menjacket.R.id.tv_none, 75);
        // The three guidelines in slots 76 to 78 are read only so that the parent binding can hold
        // them; nothing in this class binds to them.
        sViewsWithIds.put(com.example.menjacket.R.id.guideline, 76);
        sViewsWithIds.put(com.example.menjacket.R.id.guideline1, 77);
        sViewsWithIds.put(com.example.menjacket.R.id.guideline2, 78);
    }

        /**
         * Public entry point. mapBindings walks the view tree under root and fills an array of 79
         * slots, indices 0 to 78, from the tagged views and the id table; the private constructor
         * then unpacks that array.
         */
        public ActivityStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots in the exact order of the parent's constructor parameters. The 0 passed to
     * super means this binding observes no fields, so a change inside the view model never
     * triggers a rebind from here.
     */
    private ActivityStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.SeekBar) bindings[52]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            );
        // Each view that later gets a click listener has the tag that mapBindings used to find it
        // cleared once it has been found. Slot 0 and the shimmer layout are cleared the same way
        // below.
        this.done.setTag(null);
        this.ivBack.setTag(null);
        this.lvAddImage.setTag(null);
        this.lvAddStickers.setTag(null);
        this.lvBackground.setTag(null);
        this.lvColor.setTag(null);
        this.lvColorBackground.setTag(null);
        this.lvColorBlack.setTag(null);
        this.lvColorBlack1.setTag(null);
        this.lvColorBlue.setTag(null);
        this.lvColorBlue1.setTag(null);
        this.lvColorGray.setTag(null);
        this.lvColorGray1.setTag(null);
        this.lvColorGreen.setTag(null);
        this.lvColorGreen1.setTag(null);
        this.lvColorPurple.setTag(null);
        this.lvColorPurple1.setTag(null);
        this.lvColorRed.setTag(null);
        this.lvColorRed1.setTag(null);
        this.lvColorYellow.setTag(null);
        this.lvColorYellow1.setTag(null);
        this.lvNone.setTag(null);
        this.lvOpacity.setTag(null);
        this.lvStickers.setTag(null);
        this.lvZoom.setTag(null);
        // Slot 0 is the layout's root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 27 holds the view found by the shimmerBanner id. It is handed to the banner's own
        // binding class instead of being cast to a view type.
        Object temp_mboundView3 = bindings[27];
        this.mboundView3 = temp_mboundView3 != null ? ShimmerBannerLayoutBinding.bind((android.view.View) temp_mboundView3) : null;
        // The shimmer layout loses its tag like the clickable views, although no listener is ever
        // set on it.
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on root so that it can be looked up from the view later. It runs
        // after every slot has been read and every tag cleared.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 12);
        mCallback43 = new OnClickListener(this, 16);
        mCallback30 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 15);
        mCallback28 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 17);
        mCallback31 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 22);
        mCallback37 = new OnClickListener(this, 10);
        mCallback52 = new OnClickListener(this, 25);
        mCallback40 = new OnClickListener(this, 13);
        mCallback38 = new OnClickListener(this, 11);
        mCallback41 = new OnClickListener(this, 14);
        mCallback47 = new OnClickListener(this, 20);
        mCallback35 = new OnClickListener(this, 8);
        mCallback50 = new OnClickListener(this, 23);
        mCallback36 = new OnClickListener(this, 9);
        mCallback48 = new OnClickListener(this, 21);
        mCallback51 = new OnClickListener(this, 24);
        mCallback45 = new OnClickListener(this, 18);
        mCallback33 = new OnClickListener(this, 6);
        mCallback29 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 7);
        mCallback46 = new OnClickListener(this, 19);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests a pass, so the
        // first run of executeBindings attaches all 25 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so after this call only bit 0x2 is pending. That is the bit
        // executeBindings checks before it attaches listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a flag set on another thread is
        // seen here. Any nonzero value means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Id 7 is the same id that
     * setStickerViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setStickerViewModel((com.example.menjacket.viewModels.StickerViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, and no state changes, so the caller can
            // tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStickerViewModel(@Nullable com.example.menjacket.viewModels.StickerViewModel StickerViewModel) {
        // The field is written before the flag is set. Clicks read this field directly, so a new
        // view model, or null, takes effect on the next click even before any rebind runs.
        this.mStickerViewModel = StickerViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. executeBindings never tests this bit, so setting it
            // alone never reattaches listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that variable 7 has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a flag set while this pass runs stays
        // pending for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
        // Only bit 0x2 attaches listeners. After construction the flags are 0x2, so all 25 views
        // get their listeners; a later setStickerViewModel leaves only 0x1, the test is false, and
        // the listeners already in place stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with the listener whose source id selects its handler: done gets id
            // 2 for onDoneClick, ivBack id 1 for onBackClick, lvStickers id 3, lvBackground id 4
            // and lvZoom id 5.
            this.done.setOnClickListener(mCallback29);
            this.ivBack.setOnClickListener(mCallback28);
            // lvAddImage gets id 23, which calls onBackGroundImagesClick; lvColorBackground gets
            // id 24 and lvNone gets id 25.
            this.lvAddImage.setOnClickListener(mCallback50);
            // lvAddStickers gets id 13, lvColor gets id 14, which calls onStickerColorClick, and
            // lvOpacity gets id 15.
            this.lvAddStickers.setOnClickListener(mCallback40);
            this.lvBackground.setOnClickListener(mCallback31);
            this.lvColor.setOnClickListener(mCallback41);
            this.lvColorBackground.setOnClickListener(mCallback51);
            // The first colour row, lvColorBlack to lvColorGray, uses ids 6 to 12. The second row,
            // whose names end in 1, uses ids 16 to 22 in the same colour order: black, red, blue,
            // green, yellow, purple, gray.
            this.lvColorBlack.setOnClickListener(mCallback33);
            this.lvColorBlack1.setOnClickListener(mCallback43);
            this.lvColorBlue.setOnClickListener(mCallback35);
            this.lvColorBlue1.setOnClickListener(mCallback45);
            this.lvColorGray.setOnClickListener(mCallback39);
            this.lvColorGray1.setOnClickListener(mCallback49);
            this.lvColorGreen.setOnClickListener(mCallback36);
            this.lvColorGreen1.setOnClickListener(mCallback46);
            this.lvColorPurple.setOnClickListener(mCallback38);
            this.lvColorPurple1.setOnClickListener(mCallback48);
            this.lvColorRed.setOnClickListener(mCallback34);
            this.lvColorRed1.setOnClickListener(mCallback44);
            this.lvColorYellow.setOnClickListener(mCallback37);
            this.lvColorYellow1.setOnClickListener(mCallback47);
            this.lvNone.setOnClickListener(mCallback52);
            this.lvOpacity.setOnClickListener(mCallback42);
            this.lvStickers.setOnClickListener(mCallback30);
            this.lvZoom.setOnClickListener(mCallback32);
        }
    }

    /**
     * Receives the source id carried by the listener that fired, plus the clicked view, which is
     * not used. A sourceId outside 1 to 25 matches no case, so nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared by every case, but each case sets it before reading it, so one click's result
        // never carries into the next.
        boolean stickerViewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Every case follows one pattern: copy mStickerViewModel into a local once, then call
            // the handler only when that copy is non-null. A click that arrives before a view
            // model is set is dropped rather than throwing.
            case 1: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Reached from ivBack through mCallback28.
                    stickerViewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onDoneClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onStickersClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBackGroundClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onZoomClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlackClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onRedClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlueClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGreenClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onYellowClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onPurpleClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGrayClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Reached from lvAddStickers through mCallback40.
                    stickerViewModel.onAddStickersClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Reached from lvColor through mCallback41.
                    stickerViewModel.onStickerColorClick();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Reached from lvOpacity through mCallback42.
                    stickerViewModel.onOpacityClick();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Cases 16 to 22 serve the second colour row in the same order as cases 6 to
                    // 12. This one is reached from lvColorBlack1 through mCallback43.
                    stickerViewModel.onBlackClick1();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onRedClick1();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlueClick1();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGreenClick1();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onYellowClick1();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onPurpleClick1();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGrayClick1();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Reached from lvAddImage through mCallback50, not from lvBackground, which
                    // uses case 4.
                    stickerViewModel.onBackGroundImagesClick();
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBackgroundColorClick();
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // stickerViewModel
                com.example.menjacket.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    // Reached from lvNone through mCallback52, which carries the highest source
                    // id.
                    stickerViewModel.onNoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stickerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
