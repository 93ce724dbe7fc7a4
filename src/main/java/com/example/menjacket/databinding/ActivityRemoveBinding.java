/*
 * Holds the activity_remove view tree as typed references after checking that each required child
 * view is present. inflate builds the tree without attaching it, adds it to the parent only on
 * request, and always ends in bind. bind looks up fourteen child ids in a fixed order. It either
 * returns a fully populated binding or throws on the first id it cannot find, so a caller never
 * receives a binding with a null field. The root must be a ConstraintLayout, because bind casts
 * it.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.menjacket.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Final, and built only through bind because the constructor is private.
 */
public final class ActivityRemoveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout constraintAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmWings;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewBackgroundCover;

  @NonNull
  public final ImageView imageViewCloseWings;

  @NonNull
  public final ImageView imageViewSaveWings;

  @NonNull
  public final RelativeLayout mContentRootView;

  @NonNull
  public final TextView orignal;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekBarSmooth;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  private ActivityRemoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmWings,
      @NonNull ProgressBar cropProgressBar, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewBackgroundCover,
      @NonNull ImageView imageViewCloseWings, @NonNull ImageView imageViewSaveWings,
      @NonNull RelativeLayout mContentRootView, @NonNull TextView orignal,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull SeekBar seekBarSmooth,
      @NonNull ShimmerFrameLayout shimmerFrameLayout) {
    this.rootView = rootView;
    this.constraintAdjust = constraintAdjust;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmWings = constraintLayoutConfirmWings;
    this.cropProgressBar = cropProgressBar;
    this.frameLayout = frameLayout;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundCover = imageViewBackgroundCover;
    this.imageViewCloseWings = imageViewCloseWings;
    this.imageViewSaveWings = imageViewSaveWings;
    this.mContentRootView = mContentRootView;
    this.orignal = orignal;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekBarSmooth = seekBarSmooth;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ActivityRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.activity_remove, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A view missing from the inflated layout surfaces here as the exception bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break skips the return at the end of this block, so the code after the block runs only
    // when a lookup failed. If several views are absent, only the first in this order is named.
    missingId: {
      id = R.id.constraintAdjust;
      // findChildViewById searches the children of rootView and their subtrees for the id and
      // yields null when none has it.
      LinearLayout constraintAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_wings;
      ConstraintLayout constraintLayoutConfirmWings = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmWings == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundCover;
      ImageView imageViewBackgroundCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCover == null) {
        break missingId;
      }

      id = R.id.imageViewCloseWings;
      ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseWings == null) {
        break missingId;
      }

      id = R.id.imageViewSaveWings;
      ImageView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveWings == null) {
        break missingId;
      }

      id = R.id.mContentRootView;
      RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
      if (mContentRootView == null) {
        break missingId;
      }

      id = R.id.orignal;
      TextView orignal = ViewBindings.findChildViewById(rootView, id);
      if (orignal == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekBarSmooth;
      SeekBar seekBarSmooth = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSmooth == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      // ShimmerFrameLayout comes from the Facebook shimmer library, and the view with this id must
      // be of that class or a subclass.
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityRemoveBinding((ConstraintLayout) rootView, constraintAdjust,
          constraintLayoutConfirm, constraintLayoutConfirmWings, cropProgressBar, frameLayout,
          imageViewBackground, imageViewBackgroundCover, imageViewCloseWings, imageViewSaveWings,
          mContentRootView, orignal, relativeLayoutLoading, seekBarSmooth, shimmerFrameLayout);
    }
    // id still holds the value that was not found, and getResourceName turns it into the full
    // package:type/entry name. For example, a missing seekBarSmooth gives a name ending in
    // id/seekBarSmooth.
    String missingId2 = rootView.getResources().getResourceName(id);
    // Failing here makes a layout without a required view fail at binding time instead of at a
    // view's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
