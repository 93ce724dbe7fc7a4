package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.menjacket.R;

/**
 * Plain view binding for the shimmer placeholder of a medium native ad. The layout has no views
 * with ids, so only the root is held.
 */
public final class ShimmerMediumLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerMediumLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMediumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMediumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.shimmer_medium_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMediumLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not the LinearLayout root of the layout.
    return new ShimmerMediumLayoutBinding((LinearLayout) rootView);
  }
}
