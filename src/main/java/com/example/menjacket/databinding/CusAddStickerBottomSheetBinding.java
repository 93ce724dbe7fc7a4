/*
 * Declares typed references for cus_add_sticker_bottom_sheet: a handle image, seven category rows
 * and the sticker RecyclerView. It also holds the AddStickerBottomSheetViewModel that the rows'
 * clicks report to. A subclass maps the views and hands them to the protected constructor. The
 * model sits in the @Bindable field mAddStickerBottomSheetViewModel, written by the subclass
 * setter and read by the getter. Static inflate and bind overloads build or attach a binding for
 * that one layout id, and the component-less ones pass DataBindingUtil.getDefaultComponent().
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.AddStickerBottomSheetViewModel;

/**
 * Binding for cus_add_sticker_bottom_sheet: the handle, one tab per sticker category and the
 * sticker grid. A subclass supplies setAddStickerBottomSheetViewModel.
 */
public abstract class CusAddStickerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final LinearLayoutCompat lvBeard;

  @NonNull
  public final LinearLayoutCompat lvGoggles;

  @NonNull
  public final LinearLayoutCompat lvHair;

  @NonNull
  public final LinearLayoutCompat lvHat;

  @NonNull
  public final LinearLayoutCompat lvMustache;

  @NonNull
  public final LinearLayoutCompat lvTie;

  @NonNull
  public final LinearLayoutCompat lvTurb;

  /**
   * This binding holds the reference only; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvStickers;

  @Bindable
  protected AddStickerBottomSheetViewModel mAddStickerBottomSheetViewModel;

  protected CusAddStickerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLine, LinearLayoutCompat lvBeard, LinearLayoutCompat lvGoggles,
      LinearLayoutCompat lvHair, LinearLayoutCompat lvHat, LinearLayoutCompat lvMustache,
      LinearLayoutCompat lvTie, LinearLayoutCompat lvTurb, RecyclerView rvStickers) {
    // The superclass keeps the root for getRoot(); the view fields are final, so each is set
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.lvBeard = lvBeard;
    this.lvGoggles = lvGoggles;
    this.lvHair = lvHair;
    this.lvHat = lvHat;
    this.lvMustache = lvMustache;
    this.lvTie = lvTie;
    this.lvTurb = lvTurb;
    this.rvStickers = rvStickers;
  }

  /**
   * Null is accepted; tab clicks are then dropped until a model is set.
   */
  public abstract void setAddStickerBottomSheetViewModel(@Nullable AddStickerBottomSheetViewModel addStickerBottomSheetViewModel);

  @Nullable
  public AddStickerBottomSheetViewModel getAddStickerBottomSheetViewModel() {
    // Null until a model is set, and null again after null is passed to the setter.
    return mAddStickerBottomSheetViewModel;
  }

  @NonNull
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the caller adds
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusAddStickerBottomSheetBinding>inflateInternal(inflater, R.layout.cus_add_sticker_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated tree stays detached, ready to be
    // placed by the caller.
    return ViewDataBinding.<CusAddStickerBottomSheetBinding>inflateInternal(inflater, R.layout.cus_add_sticker_bottom_sheet, null, false, component);
  }

  public static CusAddStickerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusAddStickerBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a cus_add_sticker_bottom_sheet layout.
    return (CusAddStickerBottomSheetBinding)bind(component, view, R.layout.cus_add_sticker_bottom_sheet);
  }
}
