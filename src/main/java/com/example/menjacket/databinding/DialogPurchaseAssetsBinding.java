/*
 * Gives direct references to each id'd view of the purchase dialog layout, so callers avoid
 * repeated lookups. An inflate overload inflates the layout and passes the new root to bind. Bind
 * finds each required child in turn, stops at the first one absent, and otherwise builds the
 * holder through the private constructor. The references are final and set once, and getRoot
 * exposes the root so it can be used as content.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.menjacket.R;

/**
 * The private constructor means every instance comes from bind, so all twenty-three child
 * references are non-null.
 */
public final class DialogPurchaseAssetsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ConstraintLayout type matches the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adsButton;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatImageView cancel2;

  @NonNull
  public final ConstraintLayout despr;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatImageView ivTick2;

  @NonNull
  public final AppCompatImageView ivTick3;

  @NonNull
  public final AppCompatImageView ivTick4;

  @NonNull
  public final ConstraintLayout lytAd;

  @NonNull
  public final ConstraintLayout lytPremium;

  @NonNull
  public final ConstraintLayout premButton;

  @NonNull
  public final AppCompatTextView tvAd;

  @NonNull
  public final AppCompatTextView tvDes0;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, so any TextView in the layout
   * under this id is accepted; tvDes2, tvDes3 and tvDes4 are typed the same way.
   */
  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final AppCompatTextView tvDes22;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final AppCompatTextView tvDes33;

  @NonNull
  public final TextView tvDes4;

  @NonNull
  public final AppCompatTextView tvHeading1;

  @NonNull
  public final AppCompatTextView tvUpgrade2;

  /**
   * Arguments arrive in the order bind finds them. Swapping two of the same type, such as the four
   * ivTick images, would still compile but point fields at the wrong views.
   */
  private DialogPurchaseAssetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adsButton, @NonNull AppCompatImageView cancel,
      @NonNull AppCompatImageView cancel2, @NonNull ConstraintLayout despr,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView ivTick, @NonNull AppCompatImageView ivTick2,
      @NonNull AppCompatImageView ivTick3, @NonNull AppCompatImageView ivTick4,
      @NonNull ConstraintLayout lytAd, @NonNull ConstraintLayout lytPremium,
      @NonNull ConstraintLayout premButton, @NonNull AppCompatTextView tvAd,
      @NonNull AppCompatTextView tvDes0, @NonNull TextView tvDes1, @NonNull TextView tvDes2,
      @NonNull AppCompatTextView tvDes22, @NonNull TextView tvDes3,
      @NonNull AppCompatTextView tvDes33, @NonNull TextView tvDes4,
      @NonNull AppCompatTextView tvHeading1, @NonNull AppCompatTextView tvUpgrade2) {
    this.rootView = rootView;
    this.adsButton = adsButton;
    this.cancel = cancel;
    this.cancel2 = cancel2;
    this.despr = despr;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivTick = ivTick;
    this.ivTick2 = ivTick2;
    this.ivTick3 = ivTick3;
    this.ivTick4 = ivTick4;
    this.lytAd = lytAd;
    this.lytPremium = lytPremium;
    this.premButton = premButton;
    this.tvAd = tvAd;
    this.tvDes0 = tvDes0;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes22 = tvDes22;
    this.tvDes3 = tvDes3;
    this.tvDes33 = tvDes33;
    this.tvDes4 = tvDes4;
    this.tvHeading1 = tvHeading1;
    this.tvUpgrade2 = tvUpgrade2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment mean the root's own layout_* attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is deferred, so the root's layout attributes are
    // resolved against it; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_purchase_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, so a missing child is reported only after the root has been
    // added to the parent.
    return bind(root);
  }

  /**
   * Ids are checked in field order and the method throws at the first absent one. If both cancel
   * and tv_ad were missing, only cancel would be reported. Each found view is assigned to its
   * declared type, which throws ClassCastException if the layout puts another kind of view under
   * that id.
   */
  @NonNull
  public static DialogPurchaseAssetsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ads_button;
      // The search covers the views below rootView, and the id is stored in id before each lookup
      // so the failure path knows which one failed.
      ConstraintLayout adsButton = ViewBindings.findChildViewById(rootView, id);
      if (adsButton == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel2;
      AppCompatImageView cancel2 = ViewBindings.findChildViewById(rootView, id);
      if (cancel2 == null) {
        break missingId;
      }

      id = R.id.despr;
      ConstraintLayout despr = ViewBindings.findChildViewById(rootView, id);
      if (despr == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      // The four tick images are found and checked separately, so the message names the exact
      // missing tick.
      AppCompatImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.iv_tick2;
      AppCompatImageView ivTick2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTick2 == null) {
        break missingId;
      }

      id = R.id.iv_tick3;
      AppCompatImageView ivTick3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTick3 == null) {
        break missingId;
      }

      id = R.id.iv_tick4;
      AppCompatImageView ivTick4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTick4 == null) {
        break missingId;
      }

      id = R.id.lyt_ad;
      ConstraintLayout lytAd = ViewBindings.findChildViewById(rootView, id);
      if (lytAd == null) {
        break missingId;
      }

      id = R.id.lyt_premium;
      ConstraintLayout lytPremium = ViewBindings.findChildViewById(rootView, id);
      if (lytPremium == null) {
        break missingId;
      }

      id = R.id.prem_button;
      ConstraintLayout premButton = ViewBindings.findChildViewById(rootView, id);
      if (premButton == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      AppCompatTextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_des0;
      // From here text views alternate between AppCompatTextView and plain TextView; each declared
      // type must match the view inflated under that id.
      AppCompatTextView tvDes0 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes0 == null) {
        break missingId;
      }

      id = R.id.tv_des1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_des22;
      AppCompatTextView tvDes22 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes22 == null) {
        break missingId;
      }

      id = R.id.tv_des3;
      TextView tvDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tv_des33;
      AppCompatTextView tvDes33 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes33 == null) {
        break missingId;
      }

      id = R.id.tv_des4;
      TextView tvDes4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes4 == null) {
        break missingId;
      }

      id = R.id.tv_heading1;
      AppCompatTextView tvHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading1 == null) {
        break missingId;
      }

      id = R.id.tv_upgrade2;
      AppCompatTextView tvUpgrade2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new DialogPurchaseAssetsBinding((ConstraintLayout) rootView, adsButton, cancel,
          cancel2, despr, imageView, imageView2, ivTick, ivTick2, ivTick3, ivTick4, lytAd,
          lytPremium, premButton, tvAd, tvDes0, tvDes1, tvDes2, tvDes22, tvDes3, tvDes33, tvDes4,
          tvHeading1, tvUpgrade2);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
