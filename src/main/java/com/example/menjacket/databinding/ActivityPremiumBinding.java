/*
 * Holds typed, non-null references to the views of the activity_premium layout, together with the
 * static entry points that turn that layout into a binding. Each inflate or bind overload that has
 * no component argument fetches the default component from DataBindingUtil and passes it to its
 * deprecated twin. That twin calls into ViewDataBinding with R.layout.activity_premium. A
 * subclass, ActivityPremiumBindingImpl in this document, fills every field once through the
 * protected constructor, so the fields stay final after the binding is built.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

/**
 * Abstract, so callers hold this type while ViewDataBinding picks the concrete instance for the
 * layout when it inflates or binds.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctMonthThree;

  @NonNull
  public final ConstraintLayout ctMonthly;

  @NonNull
  public final ConstraintLayout ctYearly;

  @NonNull
  public final ConstraintLayout despr;

  /**
   * The Guideline fields are ConstraintLayout positioning helpers that draw nothing; they are kept
   * so other views' constraints can refer to them.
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
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final ConstraintLayout ivButton;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivCheck1;

  @NonNull
  public final AppCompatImageView ivCheck2;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatImageView ivTick2;

  @NonNull
  public final AppCompatImageView ivTick3;

  @NonNull
  public final AppCompatImageView ivTick4;

  @NonNull
  public final CardView lvMonth;

  @NonNull
  public final ConstraintLayout lvRoot;

  @NonNull
  public final CardView lvThreeMonth;

  @NonNull
  public final CardView lvYearly;

  @NonNull
  public final ConstraintLayout lytPremium;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final AppCompatTextView tvDes22;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvDes4;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvHeading1;

  @NonNull
  public final AppCompatTextView tvMonthly;

  @NonNull
  public final AppCompatTextView tvMonthly1;

  @NonNull
  public final AppCompatTextView tvMonthly2;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPrice1;

  @NonNull
  public final AppCompatTextView tvPrice2;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvRs1;

  @NonNull
  public final AppCompatTextView tvRs2;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  /**
   * Takes the views in the same order as the field declarations. Many parameters share a type, so
   * a caller that swaps two of them compiles fine but stores the wrong view in a field.
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctMonthThree, ConstraintLayout ctMonthly, ConstraintLayout ctYearly,
      ConstraintLayout despr, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, AppCompatImageView ivAd,
      ConstraintLayout ivButton, AppCompatImageView ivCheck, AppCompatImageView ivCheck1,
      AppCompatImageView ivCheck2, AppCompatImageView ivCross, AppCompatImageView ivLogo,
      AppCompatImageView ivTick, AppCompatImageView ivTick2, AppCompatImageView ivTick3,
      AppCompatImageView ivTick4, CardView lvMonth, ConstraintLayout lvRoot, CardView lvThreeMonth,
      CardView lvYearly, ConstraintLayout lytPremium, TextView tvDes1, TextView tvDes2,
      AppCompatTextView tvDes22, TextView tvDes3, TextView tvDes4, AppCompatTextView tvHeading,
      AppCompatTextView tvHeading1, AppCompatTextView tvMonthly, AppCompatTextView tvMonthly1,
      AppCompatTextView tvMonthly2, AppCompatTextView tvPrice, AppCompatTextView tvPrice1,
      AppCompatTextView tvPrice2, AppCompatTextView tvRs, AppCompatTextView tvRs1,
      AppCompatTextView tvRs2, AppCompatTextView tvUpgrade) {
    // The base class records the component and root before any field is set, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctMonthThree = ctMonthThree;
    this.ctMonthly = ctMonthly;
    this.ctYearly = ctYearly;
    this.despr = despr;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivAd = ivAd;
    this.ivButton = ivButton;
    this.ivCheck = ivCheck;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCross = ivCross;
    this.ivLogo = ivLogo;
    this.ivTick = ivTick;
    this.ivTick2 = ivTick2;
    this.ivTick3 = ivTick3;
    this.ivTick4 = ivTick4;
    this.lvMonth = lvMonth;
    this.lvRoot = lvRoot;
    this.lvThreeMonth = lvThreeMonth;
    this.lvYearly = lvYearly;
    this.lytPremium = lytPremium;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes22 = tvDes22;
    this.tvDes3 = tvDes3;
    this.tvDes4 = tvDes4;
    this.tvHeading = tvHeading;
    this.tvHeading1 = tvHeading1;
    this.tvMonthly = tvMonthly;
    this.tvMonthly1 = tvMonthly1;
    this.tvMonthly2 = tvMonthly2;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvRs = tvRs;
    this.tvRs1 = tvRs1;
    this.tvRs2 = tvRs2;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * Uses the default component. parent supplies layout params, and the root is added to it only
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_premium through DataBindingUtil with the given
   * component and returns the binding registered for that layout; the type argument fixes the
   * returned type.
   */
  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, parent, attachToParent, component);
  }

  /**
   * Has no parent, so the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false mirrors the parent-less overload above.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_premium; uses the default component.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding class from the layout id. The cast holds only when
    // the view came from activity_premium.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
