/*
 * Gives typed access to the suit bottom sheet layout's two id'd views and its one bound variable.
 * Callers get an instance from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. Both routes return a concrete subclass that fills the
 * view fields and implements the variable setter. The getter only reads the field the setter
 * writes.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.SuitBottomSheetViewModel;

/**
 * Abstract because the layout-specific wiring and the variable setter are supplied by a concrete
 * subclass that the static factories return.
 */
public abstract class CusSuitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final RecyclerView rvSuits;

  /**
   * Protected so the subclass setter can write it; the getter returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected SuitBottomSheetViewModel mSuitBottomSheetViewModel;

  /**
   * The subclass passes the views it found in the inflated tree; both are then fixed for the
   * binding's life.
   */
  protected CusSuitBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLine, RecyclerView rvSuits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.rvSuits = rvSuits;
  }

  /**
   * Implementations decide whether setting the model triggers any rebinding.
   */
  public abstract void setSuitBottomSheetViewModel(@Nullable SuitBottomSheetViewModel suitBottomSheetViewModel);

  @Nullable
  public SuitBottomSheetViewModel getSuitBottomSheetViewModel() {
    return mSuitBottomSheetViewModel;
  }

  @NonNull
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cus_suit_bottom_sheet layout and builds its binding in one step, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<CusSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_suit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's own layout_* attributes are not resolved against any
    // container.
    return ViewDataBinding.<CusSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_suit_bottom_sheet, null, false, component);
  }

  public static CusSuitBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusSuitBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from cus_suit_bottom_sheet, so the binding
    // created for that layout is this type.
    return (CusSuitBottomSheetBinding)bind(component, view, R.layout.cus_suit_bottom_sheet);
  }
}
