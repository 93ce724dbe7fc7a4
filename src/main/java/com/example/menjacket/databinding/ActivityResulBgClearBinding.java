/*
 * Binds the activity_resul_bg_clear layout. inflate builds the tree unattached, adds it to the
 * parent only on request, and passes it to bind, which finds six child views by id in a fixed
 * order. bind returns a binding only when all six are found and the root is a ConstraintLayout.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.menjacket.R;

public final class ActivityResulBgClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout lvDone;

  @NonNull
  public final AppCompatImageView ok;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvGallery;

  /**
   * Private, and called only from bind with views already checked for null.
   */
  private ActivityResulBgClearBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView img, @NonNull ConstraintLayout lvDone, @NonNull AppCompatImageView ok,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvGallery) {
    this.rootView = rootView;
    this.back = back;
    this.img = img;
    this.lvDone = lvDone;
    this.ok = ok;
    this.progressBar = progressBar;
    this.tvGallery = tvGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResulBgClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResulBgClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the root yet. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_resul_bg_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResulBgClearBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out here with id set to that view's id, skipping the return.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lv_done;
      ConstraintLayout lvDone = ViewBindings.findChildViewById(rootView, id);
      if (lvDone == null) {
        break missingId;
      }

      id = R.id.ok;
      // The view with this id must be an AppCompatImageView or a subclass, or the assignment
      // throws ClassCastException.
      AppCompatImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      AppCompatTextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new ActivityResulBgClearBinding((ConstraintLayout) rootView, back, img, lvDone, ok,
          progressBar, tvGallery);
    }
    // Builds the message from the id the failed lookup left behind.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
