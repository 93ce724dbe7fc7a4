/*
 * Holds the typed views of the suit-category sheet and the static methods that inflate or bind
 * that layout; the concrete subclass supplies the view model setter and the rebinding. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with the layout id. bind works the same way for a view
 * that already exists. The view model field is protected and bindable, and the getter returns
 * whatever is stored there.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.SelectSuitBottomSheetViewModel;

/**
 * Typed views of R.layout.cus_select_suit_bottom_sheet, one card per suit category, plus the
 * SelectSuitBottomSheetViewModel that the card clicks are routed to.
 */
public abstract class CusSelectSuitBottomSheetBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null; ivArab is the only
   * ImageView among them.
   */
  @NonNull
  public final LinearLayout builder;

  @NonNull
  public final ImageView ivArab;

  @NonNull
  public final LinearLayout lvArab;

  @NonNull
  public final LinearLayout lvArmy;

  @NonNull
  public final LinearLayout lvBlazer;

  @NonNull
  public final LinearLayout lvChristmas;

  @NonNull
  public final LinearLayout lvFormal;

  @NonNull
  public final LinearLayout lvHal;

  @NonNull
  public final LinearLayout lvJacket;

  @NonNull
  public final LinearLayout lvKurta;

  @NonNull
  public final LinearLayout lvPolice;

  @NonNull
  public final LinearLayout lvShervani;

  @NonNull
  public final LinearLayout lvSuit;

  @NonNull
  public final LinearLayout lvWest;

  @NonNull
  public final LinearLayout tshirt;

  @Bindable
  protected SelectSuitBottomSheetViewModel mSelectSuitBottomSheetViewModel;

  /**
   * Argument order is positional and alphabetical by field name, not the order of the cards.
   */
  protected CusSelectSuitBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout builder, ImageView ivArab, LinearLayout lvArab, LinearLayout lvArmy,
      LinearLayout lvBlazer, LinearLayout lvChristmas, LinearLayout lvFormal, LinearLayout
      lvHal, LinearLayout lvJacket, LinearLayout lvKurta, LinearLayout lvPolice, LinearLayout
      lvShervani, LinearLayout lvSuit, LinearLayout lvWest, LinearLayout tshirt) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight on
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.builder = builder;
    this.ivArab = ivArab;
    this.lvArab = lvArab;
    this.lvArmy = lvArmy;
    this.lvBlazer = lvBlazer;
    this.lvChristmas = lvChristmas;
    this.lvFormal = lvFormal;
    this.lvHal = lvHal;
    this.lvJacket = lvJacket;
    this.lvKurta = lvKurta;
    this.lvPolice = lvPolice;
    this.lvShervani = lvShervani;
    this.lvSuit = lvSuit;
    this.lvWest = lvWest;
    this.tshirt = tshirt;
  }

  /**
   * Declared here so code holding only this abstract type can set the view model.
   */
  public abstract void setSelectSuitBottomSheetViewModel(@Nullable SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel);

  @Nullable
  public SelectSuitBottomSheetViewModel getSelectSuitBottomSheetViewModel() {
    return mSelectSuitBottomSheetViewModel;
  }

  @NonNull
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cus_select_suit_bottom_sheet with root as parent, attaching it only
    // when attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<CusSelectSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_select_suit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is built with no parent and left unattached.
    return ViewDataBinding.<CusSelectSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_select_suit_bottom_sheet, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static CusSelectSuitBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusSelectSuitBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from cus_select_suit_bottom_sheet fits this cast.
    return (CusSelectSuitBottomSheetBinding)bind(component, view, R.layout.cus_select_suit_bottom_sheet);
  }
}
