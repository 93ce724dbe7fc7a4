/*
 * Holds typed references to every view in the activity_sticker layout, plus the StickerViewModel
 * bound to it, so callers reach views through fields instead of repeated lookups. Callers get an
 * instance from one of the static inflate or bind factories, which all route to ViewDataBinding
 * with the activity_sticker layout id. The resulting instance is a concrete subclass that fills
 * each final view field through the protected constructor and implements setStickerViewModel. The
 * view model is the only state that changes after construction: it is stored in a bindable field
 * that the getter reads back.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.example.menjacket.viewModels.StickerViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract, so it is never instantiated directly; the factories below return a concrete subclass
 * whose constructor passes the already-located views up to this one.
 */
public abstract class ActivityStickerBinding extends ViewDataBinding {
	/**
	 * Each view field is final and set exactly once in the constructor, so a field keeps pointing
	 * at the same view for the lifetime of the binding even if the view model changes.
	 */
	@NonNull
	public final AppCompatImageView done;

	@NonNull
	public final FrameLayout frameLayout;

	@NonNull
	public final Guideline guideline;

	@NonNull
	public final Guideline guideline1;

	@NonNull
	public final Guideline guideline2;

	@NonNull
	public final AppCompatImageView ivAddImage;

	@NonNull
	public final AppCompatImageView ivAddStickers;

	@NonNull
	public final AppCompatImageView ivBack;

	@NonNull
	public final AppCompatImageView ivBackGround;

	@NonNull
	public final AppCompatImageView ivBackGrounds;

	@NonNull
	public final AppCompatImageView ivBlack;

	/**
	 * Fields with a trailing 1, such as ivBlack1, are separate view instances from their
	 * unsuffixed namesakes; changing one does not affect the other.
	 */
	@NonNull
	public final AppCompatImageView ivBlack1;

	@NonNull
	public final AppCompatImageView ivBlue;

	@NonNull
	public final AppCompatImageView ivBlue1;

	@NonNull
	public final AppCompatImageView ivColorBackground;

	@NonNull
	public final AppCompatImageView ivColorStickers;

	@NonNull
	public final AppCompatImageView ivGray;

	@NonNull
	public final AppCompatImageView ivGray1;

	@NonNull
	public final AppCompatImageView ivGreen;

	@NonNull
	public final AppCompatImageView ivGreen1;

	@NonNull
	public final AppCompatImageView ivNone;

	@NonNull
	public final AppCompatImageView ivOpacityStickers;

	@NonNull
	public final AppCompatImageView ivPurple;

	@NonNull
	public final AppCompatImageView ivPurple1;

	@NonNull
	public final AppCompatImageView ivRed;

	@NonNull
	public final AppCompatImageView ivRed1;

	@NonNull
	public final AppCompatImageView ivStickers;

	@NonNull
	public final AppCompatImageView ivSuit;

	@NonNull
	public final AppCompatImageView ivYellow;

	@NonNull
	public final AppCompatImageView ivYellow1;

	@NonNull
	public final AppCompatImageView ivZoom;

	@NonNull
	public final LinearLayoutCompat lvAddImage;

	@NonNull
	public final LinearLayoutCompat lvAddStickers;

	@NonNull
	public final LinearLayoutCompat lvBackground;

	@NonNull
	public final ConstraintLayout lvBackgroundColor;

	@NonNull
	public final ConstraintLayout lvBackgroundContainer;

	@NonNull
	public final ConstraintLayout lvBottom;

	@NonNull
	public final LinearLayoutCompat lvColor;

	@NonNull
	public final LinearLayoutCompat lvColorBackground;

	@NonNull
	public final ConstraintLayout lvColorBlack;

	@NonNull
	public final ConstraintLayout lvColorBlack1;

	@NonNull
	public final ConstraintLayout lvColorBlue;

	@NonNull
	public final ConstraintLayout lvColorBlue1;

	@NonNull
	public final ConstraintLayout lvColorGray;

