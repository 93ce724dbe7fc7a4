/*
 * Holds final references to the three views of the activity_my_creation layout: a back image, a
 * RecyclerView and a top bar. It has no bindable variables. Static inflate and bind overloads all
 * route to the data binding library with R.layout.activity_my_creation. The library builds the
 * concrete subclass, which supplies the resolved views to the protected constructor.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.menjacket.R;

public abstract class ActivityMyCreationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvMyCreations;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Only stores the already-resolved views. The subclass passes 0 for _localFieldCount, since
   * nothing here is observed.
   */
  protected ActivityMyCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView rvMyCreations, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvMyCreations = rvMyCreations;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaches only when attachToRoot is true, then binds the new tree.
    return ViewDataBinding.<ActivityMyCreationBinding>inflateInternal(inflater, R.layout.activity_my_creation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root to the view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCreationBinding>inflateInternal(inflater, R.layout.activity_my_creation, null, false, component);
  }

  /**
   * For a view already inflated from activity_my_creation. A view from another layout fails at the
   * cast below.
   */
  public static ActivityMyCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityMyCreationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCreationBinding)bind(component, view, R.layout.activity_my_creation);
  }
}
