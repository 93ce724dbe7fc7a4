/*
 * Exposes the views of the activity_editor layout as public final fields and holds one bindable
 * variable, a SelectSuitViewModel, that the layout's click handlers call into. The twenty-one
 * views reach the constructor in one call from a subclass, which also implements
 * setSelectSuitViewModel. The getter here only returns the stored field, so it stays null until
 * that setter runs. The static inflate overloads build the tree from R.layout.activity_editor, and
 * the bind overloads wrap a view already inflated from it. The component-taking overloads are
 * deprecated, and the others supply DataBindingUtil's default component.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.SelectSuitViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout fySuit;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCropped;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFlipImage;

  @NonNull
  public final ImageView ivFlipSuit;

  @NonNull
  public final ImageView ivSelectSuit;

  @NonNull
  public final AppCompatImageView ivSuit;

  /**
   * lvEdit, lvFlipImage, lvFlipSuit and lvSuit are the click targets of the bottom row. The icon
   * and text views inside them carry no handlers of their own.
   */
  @NonNull
  public final LinearLayout lvEdit;

  @NonNull
  public final LinearLayout lvFlipImage;

  @NonNull
  public final LinearLayout lvFlipSuit;

  @NonNull
  public final LinearLayout lvSuit;

  /**
   * Comes from the Shimmer library rather than the platform, so this layout cannot be inflated
   * unless that library is present.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFlipImage;

  @NonNull
  public final TextView tvFlipSuit;

  @NonNull
  public final TextView tvSuit;

  @NonNull
  public final ConstraintLayout wrapperStates;

  @Bindable
  protected SelectSuitViewModel mSelectSuitViewModel;

  /**
   * Each parameter lands in the field of the same name. Several parameters share a type, such as
   * the four LinearLayouts, the four TextViews and the two FrameLayouts, so swapping two of them
   * would still compile but would wire handlers and lookups to the wrong views.
   */
  protected ActivityEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView done, FrameLayout frameLayout, FrameLayout fySuit,
      AppCompatImageView ivBack, AppCompatImageView ivCropped, ImageView ivEdit,
      ImageView ivFlipImage, ImageView ivFlipSuit, ImageView ivSelectSuit, AppCompatImageView ivSuit,
      LinearLayout lvEdit, LinearLayout lvFlipImage, LinearLayout lvFlipSuit, LinearLayout lvSuit,
      ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar, TextView tvEdit,
      TextView tvFlipImage, TextView tvFlipSuit, TextView tvSuit,
      ConstraintLayout wrapperStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.frameLayout = frameLayout;
    this.fySuit = fySuit;
    this.ivBack = ivBack;
    this.ivCropped = ivCropped;
    this.ivEdit = ivEdit;
    this.ivFlipImage = ivFlipImage;
    this.ivFlipSuit = ivFlipSuit;
    this.ivSelectSuit = ivSelectSuit;
    this.ivSuit = ivSuit;
    this.lvEdit = lvEdit;
    this.lvFlipImage = lvFlipImage;
    this.lvFlipSuit = lvFlipSuit;
    this.lvSuit = lvSuit;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
    this.tvEdit = tvEdit;
    this.tvFlipImage = tvFlipImage;
    this.tvFlipSuit = tvFlipSuit;
    this.tvSuit = tvSuit;
    this.wrapperStates = wrapperStates;
  }

  /**
   * Abstract because storing the model must also mark the binding dirty and request a rebind, and
   * that work belongs to the concrete subclass.
   */
  public abstract void setSelectSuitViewModel(@Nullable SelectSuitViewModel selectSuitViewModel);

  @Nullable
  public SelectSuitViewModel getSelectSuitViewModel() {
    return mSelectSuitViewModel;
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes a parent only to resolve layout parameters, or to attach the tree at once when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, so the caller must add getRoot() to a window or parent
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_editor, null, false, component);
  }

  public static ActivityEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a tree inflated from activity_editor.
    return (ActivityEditorBinding)bind(component, view, R.layout.activity_editor);
  }
}
