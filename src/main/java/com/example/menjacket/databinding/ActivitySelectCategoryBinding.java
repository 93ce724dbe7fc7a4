/*
 * Wraps the views of the activity_select_category layout and one CategoryViewModel variable for
 * data binding. The static inflate and bind factories turn a layout resource or an existing view
 * tree into an instance through ViewDataBinding. The constructor stores each view passed to it in
 * a public final field. The view model is read through getCategoryViewModel, while storing it is
 * left to a subclass through the abstract setter. Callers obtain the binding first and then set
 * the view model; until then getCategoryViewModel returns null.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.CategoryViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guidelineAd;

  @NonNull
  public final Guideline guidelineAdTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivChristmas;

  @NonNull
  public final AppCompatImageView ivFormal;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivJacket;

  @NonNull
  public final ConstraintLayout lvCamera;

  @NonNull
  public final ConstraintLayout lvChristmas;

  @NonNull
  public final ConstraintLayout lvFormal;

  @NonNull
  public final ConstraintLayout lvGallery;

  @NonNull
  public final ConstraintLayout lvJacket;

  @NonNull
  public final ConstraintLayout progLyt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView t;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvChristmas;

  @NonNull
  public final AppCompatTextView tvFormal;

  @NonNull
  public final AppCompatTextView tvGallery;

  @NonNull
  public final AppCompatTextView tvJacket;

  @Bindable
  protected CategoryViewModel mCategoryViewModel;

  /**
   * Receives views the caller has already located, in the fixed order of this parameter list, and
   * only stores them; _localFieldCount tells ViewDataBinding how many observable fields it must
   * track.
   */
  protected ActivitySelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guidelineAd,
      Guideline guidelineAdTop, AppCompatImageView ivBack, AppCompatImageView ivCamera,
      AppCompatImageView ivChristmas, AppCompatImageView ivFormal, AppCompatImageView ivGallery,
      AppCompatImageView ivJacket, ConstraintLayout lvCamera, ConstraintLayout lvChristmas,
      ConstraintLayout lvFormal, ConstraintLayout lvGallery, ConstraintLayout lvJacket,
      ConstraintLayout progLyt, ProgressBar progress, ShimmerFrameLayout shimmerFrameLayout,
      TextView t, ConstraintLayout topBar, AppCompatTextView tvCamera, AppCompatTextView tvChristmas,
      AppCompatTextView tvFormal, AppCompatTextView tvGallery, AppCompatTextView tvJacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guidelineAd = guidelineAd;
    this.guidelineAdTop = guidelineAdTop;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivChristmas = ivChristmas;
    this.ivFormal = ivFormal;
    this.ivGallery = ivGallery;
    this.ivJacket = ivJacket;
    this.lvCamera = lvCamera;
    this.lvChristmas = lvChristmas;
    this.lvFormal = lvFormal;
    this.lvGallery = lvGallery;
    this.lvJacket = lvJacket;
    this.progLyt = progLyt;
    this.progress = progress;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.t = t;
    this.topBar = topBar;
    this.tvCamera = tvCamera;
    this.tvChristmas = tvChristmas;
    this.tvFormal = tvFormal;
    this.tvGallery = tvGallery;
    this.tvJacket = tvJacket;
  }

  /**
   * Abstract so the layout-specific subclass decides how storing the view model marks its bindings
   * for refresh.
   */
  public abstract void setCategoryViewModel(@Nullable CategoryViewModel categoryViewModel);

  @Nullable
  public CategoryViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  /**
   * Inflates activity_select_category under root, attaching only when attachToRoot is true, and
   * uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; hands an explicit binding component and the layout id straight to
   * inflateInternal, which returns the binding for the inflated view tree.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, but with a
   * caller-supplied component; marked deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_select_category, using the default
   * component.
   */
  public static ActivitySelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree coming from activity_select_category, whose layout id is
    // passed so ViewDataBinding can pick the matching binding class.
    return (ActivitySelectCategoryBinding)bind(component, view, R.layout.activity_select_category);
  }
}
