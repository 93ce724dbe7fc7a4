/*
 * Exposes the views of the activity_eraser layout as public final fields and stores one bindable
 * EraseViewModel. The thirty-four views arrive in a single constructor call from a subclass, which
 * also implements setEraseViewModel. getEraseViewModel only returns what that setter stored, so it
 * is null before the setter runs. The inflate overloads create the tree from
 * R.layout.activity_eraser, and the bind overloads wrap a view inflated from it. The forms without
 * a component argument supply DataBindingUtil's default component to the deprecated ones.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.EraseViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityEraserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * guideline to guideline3 are four fields of the same type, told apart only by their position in
   * the constructor call.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgCloseErase;

  @NonNull
  public final ImageView imgCloseThres;

  @NonNull
  public final ImageView ivAutoErase;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Unlike the other iv fields this is a RelativeLayout, so ImageView methods such as
   * setImageBitmap are not available on it.
   */
  @NonNull
  public final RelativeLayout ivCropped;

  @NonNull
  public final ImageView ivErase;

  @NonNull
  public final ImageView ivRestore;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final LinearLayout lvAutoErase;

  @NonNull
  public final ConstraintLayout lvBottom;

  @NonNull
  public final LinearLayout lvErase;

  /**
   * lvRedo and lvUndo share the type ConstraintLayout with lvBottom and topBar, so swapping any of
   * their arguments would compile and silently exchange the views.
   */
  @NonNull
  public final ConstraintLayout lvRedo;

  @NonNull
  public final LinearLayout lvRestore;

  /**
   * lvRoot is a FrameLayout, as frameLayout is, so these two are likewise kept apart only by
   * argument position.
   */
  @NonNull
  public final FrameLayout lvRoot;

  @NonNull
  public final ConstraintLayout lvUndo;

  @NonNull
  public final LinearLayout lvZoom;

  @NonNull
  public final LinearLayout lytThresholdcontainer;

  @NonNull
  public final LinearLayout lytWidthContainer;

  @NonNull
  public final RelativeLayout main;

  /**
   * The three SeekBars share a type, so their arguments must stay in the order seekOffSet,
   * seekSize, seekthreshold; a swap would compile and connect the wrong slider.
   */
  @NonNull
  public final SeekBar seekOffSet;

  @NonNull
  public final SeekBar seekSize;

  @NonNull
  public final SeekBar seekthreshold;

  /**
   * Comes from the Shimmer library rather than the platform, so inflating this layout needs that
   * library present.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAutoErase;

  @NonNull
  public final TextView tvErase;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvZoom;

  @Bindable
  protected EraseViewModel mEraseViewModel;

  /**
   * Each argument is stored in the field of the same name. Because the four Guidelines, three
   * SeekBars and six LinearLayouts each share a type, a misordered argument still compiles but
   * hands the wrong view to a field, so a subclass must follow this exact order.
   */
  protected ActivityEraserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView done, FrameLayout frameLayout, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView imgCloseErase, ImageView imgCloseThres,
      ImageView ivAutoErase, AppCompatImageView ivBack, RelativeLayout ivCropped, ImageView ivErase,
      ImageView ivRestore, ImageView ivZoom, LinearLayout lvAutoErase, ConstraintLayout lvBottom,
      LinearLayout lvErase, ConstraintLayout lvRedo, LinearLayout lvRestore, FrameLayout lvRoot,
      ConstraintLayout lvUndo, LinearLayout lvZoom, LinearLayout lytThresholdcontainer,
      LinearLayout lytWidthContainer, RelativeLayout main, SeekBar seekOffSet, SeekBar seekSize,
      SeekBar seekthreshold, ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar,
      TextView tvAutoErase, TextView tvErase, TextView tvRestore, TextView tvZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgCloseErase = imgCloseErase;
    this.imgCloseThres = imgCloseThres;
    this.ivAutoErase = ivAutoErase;
    this.ivBack = ivBack;
    this.ivCropped = ivCropped;
    this.ivErase = ivErase;
    this.ivRestore = ivRestore;
    this.ivZoom = ivZoom;
    this.lvAutoErase = lvAutoErase;
    this.lvBottom = lvBottom;
    this.lvErase = lvErase;
    this.lvRedo = lvRedo;
    this.lvRestore = lvRestore;
    this.lvRoot = lvRoot;
    this.lvUndo = lvUndo;
    this.lvZoom = lvZoom;
    this.lytThresholdcontainer = lytThresholdcontainer;
    this.lytWidthContainer = lytWidthContainer;
    this.main = main;
    this.seekOffSet = seekOffSet;
    this.seekSize = seekSize;
    this.seekthreshold = seekthreshold;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
    this.tvAutoErase = tvAutoErase;
    this.tvErase = tvErase;
    this.tvRestore = tvRestore;
    this.tvZoom = tvZoom;
  }

  /**
   * Abstract because setting the model must also mark the binding dirty and request a rebind, and
   * that work belongs to the concrete subclass.
   */
  public abstract void setEraseViewModel(@Nullable EraseViewModel eraseViewModel);

  @Nullable
  public EraseViewModel getEraseViewModel() {
    return mEraseViewModel;
  }

  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once and must not be added again; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_eraser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_width and layout_height take effect only once
    // the caller adds the returned view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_eraser, null, false, component);
  }

  public static ActivityEraserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEraserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a tree inflated from activity_eraser.
    return (ActivityEraserBinding)bind(component, view, R.layout.activity_eraser);
  }
}
