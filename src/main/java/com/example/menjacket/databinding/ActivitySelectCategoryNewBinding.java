/*
 * Holds the views of activity_select_category_new for data binding, together with one
 * CategoryViewModel variable. The static inflate and bind methods go through ViewDataBinding to
 * produce an instance, and the constructor copies the views into public final fields. The fields
 * are mostly ConstraintLayout containers and ImageViews, plus one LottieAnimationView. The view
 * model is read with getCategoryViewModel, while storing it is left to subclasses through the
 * abstract setter. Before any setter call the model field is null.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.menjacket.R;
import com.example.menjacket.viewModels.CategoryViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Armyimg;

  @NonNull
  public final ConstraintLayout Kurta;

  @NonNull
  public final ConstraintLayout Shervani;

  @NonNull
  public final ConstraintLayout arabic;

  @NonNull
  public final ConstraintLayout arabs;

  @NonNull
  public final ImageView arabsImg;

  @NonNull
  public final ImageView arimg;

  @NonNull
  public final ConstraintLayout army;

  @NonNull
  public final ImageView bbimg;

  @NonNull
  public final ImageView bimg;

  @NonNull
  public final ConstraintLayout blazer;

  @NonNull
  public final ConstraintLayout builder;

  @NonNull
  public final ImageView chimg;

  @NonNull
  public final ConstraintLayout christmass;

  @NonNull
  public final ImageView fimg;

  @NonNull
  public final ImageView forimgArabic;

  @NonNull
  public final ImageView forimgHall;

  @NonNull
  public final ImageView forimgblazers;

  @NonNull
  public final ConstraintLayout formal;

  @NonNull
  public final ConstraintLayout halloween;

  @NonNull
  public final ImageView halloweenImg;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout jckeet;

  @NonNull
  public final ImageView jimg;

  @NonNull
  public final ImageView kimg;

  @NonNull
  public final ImageView pimg;

  @NonNull
  public final ConstraintLayout police;

  @NonNull
  public final LottieAnimationView premium;

  @NonNull
  public final ImageView shimg;

  @NonNull
  public final ImageView simg;

  @NonNull
  public final ConstraintLayout suit;

  @NonNull
  public final ImageView timg;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ConstraintLayout tshirt;

  @NonNull
  public final ConstraintLayout western;

  @NonNull
  public final ImageView whimg;

  @Bindable
  protected CategoryViewModel mCategoryViewModel;

  /**
   * Only stores views the caller has already resolved. The parameters follow character-code order,
   * with capitalised names before lowercase ones, so a subclass must pass its views in exactly
   * this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySelectCategoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Armyimg, ConstraintLayout Kurta, ConstraintLayout Shervani,
      ConstraintLayout arabic, ConstraintLayout arabs, ImageView arabsImg, ImageView arimg,
      ConstraintLayout army, ImageView bbimg, ImageView bimg, ConstraintLayout blazer,
      ConstraintLayout builder, ImageView chimg, ConstraintLayout christmass, ImageView fimg,
      ImageView forimgArabic, ImageView forimgHall, ImageView forimgblazers,
      ConstraintLayout formal, ConstraintLayout halloween, ImageView halloweenImg,
      AppCompatImageView ivBack, ConstraintLayout jckeet, ImageView jimg, ImageView kimg,
      ImageView pimg, ConstraintLayout police, LottieAnimationView premium, ImageView shimg,
      ImageView simg, ConstraintLayout suit, ImageView timg, ConstraintLayout topBar,
      ConstraintLayout tshirt, ConstraintLayout western, ImageView whimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Armyimg = Armyimg;
    this.Kurta = Kurta;
    this.Shervani = Shervani;
    this.arabic = arabic;
    this.arabs = arabs;
    this.arabsImg = arabsImg;
    this.arimg = arimg;
    this.army = army;
    this.bbimg = bbimg;
    this.bimg = bimg;
    this.blazer = blazer;
    this.builder = builder;
    this.chimg = chimg;
    this.christmass = christmass;
    this.fimg = fimg;
    this.forimgArabic = forimgArabic;
    this.forimgHall = forimgHall;
    this.forimgblazers = forimgblazers;
    this.formal = formal;
    this.halloween = halloween;
    this.halloweenImg = halloweenImg;
    this.ivBack = ivBack;
    this.jckeet = jckeet;
    this.jimg = jimg;
    this.kimg = kimg;
    this.pimg = pimg;
    this.police = police;
    this.premium = premium;
    this.shimg = shimg;
    this.simg = simg;
    this.suit = suit;
    this.timg = timg;
    this.topBar = topBar;
    this.tshirt = tshirt;
    this.western = western;
    this.whimg = whimg;
  }

  /**
   * Left abstract so the subclass controls how storing the view model marks the bindings as
   * needing a refresh.
   */
  public abstract void setCategoryViewModel(@Nullable CategoryViewModel categoryViewModel);

  @Nullable
  public CategoryViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  /**
   * Inflates activity_select_category_new into root, attaching only if attachToRoot is true, with
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySelectCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that passes a caller-chosen component and the layout id to inflateInternal,
   * which builds the binding for the inflated tree.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryNewBinding>inflateInternal(inflater, R.layout.activity_select_category_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and the caller must place it
   * in a hierarchy.
   */
  @NonNull
  public static ActivitySelectCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the single-argument inflate; the parent is null and attachment is
   * off, with the component supplied by the caller.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryNewBinding>inflateInternal(inflater, R.layout.activity_select_category_new, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from activity_select_category_new, using the default
   * component.
   */
  public static ActivitySelectCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding select the binding class for that layout, and the cast
    // assumes the view really came from activity_select_category_new.
    return (ActivitySelectCategoryNewBinding)bind(component, view, R.layout.activity_select_category_new);
  }
}
