/*
 * Turns taps on the select-suit bottom sheet into calls on a SelectSuitBottomSheetViewModel. The
 * public constructor has mapBindings fill a 16-slot view array. The private constructor hands
 * those views to the abstract base, clears their tags, builds fifteen listeners and calls
 * invalidateAll. The first executeBindings after that sees flag 0x2 and attaches each listener to
 * its view. A tap comes back with its source id, and the view model is read at that moment, not at
 * bind time. mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and each of them touches it under the instance lock.
 */
package com.example.menjacket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Every category card (and the arabic card's image) is tagged binding_1 to binding_15 and gets an
 * OnClickListener carrying that slot as its source id; _internalCallbackOnClick maps the id to a
 * SelectSuitBottomSheetViewModel method.
 */
public class CusSelectSuitBottomSheetBindingImpl extends CusSelectSuitBottomSheetBinding implements com.example.menjacket.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every field is a tagged click target, so no view is looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    /**
     * Source ids 1 to 15 follow the card order of the layout: blazer, suit, formal, jacket,
     * christmas, shervani, arabic, the arabic image, halloween, western, kurta, body builder,
     * army, police and t-shirt.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each field's number is its source id plus five. For example, mCallback13 carries id 8 and is
     * attached to ivArab, and mCallback20 carries id 15 and is attached to tshirt.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Used on a view tree inflated from cus_select_suit_bottom_sheet. mapBindings returns the
     * tagged views in an Object array indexed by slot, and the private constructor unpacks that
     * array.
     */
    public CusSelectSuitBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each card's slot index equals the source id of the listener it later gets. For example,
     * builder is bindings[12] and gets mCallback17, whose id is 12. ivArab is bindings[8] and gets
     * mCallback13, whose id is 8. The 0 passed on is the count of observable local fields, and
     * none exist.
     */
    private CusSelectSuitBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the abstract constructor (alphabetical), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            );
        // mapBindings found these views by their binding tags, and clearing the tags afterwards
        // leaves each view's tag empty. A view missing from the layout would already have failed
        // as null here, since every field is dereferenced.
        this.builder.setTag(null);
        this.ivArab.setTag(null);
        this.lvArab.setTag(null);
        this.lvArmy.setTag(null);
        this.lvBlazer.setTag(null);
        this.lvChristmas.setTag(null);
        this.lvFormal.setTag(null);
        this.lvHal.setTag(null);
        this.lvJacket.setTag(null);
        this.lvKurta.setTag(null);
        this.lvPolice.setTag(null);
        this.lvShervani.setTag(null);
        this.lvSuit.setTag(null);
        this.lvWest.setTag(null);
        this.tshirt.setTag(null);
        // Slot 0 is the root LinearLayout. It has no public field, so it is held here only so its
        // tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.menjacket.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.example.menjacket.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.example.menjacket.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.example.menjacket.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.example.menjacket.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.example.menjacket.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.example.menjacket.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.example.menjacket.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.example.menjacket.generated.callback.OnClickListener(this, 9);
        mCallback15 = new com.example.menjacket.generated.callback.OnClickListener(this, 10);
        mCallback16 = new com.example.menjacket.generated.callback.OnClickListener(this, 11);
        mCallback17 = new com.example.menjacket.generated.callback.OnClickListener(this, 12);
        mCallback18 = new com.example.menjacket.generated.callback.OnClickListener(this, 13);
        mCallback19 = new com.example.menjacket.generated.callback.OnClickListener(this, 14);
        mCallback20 = new com.example.menjacket.generated.callback.OnClickListener(this, 15);
        // Runs last, after all fifteen listeners exist, so the pass it requests attaches non-null
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 from the setter is dropped. This is
     * harmless, because executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
     * There are no nested bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 5 is handled and reported as true. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of selectSuitBottomSheetViewModel
        if (5 == variableId) {
            // The cast is unchecked, so a non-null value of another type throws ClassCastException
            // here, before the field is touched.
            setSelectSuitBottomSheetViewModel((com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and the lock guards only mDirtyFlags. Null is
     * accepted. With null, each click case finds no model and does nothing.
     */
    public void setSelectSuitBottomSheetViewModel(@Nullable com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel SelectSuitBottomSheetViewModel) {
        this.mSelectSuitBottomSheetViewModel = SelectSuitBottomSheetViewModel;
        synchronized(this) {
            // The listeners read mSelectSuitBottomSheetViewModel at click time, so a new view
            // model takes effect without reattaching them.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that bindable property 5 changed.
        notifyPropertyChanged(5);
        // Schedules a pass. With only flag 0x1 set, that pass clears the flags and reattaches
        // nothing.
        super.requestRebind();
    }

    /**
     * The binding observes no fields, since the local field count is 0, so no field change can
     * mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, and the rest works from the copy. A setter
     * that runs during the pass sets bits for the next pass, and those bits are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so all listeners are attached. After
        // only a setter call they are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll.
            this.builder.setOnClickListener(mCallback17);
            this.ivArab.setOnClickListener(mCallback13);
            this.lvArab.setOnClickListener(mCallback12);
            this.lvArmy.setOnClickListener(mCallback18);
            this.lvBlazer.setOnClickListener(mCallback6);
            this.lvChristmas.setOnClickListener(mCallback10);
            this.lvFormal.setOnClickListener(mCallback8);
            this.lvHal.setOnClickListener(mCallback14);
            this.lvJacket.setOnClickListener(mCallback9);
            this.lvKurta.setOnClickListener(mCallback16);
            this.lvPolice.setOnClickListener(mCallback19);
            this.lvShervani.setOnClickListener(mCallback11);
            this.lvSuit.setOnClickListener(mCallback7);
            this.lvWest.setOnClickListener(mCallback15);
            this.tshirt.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 15 match no case and do nothing.
        switch(sourceId) {
            // lvBlazer, through mCallback6.
            case 1: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                // The field is read once into a local. The null check and the call then act on the
                // same model even if the setter runs between them.
                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    // Reached when lvBlazer is tapped, because mCallback6 carries id 1.
                    selectSuitBottomSheetViewModel.onBlazerClick();
                }
                break;
            }
            // lvSuit, through mCallback7.
            case 2: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onSuitClick();
                }
                break;
            }
            // lvFormal, through mCallback8.
            case 3: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onFormalClick();
                }
                break;
            }
            // lvJacket, through mCallback9.
            case 4: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onJacketClick();
                }
                break;
            }
            // lvChristmas, through mCallback10.
            case 5: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onChristmasClick();
                }
                break;
            }
            // lvShervani, through mCallback11.
            case 6: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onShervaniClick();
                }
                break;
            }
            // lvArab, through mCallback12.
            case 7: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    // Reached from the lvArab card itself. A tap on its ivArab image goes to case
                    // 8 instead, because ivArab has its own listener and so handles the tap
                    // itself.
                    selectSuitBottomSheetViewModel.onArabicClick();
                }
                break;
            }
            // ivArab, through mCallback13.
            case 8: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    // The image inside the arabic card calls onBodyArabicClick, which is a
                    // different method from the card's onArabicClick.
                    selectSuitBottomSheetViewModel.onBodyArabicClick();
                }
                break;
            }
            // lvHal, through mCallback14.
            case 9: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onHalloweenClick();
                }
                break;
            }
            // lvWest, through mCallback15.
            case 10: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onWesternClick();
                }
                break;
            }
            // lvKurta, through mCallback16.
            case 11: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onKurtaClick();
                }
                break;
            }
            // builder, through mCallback17.
            case 12: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    // The body builder card is the field named builder, with slot and id 12.
                    selectSuitBottomSheetViewModel.onBodyBuilderClick();
                }
                break;
            }
            // lvArmy, through mCallback18.
            case 13: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onArmyClick();
                }
                break;
            }
            // lvPolice, through mCallback19.
            case 14: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    selectSuitBottomSheetViewModel.onPoliceClick();
                }
                break;
            }
            // tshirt, through mCallback20.
            case 15: {
                // localize variables for thread safety
                com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;

                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {

                    // Id 15 is the highest slot. Adding a card needs a new slot, listener, case
                    // and a larger count than 16 in the public constructor.
                    selectSuitBottomSheetViewModel.onTshirtClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectSuitBottomSheetViewModel
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