	@NonNull
	public final ConstraintLayout lvColorGray1;

	@NonNull
	public final ConstraintLayout lvColorGreen;

	@NonNull
	public final ConstraintLayout lvColorGreen1;

	@NonNull
	public final ConstraintLayout lvColorPurple;

	@NonNull
	public final ConstraintLayout lvColorPurple1;

	@NonNull
	public final ConstraintLayout lvColorRed;

	@NonNull
	public final ConstraintLayout lvColorRed1;

	@NonNull
	public final ConstraintLayout lvColorYellow;

	@NonNull
	public final ConstraintLayout lvColorYellow1;

	@NonNull
	public final ConstraintLayout lvColorsCode;

	@NonNull
	public final ConstraintLayout lvColorsCodeContainer;

	@NonNull
	public final LinearLayoutCompat lvNone;

	@NonNull
	public final LinearLayoutCompat lvOpacity;

	@NonNull
	public final ConstraintLayout lvOpacitySeekBar;

	@NonNull
	public final ConstraintLayout lvOpacitySeekBarContainer;

	@NonNull
	public final FrameLayout lvRoot;

	@NonNull
	public final LinearLayoutCompat lvStickers;

	@NonNull
	public final ConstraintLayout lvStickersContainer;

	@NonNull
	public final LinearLayoutCompat lvZoom;

	@NonNull
	public final ConstraintLayout main;

	/**
	 * This is the only SeekBar in the binding; code that needs its progress value reads it from
	 * this field.
	 */
	@NonNull
	public final SeekBar seekbar;

	/**
	 * A ShimmerFrameLayout from the Facebook shimmer library, kept as its concrete type so its own
	 * methods can be called without a cast.
	 */
	@NonNull
	public final ShimmerFrameLayout shimmerFrameLayout;

	@NonNull
	public final ConstraintLayout topBar;

	@NonNull
	public final TextView tvAddImage;

	@NonNull
	public final TextView tvAddStickers;

	@NonNull
	public final TextView tvBackground;

	@NonNull
	public final TextView tvColorBackground;

	@NonNull
	public final TextView tvColorStickers;

	@NonNull
	public final TextView tvNone;

	@NonNull
	public final TextView tvOpacityStickers;

	/**
	 * tvProgress is typed AppCompatTextView, unlike the other text fields, which are plain
	 * TextView; a layout change to its tag would have to keep this type.
	 */
	@NonNull
	public final AppCompatTextView tvProgress;

	@NonNull
	public final TextView tvStickers;

	@NonNull
	public final TextView tvZoom;

	@Bindable
	protected StickerViewModel mStickerViewModel;

