/*
 * Gives typed access to seven views of cus_open_camera_bottom_sheet: a handle image, two row
 * layouts, and their icons and labels. It also offers static factories that inflate or bind that
 * layout. The concrete subclass locates each view and calls the protected constructor, which
 * stores them in final fields. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads end in the inherited bind, both with R.layout.cus_open_camera_bottom_sheet. The
 * component-less forms pass DataBindingUtil.getDefaultComponent().
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

/**
 * Typed references to the views of R.layout.cus_open_camera_bottom_sheet: lvBlazer is the camera
 * button and lvJacket the gallery button. The layout declares no variables, so there is no setter.
 */
@SuppressWarnings("unchecked")
public abstract class CusOpenCameraBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final ConstraintLayout lvBlazer;

  @NonNull
  public final ConstraintLayout lvJacket;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallery;

  /**
   * Takes the views in alphabetical field order, and the subclass must pass them in exactly this
   * sequence.
   */
  protected CusOpenCameraBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCamera, AppCompatImageView ivGallery,
      AppCompatImageView ivLine, ConstraintLayout lvBlazer, ConstraintLayout lvJacket,
      AppCompatTextView tvCamera, AppCompatTextView tvGallery) {
    // The superclass is set up first and keeps the root that getRoot() returns; the seven
    // assignments then follow parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.ivLine = ivLine;
    this.lvBlazer = lvBlazer;
    this.lvJacket = lvJacket;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent only supplies layout parameters, and the caller
    // attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusOpenCameraBottomSheetBinding>inflateInternal(inflater, R.layout.cus_open_camera_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree comes back detached for the caller to place.
    return ViewDataBinding.<CusOpenCameraBottomSheetBinding>inflateInternal(inflater, R.layout.cus_open_camera_bottom_sheet, null, false, component);
  }

  public static CusOpenCameraBottomSheetBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusOpenCameraBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cus_open_camera_bottom_sheet layout.
    return (CusOpenCameraBottomSheetBinding)bind(component, view, R.layout.cus_open_camera_bottom_sheet);
  }
}
