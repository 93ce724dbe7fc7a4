/*
 * Typed data-binding access to the navigation header layout: it exposes its guideline, images,
 * containers and texts as public final fields. The static inflate overloads inflate nav_header and
 * build the binding in one step. The bind overloads wrap a view already inflated from that layout.
 * Both paths return a concrete subclass that looks up the views and passes them to the protected
 * constructor. The layout declares no bindable variable here, so the fields are the whole
 * interface.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

/**
 * Abstract because the concrete subclass returned by the factories supplies the lookup and
 * rebinding logic.
 */
public abstract class NavHeaderBinding extends ViewDataBinding {
  /**
   * A constraint guideline, held like the other views so its position can be changed from code.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivAd;

  /**
   * Named like an image but typed ConstraintLayout, so code treating it as an image view will not
   * compile.
   */
  @NonNull
  public final ConstraintLayout ivButton;

  @NonNull
  public final AppCompatImageView ivCreation;

  @NonNull
  public final AppCompatImageView ivMoreApps;

  @NonNull
  public final AppCompatImageView ivPrivacy;

  /**
   * Typed ConstraintLayout while ivPrivacy is the image view; the two are separate references.
   */
  @NonNull
  public final ConstraintLayout ivPrivacyPolicy;

  @NonNull
  public final AppCompatImageView ivRateUs;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ConstraintLayout lvCreation;

  @NonNull
  public final ConstraintLayout lvMore;

  @NonNull
  public final ConstraintLayout lvRateUs;

  @NonNull
  public final ConstraintLayout lvShare;

  @NonNull
  public final ConstraintLayout lytAd;

  @NonNull
  public final AppCompatTextView tvCreation;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvMoreApps;

  @NonNull
  public final AppCompatTextView tvPpt;

  @NonNull
  public final AppCompatTextView tvRateUs;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * The subclass must pass views in this order; swapping two of the same type, such as tvShare and
   * tvRateUs, compiles but misroutes them.
   */
  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView imageView, AppCompatImageView ivAd,
      ConstraintLayout ivButton, AppCompatImageView ivCreation, AppCompatImageView ivMoreApps,
      AppCompatImageView ivPrivacy, ConstraintLayout ivPrivacyPolicy, AppCompatImageView ivRateUs,
      AppCompatImageView ivShare, ConstraintLayout lvCreation, ConstraintLayout lvMore,
      ConstraintLayout lvRateUs, ConstraintLayout lvShare, ConstraintLayout lytAd,
      AppCompatTextView tvCreation, AppCompatTextView tvDes, AppCompatTextView tvHeading,
      AppCompatTextView tvMoreApps, AppCompatTextView tvPpt, AppCompatTextView tvRateUs,
      AppCompatTextView tvShare, AppCompatTextView tvUpgrade, AppCompatTextView tvVersion) {
    // _localFieldCount tells the base how many observable fields to track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView = imageView;
    this.ivAd = ivAd;
    this.ivButton = ivButton;
    this.ivCreation = ivCreation;
    this.ivMoreApps = ivMoreApps;
    this.ivPrivacy = ivPrivacy;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivRateUs = ivRateUs;
    this.ivShare = ivShare;
    this.lvCreation = lvCreation;
    this.lvMore = lvMore;
    this.lvRateUs = lvRateUs;
    this.lvShare = lvShare;
    this.lytAd = lytAd;
    this.tvCreation = tvCreation;
    this.tvDes = tvDes;
    this.tvHeading = tvHeading;
    this.tvMoreApps = tvMoreApps;
    this.tvPpt = tvPpt;
    this.tvRateUs = tvRateUs;
    this.tvShare = tvShare;
    this.tvUpgrade = tvUpgrade;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nav_header and builds its binding in one call, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_* attributes unresolved against any container.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from nav_header, so the binding created for
    // that layout is this type.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