	/**
	 * The view parameters arrive in the same order as the field declarations and are copied across
	 * one by one; adding a view to the layout means adding both a field and a matching parameter
	 * here.
	 */
	protected ActivityStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatImageView done, FrameLayout frameLayout, Guideline guideline, Guideline guideline1,
			Guideline guideline2, AppCompatImageView ivAddImage, AppCompatImageView ivAddStickers,
			AppCompatImageView ivBack, AppCompatImageView ivBackGround, AppCompatImageView ivBackGrounds,
			AppCompatImageView ivBlack, AppCompatImageView ivBlack1, AppCompatImageView ivBlue,
			AppCompatImageView ivBlue1, AppCompatImageView ivColorBackground, AppCompatImageView ivColorStickers,
			AppCompatImageView ivGray, AppCompatImageView ivGray1, AppCompatImageView ivGreen,
			AppCompatImageView ivGreen1, AppCompatImageView ivNone, AppCompatImageView ivOpacityStickers,
			AppCompatImageView ivPurple, AppCompatImageView ivPurple1, AppCompatImageView ivRed,
			AppCompatImageView ivRed1, AppCompatImageView ivStickers, AppCompatImageView ivSuit,
			AppCompatImageView ivYellow, AppCompatImageView ivYellow1, AppCompatImageView ivZoom,
			LinearLayoutCompat lvAddImage, LinearLayoutCompat lvAddStickers, LinearLayoutCompat lvBackground,
			ConstraintLayout lvBackgroundColor, ConstraintLayout lvBackgroundContainer,
			ConstraintLayout lvBottom, LinearLayoutCompat lvColor, LinearLayoutCompat lvColorBackground,
			ConstraintLayout lvColorBlack, ConstraintLayout lvColorBlack1, ConstraintLayout lvColorBlue,
			ConstraintLayout lvColorBlue1, ConstraintLayout lvColorGray, ConstraintLayout lvColorGray1,
			ConstraintLayout lvColorGreen, ConstraintLayout lvColorGreen1, ConstraintLayout lvColorPurple,
			ConstraintLayout lvColorPurple1, ConstraintLayout lvColorRed, ConstraintLayout lvColorRed1,
			ConstraintLayout lvColorYellow, ConstraintLayout lvColorYellow1, ConstraintLayout lvColorsCode,
			ConstraintLayout lvColorsCodeContainer, LinearLayoutCompat lvNone, LinearLayoutCompat lvOpacity,
			ConstraintLayout lvOpacitySeekBar, ConstraintLayout lvOpacitySeekBarContainer, FrameLayout lvRoot,
			LinearLayoutCompat lvStickers, ConstraintLayout lvStickersContainer, LinearLayoutCompat lvZoom,
			ConstraintLayout main, SeekBar seekbar, ShimmerFrameLayout shimmerFrameLayout,
			ConstraintLayout topBar, TextView tvAddImage, TextView tvAddStickers, TextView tvBackground,
			TextView tvColorBackground, TextView tvColorStickers, TextView tvNone, TextView tvOpacityStickers,
			AppCompatTextView tvProgress, TextView tvStickers, TextView tvZoom) {
		// Must run first, as Java requires; ViewDataBinding keeps the component and root view and
		// uses _localFieldCount to size its table of observed local fields.
		super(_bindingComponent, _root, _localFieldCount);
		this.done = done;
		this.frameLayout = frameLayout;
		this.guideline = guideline;
		this.guideline1 = guideline1;
		this.guideline2 = guideline2;
		this.ivAddImage = ivAddImage;
		this.ivAddStickers = ivAddStickers;
		this.ivBack = ivBack;
		this.ivBackGround = ivBackGround;
		this.ivBackGrounds = ivBackGrounds;
		this.ivBlack = ivBlack;
		this.ivBlack1 = ivBlack1;
		this.ivBlue = ivBlue;
		this.ivBlue1 = ivBlue1;
		this.ivColorBackground = ivColorBackground;
		this.ivColorStickers = ivColorStickers;
		this.ivGray = ivGray;
		this.ivGray1 = ivGray1;
		this.ivGreen = ivGreen;
		this.ivGreen1 = ivGreen1;
		this.ivNone = ivNone;
		this.ivOpacityStickers = ivOpacityStickers;
		this.ivPurple = ivPurple;
		this.ivPurple1 = ivPurple1;
		this.ivRed = ivRed;
		this.ivRed1 = ivRed1;
		this.ivStickers = ivStickers;
		this.ivSuit = ivSuit;
		this.ivYellow = ivYellow;
		this.ivYellow1 = ivYellow1;
		this.ivZoom = ivZoom;
		this.lvAddImage = lvAddImage;
		this.lvAddStickers = lvAddStickers;
		this.lvBackground = lvBackground;
		this.lvBackgroundColor = lvBackgroundColor;
		this.lvBackgroundContainer = lvBackgroundContainer;
		this.lvBottom = lvBottom;
		this.lvColor = lvColor;
		this.lvColorBackground = lvColorBackground;
		this.lvColorBlack = lvColorBlack;
		this.lvColorBlack1 = lvColorBlack1;
		this.lvColorBlue = lvColorBlue;
		this.lvColorBlue1 = lvColorBlue1;
		this.lvColorGray = lvColorGray;
		this.lvColorGray1 = lvColorGray1;
		this.lvColorGreen = lvColorGreen;
		this.lvColorGreen1 = lvColorGreen1;
		this.lvColorPurple = lvColorPurple;
		this.lvColorPurple1 = lvColorPurple1;
		this.lvColorRed = lvColorRed;
		this.lvColorRed1 = lvColorRed1;
		this.lvColorYellow = lvColorYellow;
		this.lvColorYellow1 = lvColorYellow1;
		this.lvColorsCode = lvColorsCode;
		this.lvColorsCodeContainer = lvColorsCodeContainer;
		this.lvNone = lvNone;
		this.lvOpacity = lvOpacity;
		this.lvOpacitySeekBar = lvOpacitySeekBar;
		this.lvOpacitySeekBarContainer = lvOpacitySeekBarContainer;
		this.lvRoot = lvRoot;
		this.lvStickers = lvStickers;
		this.lvStickersContainer = lvStickersContainer;
		this.lvZoom = lvZoom;
		this.main = main;
		this.seekbar = seekbar;
		this.shimmerFrameLayout = shimmerFrameLayout;
		this.topBar = topBar;
		this.tvAddImage = tvAddImage;
		this.tvAddStickers = tvAddStickers;
		this.tvBackground = tvBackground;
		this.tvColorBackground = tvColorBackground;
		this.tvColorStickers = tvColorStickers;
		this.tvNone = tvNone;
		this.tvOpacityStickers = tvOpacityStickers;
		this.tvProgress = tvProgress;
		this.tvStickers = tvStickers;
		this.tvZoom = tvZoom;
	}

	/**
	 * Left abstract because storing the value and scheduling a rebind of the dependent views
	 * happens in the concrete subclass, not here.
	 */
	public abstract void setStickerViewModel(@Nullable StickerViewModel stickerViewModel);

	/**
	 * Returns whatever was last passed to setStickerViewModel, including null; before any call it
	 * returns null.
	 */
	@Nullable
	public StickerViewModel getStickerViewModel() {
		return mStickerViewModel;
	}

	/**
	 * Uses the process-wide default component from DataBindingUtil, which is null unless an app
	 * has set one. When attachToParent is true, the inflated root is added to parent.
	 */
	@NonNull
	public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Delegates to the four-argument overload so that both paths share the single
		// inflateInternal call.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Deprecated because it takes an untyped component object; callers should prefer the overload
	 * without it.
	 */
	@NonNull
	@Deprecated
	public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent,
			@Nullable Object component) {
		// Inflates the activity_sticker layout, then builds the binding over the new view tree;
		// the type argument makes the result come back already typed as ActivityStickerBinding.
		return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, parent, attachToParent, component);
	}

	/**
	 * Convenience form for the case with no parent: the root is neither attached to a parent nor
	 * sized against one.
	 */
	@NonNull
	public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
		// Goes through the deprecated component overload, passing the default component, so the
		// null parent and false attach flag are fixed in one place.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent and false attach flag return a detached root, which the caller must add to
		// a window or container, for example with setContentView(binding.getRoot()).
		return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, null, false, component);
	}

	/**
	 * Binds to a view tree that already exists rather than inflating a new one; the view must be
	 * the root of an activity_sticker layout.
	 */
	public static ActivityStickerBinding bind(@NonNull View view) {
		// Supplies the default component so that this path shares the same binding logic as the
		// deprecated overload below.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Deprecated for the same reason as the component inflate overloads: the component argument is
	 * untyped.
	 */
	@Deprecated
	public static ActivityStickerBinding bind(@NonNull View view, @Nullable Object component) {
		// The static ViewDataBinding bind is given the layout id to check the view against and
		// returns the general ViewDataBinding type, so the cast narrows it to this class.
		return (ActivityStickerBinding)bind(component, view, R.layout.activity_sticker);
	}
}
