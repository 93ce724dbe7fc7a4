/*
 * Connects the clickable views of a category-selection screen to a CategoryViewModel through
 * Android data binding. The constructor finds every view of the inflated layout in one pass. It
 * keeps some views as local fields, hands the rest to the superclass, and then creates one
 * click-listener object per clickable view, each with a fixed source id. A rebinding pass, started
 * by invalidateAll and run later as executeBindings, attaches those listeners to their views. On a
 * click, each listener calls _internalCallbackOnClick with its source id, which reads the current
 * view model and calls the matching handler, so the view model can be set or replaced at any time
 * after construction.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.menjacket.R;

/**
 * Implementing the callback Listener interface lets all 52 listener objects route clicks back into
 * this one binding, where a source id is turned into a view model call.
 */
public class ActivitySelectCategoryNewBindingImpl extends ActivitySelectCategoryNewBinding implements com.example.menjacket.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to fixed slots in the bindings array for views that are looked up by id;
     * none of these eight gets a click listener or a tag reset.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 52 hold the views that the constructor binds, so the eight id-located views
        // take slots 53 to 60, giving one array of 61 entries with no collisions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value here is an array slot, not a view id. For example, topBar lands in slot 53
        // and is later cast to ConstraintLayout, and premium lands in slot 54 and is cast to a
        // Lottie animation view.
        sViewsWithIds.put(R.id.topBar, 53);
        sViewsWithIds.put(R.id.premium, 54);
        sViewsWithIds.put(R.id.bimg, 55);
        sViewsWithIds.put(R.id.forimgblazers, 56);
        sViewsWithIds.put(R.id.halloween_img, 57);
        sViewsWithIds.put(R.id.forimg_hall, 58);
        sViewsWithIds.put(R.id.arabs_img, 59);
        sViewsWithIds.put(R.id.forimg_arabic, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 11, kept only so executeBindings can attach mCallback77; a click on it
     * reaches onArmyClick through source id 11.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Image view in slot 12, the partner of slot 11; mCallback78 gives it source id 12, which also
     * ends in onArmyClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slots 15 and 16 form the suit pair; their listeners carry source ids 15 and 16, and both
     * dispatch to onSuitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Slots 19 and 20 form the jacket pair; source ids 19 and 20 both dispatch to onJacketClick.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Slots 23 and 24, with source ids 23 and 24, both dispatch to onFormalClick.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Slots 27 and 28, with source ids 27 and 28, both dispatch to onChristmasClick.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Slots 31 and 32, with source ids 31 and 32, both dispatch to onShervaniClick.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Slots 35 and 36, with source ids 35 and 36, both dispatch to onWesternClick.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Slots 39 and 40, with source ids 39 and 40, both dispatch to onKurtaClick.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Slots 43 and 44, with source ids 43 and 44, both dispatch to onBodyBuilderClick.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    /**
     * Slots 47 and 48, with source ids 47 and 48, both dispatch to onBodyArabicClick.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView48;
    /**
     * Slots 51 and 52, with source ids 51 and 52, both dispatch to onTshirtClick.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Slots 7 and 8 break the pattern of the later pairs by coming before slot 11; their source
     * ids 7 and 8 both dispatch to onPoliceClick.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * In every listener field, the number in the name minus 66 is the source id the listener
     * carries. Here 116 − 66 = 50, so a click on timg arrives in case 50 and calls onTshirtClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Carries source id 1, the only id that reaches onBackClick; executeBindings attaches it to
     * ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 13, attached to suit; a click on it calls onSuitClick, as clicks on simg and on
     * slots 15 and 16 do.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 21, attached to formal; it opens the group of four ids, 21 to 24, that all end in
     * onFormalClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Source id 8, attached to the image view in slot 8, and the last of the four police ids, 5 to
     * 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source id 28, attached to the image view in slot 28, closing the Christmas group of ids 25
     * to 28.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Source id 51, attached to the text view in slot 51; with 49, 50 and 52 it is one of four
     * ways to reach onTshirtClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Source id 2, attached to blazer and the only id mapped to onBlazerClick; like ids 1, 3 and
     * 4, it has no partner views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 9, attached to army; ids 9 to 12 form the army group.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Source id 3, attached to halloween; case 3 is the only path to onHalloweenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Source id 6, attached to pimg, the image next to the police view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Public entry point. mapBindings walks the inflated view tree once and fills an array of 61
     * slots: slots 53 to 60 come from sViewsWithIds by resource id, and the remaining slots are
     * filled from the views' binding tags.
     */
    public ActivitySelectCategoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array must be built before the private constructor runs, because the
        // superclass constructor call needs the views as arguments and must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type this layout declares; if the inflated layout held a different
     * view type in a slot, the cast would throw ClassCastException.
     */
    private ActivitySelectCategoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is followed by the superclass's views in the order its constructor parameters
        // expect, so a reordered layout index must be changed here and in the parameter list
        // together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[54]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            );
        // Clears the tag of each view that mapBindings located by tag, leaving setTag free for the
        // app; the eight id-located views in slots 53 to 60 are not reset.
        this.Armyimg.setTag(null);
        this.Kurta.setTag(null);
        this.Shervani.setTag(null);
        this.arabic.setTag(null);
        this.arabs.setTag(null);
        this.arimg.setTag(null);
        this.army.setTag(null);
        this.bbimg.setTag(null);
        this.blazer.setTag(null);
        this.builder.setTag(null);
        this.chimg.setTag(null);
        this.christmass.setTag(null);
        this.fimg.setTag(null);
        this.formal.setTag(null);
        this.halloween.setTag(null);
        this.ivBack.setTag(null);
        this.jckeet.setTag(null);
        this.jimg.setTag(null);
        this.kimg.setTag(null);
        // The root ConstraintLayout gets no listener; it is kept so its tag can be reset like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        // Slots 7 and 8 are assigned after slot 52, but order does not matter here because each
        // field reads only its own slot.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Remaining superclass views, continuing the alphabetical tag reset that stopped before
        // the mboundView fields.
        this.pimg.setTag(null);
        this.police.setTag(null);
        this.shimg.setTag(null);
        this.simg.setTag(null);
        this.suit.setTag(null);
        this.timg.setTag(null);
        this.tshirt.setTag(null);
        this.western.setTag(null);
        this.whimg.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback104 = new com.example.menjacket.generated.callback.OnClickListener(this, 38);
        // Every listener is given this binding as its target plus a source id from 1 to 52.
        // Nothing else distinguishes the listeners, so the number passed here alone decides which
        // case of _internalCallbackOnClick a click reaches.
        mCallback116 = new com.example.menjacket.generated.callback.OnClickListener(this, 50);
        // Source id 1; combined with the assignment in executeBindings, this is what makes ivBack
        // call onBackClick.
        mCallback67 = new com.example.menjacket.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.example.menjacket.generated.callback.OnClickListener(this, 13);
        mCallback87 = new com.example.menjacket.generated.callback.OnClickListener(this, 21);
        mCallback100 = new com.example.menjacket.generated.callback.OnClickListener(this, 34);
        mCallback99 = new com.example.menjacket.generated.callback.OnClickListener(this, 33);
        mCallback112 = new com.example.menjacket.generated.callback.OnClickListener(this, 46);
        mCallback74 = new com.example.menjacket.generated.callback.OnClickListener(this, 8);
        mCallback86 = new com.example.menjacket.generated.callback.OnClickListener(this, 20);
        mCallback94 = new com.example.menjacket.generated.callback.OnClickListener(this, 28);
        mCallback70 = new com.example.menjacket.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.example.menjacket.generated.callback.OnClickListener(this, 16);
        mCallback90 = new com.example.menjacket.generated.callback.OnClickListener(this, 24);
        mCallback108 = new com.example.menjacket.generated.callback.OnClickListener(this, 42);
        mCallback117 = new com.example.menjacket.generated.callback.OnClickListener(this, 51);
        mCallback105 = new com.example.menjacket.generated.callback.OnClickListener(this, 39);
        mCallback113 = new com.example.menjacket.generated.callback.OnClickListener(this, 47);
        mCallback68 = new com.example.menjacket.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.example.menjacket.generated.callback.OnClickListener(this, 10);
        mCallback88 = new com.example.menjacket.generated.callback.OnClickListener(this, 22);
        mCallback101 = new com.example.menjacket.generated.callback.OnClickListener(this, 35);
        mCallback75 = new com.example.menjacket.generated.callback.OnClickListener(this, 9);
        mCallback83 = new com.example.menjacket.generated.callback.OnClickListener(this, 17);
        mCallback95 = new com.example.menjacket.generated.callback.OnClickListener(this, 29);
        mCallback71 = new com.example.menjacket.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.example.menjacket.generated.callback.OnClickListener(this, 25);
        mCallback109 = new com.example.menjacket.generated.callback.OnClickListener(this, 43);
        mCallback106 = new com.example.menjacket.generated.callback.OnClickListener(this, 40);
        mCallback118 = new com.example.menjacket.generated.callback.OnClickListener(this, 52);
        mCallback69 = new com.example.menjacket.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.example.menjacket.generated.callback.OnClickListener(this, 23);
        mCallback102 = new com.example.menjacket.generated.callback.OnClickListener(this, 36);
        mCallback114 = new com.example.menjacket.generated.callback.OnClickListener(this, 48);
        mCallback77 = new com.example.menjacket.generated.callback.OnClickListener(this, 11);
        mCallback110 = new com.example.menjacket.generated.callback.OnClickListener(this, 44);
        mCallback96 = new com.example.menjacket.generated.callback.OnClickListener(this, 30);
        mCallback72 = new com.example.menjacket.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.example.menjacket.generated.callback.OnClickListener(this, 18);
        mCallback92 = new com.example.menjacket.generated.callback.OnClickListener(this, 26);
        mCallback80 = new com.example.menjacket.generated.callback.OnClickListener(this, 14);
        mCallback107 = new com.example.menjacket.generated.callback.OnClickListener(this, 41);
        mCallback115 = new com.example.menjacket.generated.callback.OnClickListener(this, 49);
        mCallback78 = new com.example.menjacket.generated.callback.OnClickListener(this, 12);
        mCallback103 = new com.example.menjacket.generated.callback.OnClickListener(this, 37);
        mCallback98 = new com.example.menjacket.generated.callback.OnClickListener(this, 32);
        mCallback111 = new com.example.menjacket.generated.callback.OnClickListener(this, 45);
        mCallback85 = new com.example.menjacket.generated.callback.OnClickListener(this, 19);
        mCallback97 = new com.example.menjacket.generated.callback.OnClickListener(this, 31);
        mCallback73 = new com.example.menjacket.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.example.menjacket.generated.callback.OnClickListener(this, 15);
        mCallback93 = new com.example.menjacket.generated.callback.OnClickListener(this, 27);
        // Runs last so that the pending pass it requests finds every view field and listener field
        // already assigned; the pass itself does not run here.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass; the listeners are attached only when
     * that pass runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between setters, which may be called from any thread, and
        // executeBindings, so every read and write happens under this lock.
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; nothing is lost, because
                // a 0x2 pass does all the work this class ever performs.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so that scheduling does not happen while the flags are held.
        requestRebind();
    }

    /**
     * Reports whether a scheduled pass has not yet consumed the flags. With no included layouts,
     * no child bindings need to be checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pass pending only for the 0x1 view-model bit still returns
            // true even though executeBindings would change no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has reset mDirtyFlags to 0.
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. It returns true only for the single id
     * this layout declares and false for any other id, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setCategoryViewModel passes to notifyPropertyChanged, so both
        // routes update the same variable.
        if (2 == variableId) {
            // A null variable is accepted and clears the view model, but an object of another type
            // makes this cast throw ClassCastException.
            setCategoryViewModel((com.example.menjacket.viewModels.CategoryViewModel) variable);
        }
        else {
            // Unknown ids are reported back to the caller instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model that every later click will use. Clicks read mCategoryViewModel at
     * click time, so a new model takes effect on the next click even before any rebinding pass
     * runs.
     */
    @Override
    public void setCategoryViewModel(@Nullable com.example.menjacket.viewModels.CategoryViewModel CategoryViewModel) {
        // Written before the lock is taken; callback code reads this field without the lock.
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        // Schedules a pass, but with only bit 0x1 set, executeBindings reassigns no listeners,
        // because the listeners never held the model.
        super.requestRebind();
    }

    /**
     * No observable fields are tracked here, so returning false means no observed change ever
     * marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled rebinding pass and does its work only when bit 0x2 is set, which is after
     * construction or an invalidateAll call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

        // Bit 0x2 comes only from invalidateAll; bit 0x1 alone skips this whole block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view receives the listener whose source id matches its handler. For example,
            // Armyimg gets mCallback76, whose id is 76 − 66 = 10, and case 10 calls onArmyClick.
            this.Armyimg.setOnClickListener(mCallback76);
            this.Kurta.setOnClickListener(mCallback103);
            this.Shervani.setOnClickListener(mCallback95);
            this.arabic.setOnClickListener(mCallback111);
            this.arabs.setOnClickListener(mCallback70);
            this.arimg.setOnClickListener(mCallback112);
            this.army.setOnClickListener(mCallback75);
            this.bbimg.setOnClickListener(mCallback108);
            this.blazer.setOnClickListener(mCallback68);
            this.builder.setOnClickListener(mCallback107);
            this.chimg.setOnClickListener(mCallback92);
            this.christmass.setOnClickListener(mCallback91);
            this.fimg.setOnClickListener(mCallback88);
            this.formal.setOnClickListener(mCallback87);
            this.halloween.setOnClickListener(mCallback69);
            // ivBack gets source id 1, the only route to onBackClick.
            this.ivBack.setOnClickListener(mCallback67);
            this.jckeet.setOnClickListener(mCallback83);
            this.jimg.setOnClickListener(mCallback84);
            this.kimg.setOnClickListener(mCallback104);
            // The text and image views in the numbered slots share handlers with the named views
            // above them; mboundView11 gets id 11 and mboundView12 gets id 12, both in the army
            // group.
            this.mboundView11.setOnClickListener(mCallback77);
            this.mboundView12.setOnClickListener(mCallback78);
            this.mboundView15.setOnClickListener(mCallback81);
            this.mboundView16.setOnClickListener(mCallback82);
            this.mboundView19.setOnClickListener(mCallback85);
            this.mboundView20.setOnClickListener(mCallback86);
            this.mboundView23.setOnClickListener(mCallback89);
            this.mboundView24.setOnClickListener(mCallback90);
            this.mboundView27.setOnClickListener(mCallback93);
            this.mboundView28.setOnClickListener(mCallback94);
            this.mboundView31.setOnClickListener(mCallback97);
            this.mboundView32.setOnClickListener(mCallback98);
            this.mboundView35.setOnClickListener(mCallback101);
            this.mboundView36.setOnClickListener(mCallback102);
            this.mboundView39.setOnClickListener(mCallback105);
            this.mboundView40.setOnClickListener(mCallback106);
            this.mboundView43.setOnClickListener(mCallback109);
            this.mboundView44.setOnClickListener(mCallback110);
            this.mboundView47.setOnClickListener(mCallback113);
            this.mboundView48.setOnClickListener(mCallback114);
            this.mboundView51.setOnClickListener(mCallback117);
            this.mboundView52.setOnClickListener(mCallback118);
            // Slots 7 and 8 get ids 7 and 8, joining police (5) and pimg (6) in the police group.
            this.mboundView7.setOnClickListener(mCallback73);
            this.mboundView8.setOnClickListener(mCallback74);
            this.pimg.setOnClickListener(mCallback72);
            this.police.setOnClickListener(mCallback71);
            this.shimg.setOnClickListener(mCallback96);
            this.simg.setOnClickListener(mCallback80);
            this.suit.setOnClickListener(mCallback79);
            this.timg.setOnClickListener(mCallback116);
            this.tshirt.setOnClickListener(mCallback115);
            this.western.setOnClickListener(mCallback99);
            // whimg gets source id 34, which joins western (33) and slots 35 and 36 in calling
            // onWesternClick.
            this.whimg.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 52 each have a case; any other id matches no case and the click is
        // ignored. The clicked view passed in is not forwarded, so the view model cannot tell
        // which view of a group was clicked.
        switch(sourceId) {
            // Id 1 comes only from ivBack.
            case 1: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                // The field is read once into a local, so the null check and the call below use
                // the same object even if setCategoryViewModel runs on another thread in between.
                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                // While no view model has been set, or after it is set to null, a click does
                // nothing instead of throwing.
                if (CategoryViewModelJavaLangObjectNull) {


                    // The view model decides what a back click does; this binding only forwards
                    // the call.
                    categoryViewModel.onBackClick();
                }
                break;
            }
            // Id 2 comes only from blazer.
            case 2: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBlazerClick();
                }
                break;
            }
            // Id 3 comes only from halloween.
            case 3: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onHalloweenClick();
                }
                break;
            }
            // Id 4 comes from arabs. This is the only case that calls onArabicClick; the arabic
            // view itself maps to id 45 and onBodyArabicClick.
            case 4: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onArabicClick();
                }
                break;
            }
            // Cases 5 to 8 all call onPoliceClick, covering police, pimg and the views in slots 7
            // and 8.
            case 5: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onPoliceClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onPoliceClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onPoliceClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onPoliceClick();
                }
                break;
            }
            // Cases 9 to 12 all call onArmyClick, for army, Armyimg and slots 11 and 12.
            case 9: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onArmyClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onArmyClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onArmyClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onArmyClick();
                }
                break;
            }
            // Cases 13 to 16 all call onSuitClick, for suit, simg and slots 15 and 16.
            case 13: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onSuitClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onSuitClick();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onSuitClick();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onSuitClick();
                }
                break;
            }
            // Cases 17 to 20 all call onJacketClick, for jckeet, jimg and slots 19 and 20.
            case 17: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onJacketClick();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onJacketClick();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onJacketClick();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onJacketClick();
                }
                break;
            }
            // Cases 21 to 24 all call onFormalClick, for formal, fimg and slots 23 and 24.
            case 21: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onFormalClick();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onFormalClick();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onFormalClick();
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onFormalClick();
                }
                break;
            }
            // Cases 25 to 28 all call onChristmasClick, for christmass, chimg and slots 27 and 28.
            case 25: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onChristmasClick();
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onChristmasClick();
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onChristmasClick();
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onChristmasClick();
                }
                break;
            }
            // Cases 29 to 32 all call onShervaniClick, for Shervani, shimg and slots 31 and 32.
            case 29: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onShervaniClick();
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onShervaniClick();
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onShervaniClick();
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onShervaniClick();
                }
                break;
            }
            // Cases 33 to 36 all call onWesternClick, for western, whimg and slots 35 and 36.
            case 33: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onWesternClick();
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onWesternClick();
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onWesternClick();
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onWesternClick();
                }
                break;
            }
            // Cases 37 to 40 all call onKurtaClick, for Kurta, kimg and slots 39 and 40.
            case 37: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onKurtaClick();
                }
                break;
            }
            case 38: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onKurtaClick();
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onKurtaClick();
                }
                break;
            }
            case 40: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onKurtaClick();
                }
                break;
            }
            // Cases 41 to 44 all call onBodyBuilderClick, for builder, bbimg and slots 43 and 44.
            case 41: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyBuilderClick();
                }
                break;
            }
            case 42: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyBuilderClick();
                }
                break;
            }
            case 43: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyBuilderClick();
                }
                break;
            }
            case 44: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyBuilderClick();
                }
                break;
            }
            // Cases 45 to 48 all call onBodyArabicClick, for arabic, arimg and slots 47 and 48.
            case 45: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyArabicClick();
                }
                break;
            }
            case 46: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyArabicClick();
                }
                break;
            }
            case 47: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyArabicClick();
                }
                break;
            }
            case 48: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onBodyArabicClick();
                }
                break;
            }
            // Cases 49 to 52 all call onTshirtClick, for tshirt, timg and slots 51 and 52.
            case 49: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onTshirtClick();
                }
                break;
            }
            case 50: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onTshirtClick();
                }
                break;
            }
            case 51: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onTshirtClick();
                }
                break;
            }
            // Id 52 is the highest source id created in the constructor, so this is the last case;
            // a new clickable view would need a new id, listener field and case together.
            case 52: {
                // localize variables for thread safety
                // CategoryViewModel != null
                boolean CategoryViewModelJavaLangObjectNull = false;
                // CategoryViewModel
                com.example.menjacket.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;

                CategoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
                if (CategoryViewModelJavaLangObjectNull) {


                    categoryViewModel.onTshirtClick();
                }
                // As in every case, break keeps one click from falling through into the next
                // handler.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CategoryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
