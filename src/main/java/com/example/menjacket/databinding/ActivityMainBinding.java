/*
 * Holds typed, final references to every view of the activity_main layout, plus the main-screen
 * view model, so callers never look views up by ID. All static inflate and bind methods end in the
 * data binding library's inflateInternal or bind. Those calls create the concrete subclass for
 * this layout, which passes the resolved views up through the protected constructor. The view
 * model sits in a @Bindable field that the subclass's setter writes and the getter reads back.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.menjacket.R;
import com.example.menjacket.viewModels.MainActivityViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineAd;

  @NonNull
  public final Guideline guidelineAdTop;

  @NonNull
  public final Guideline guidelinePre1;

  @NonNull
  public final AppCompatImageView ivBgRemIV;

  @NonNull
  public final AppCompatTextView ivBgRemTV;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivCreation;

  @NonNull
  public final AppCompatImageView ivDrawer;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivSuit;

  /**
   * A nested binding for the included nav_header layout, not a plain view. The subclass forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final NavHeaderBinding layoutNavigationView;

  @NonNull
  public final ConstraintLayout lvBgRemover;

  @NonNull
  public final ConstraintLayout lvCamera;

  @NonNull
  public final ConstraintLayout lvCreation;

  @NonNull
  public final ConstraintLayout lvGallery;

  @NonNull
  public final ConstraintLayout lytAd;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LottieAnimationView premium;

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
  public final AppCompatTextView tvCreation;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvGallery;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * The subclass reads this field when a click arrives, not when listeners are attached. Replacing
   * the model therefore changes what later clicks call without re-setting any listener.
   */
  @Bindable
  protected MainActivityViewModel mMainActivityViewModel;

  /**
   * _localFieldCount sizes the library's table of observed fields. The subclass passes 1, for the
   * nested header binding. Every view argument arrives already resolved from the inflated tree,
   * and this constructor only stores each one once.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FrameLayout frameLayout, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guidelineAd, Guideline guidelineAdTop,
      Guideline guidelinePre1, AppCompatImageView ivBgRemIV, AppCompatTextView ivBgRemTV,
      AppCompatImageView ivCamera, AppCompatImageView ivCreation, AppCompatImageView ivDrawer,
      AppCompatImageView ivGallery, AppCompatImageView ivSuit, NavHeaderBinding layoutNavigationView,
      ConstraintLayout lvBgRemover, ConstraintLayout lvCamera, ConstraintLayout lvCreation,
      ConstraintLayout lvGallery, ConstraintLayout lytAd, NavigationView navigationView,
      LottieAnimationView premium, ConstraintLayout progLyt, ProgressBar progress,
      ShimmerFrameLayout shimmerFrameLayout, TextView t, ConstraintLayout topBar,
      AppCompatTextView tvCamera, AppCompatTextView tvCreation, AppCompatTextView tvDes,
      AppCompatTextView tvGallery, AppCompatTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineAd = guidelineAd;
    this.guidelineAdTop = guidelineAdTop;
    this.guidelinePre1 = guidelinePre1;
    this.ivBgRemIV = ivBgRemIV;
    this.ivBgRemTV = ivBgRemTV;
    this.ivCamera = ivCamera;
    this.ivCreation = ivCreation;
    this.ivDrawer = ivDrawer;
    this.ivGallery = ivGallery;
    this.ivSuit = ivSuit;
    this.layoutNavigationView = layoutNavigationView;
    this.lvBgRemover = lvBgRemover;
    this.lvCamera = lvCamera;
    this.lvCreation = lvCreation;
    this.lvGallery = lvGallery;
    this.lytAd = lytAd;
    this.navigationView = navigationView;
    this.premium = premium;
    this.progLyt = progLyt;
    this.progress = progress;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.t = t;
    this.topBar = topBar;
    this.tvCamera = tvCamera;
    this.tvCreation = tvCreation;
    this.tvDes = tvDes;
    this.tvGallery = tvGallery;
    this.tvHeading = tvHeading;
  }

  /**
   * Abstract so the implementation can also mark a dirty flag, notify observers and request a
   * rebind. Passing null makes the clickable containers do nothing.
   */
  public abstract void setMainActivityViewModel(@Nullable MainActivityViewModel mainActivityViewModel);

  @Nullable
  public MainActivityViewModel getMainActivityViewModel() {
    return mMainActivityViewModel;
  }

  /**
   * Supplies the app-wide default component held by DataBindingUtil, which may be null when none
   * was set.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main under root and attaches it only when attachToRoot is
    // true. It then binds the new tree, passing component through untyped.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the XML root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main, for example one set by setContentView, so the
   * layout is not inflated again.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.activity_main. A view from another layout fails at this cast.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
