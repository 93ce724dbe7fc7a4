/*
 * Holds the two views of the custom progress layout, a message text and a progress bar, under a
 * RelativeLayout root. The inflate overloads inflate the layout and pass the root to bind. Bind
 * looks up both children and builds the holder through the private constructor, or throws when
 * either child is missing.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.menjacket.R;

/**
 * Only bind creates instances, so a holder never exists with a null child.
 */
public final class CustomProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView msgx;

  @NonNull
  public final ProgressBar myprogress;

  private CustomProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView msgx,
      @NonNull ProgressBar myprogress) {
    this.rootView = rootView;
    this.msgx = msgx;
    this.myprogress = myprogress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout's root attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachment is deferred, so the root's layout_* attributes are
    // applied from it.
    View root = inflater.inflate(R.layout.custom_progress, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.msgx;
      TextView msgx = ViewBindings.findChildViewById(rootView, id);
      if (msgx == null) {
        break missingId;
      }

      id = R.id.myprogress;
      ProgressBar myprogress = ViewBindings.findChildViewById(rootView, id);
      if (myprogress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new CustomProgressBinding((RelativeLayout) rootView, msgx, myprogress);
    }
    // id still holds the id that failed, and getResourceName gives its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
