/*
 * Declares the typed binding for the saved image viewer layout, holding final references to ten
 * views that a subclass finds and passes in through the constructor. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_view_saved_image, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityViewSavedImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivSavedImage;
    @NonNull
    public final LinearLayout lvDelete;
    @NonNull
    public final LinearLayout lvShare;
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final ConstraintLayout topBar;

    /**
     * Only a subclass can call this, passing the found views in this exact parameter order;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityViewSavedImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, Guideline guideline, Guideline guideline1, Guideline guideline2,
            AppCompatImageView ivBack, AppCompatImageView ivSavedImage, LinearLayout lvDelete, LinearLayout lvShare,
            ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.ivBack = ivBack;
        this.ivSavedImage = ivSavedImage;
        this.lvDelete = lvDelete;
        this.lvShare = lvShare;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.topBar = topBar;
    }

    /**
     * Inflates the layout with root as its parent and attaches it only when attachToRoot is true;
     * root may be null.
     */
    @NonNull
    public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewSavedImageBinding>inflateInternal(inflater, R.layout.activity_view_saved_image, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false for the parent, as the one-argument overload above expects.
        return ViewDataBinding.<ActivityViewSavedImageBinding>inflateInternal(inflater, R.layout.activity_view_saved_image, null, false, component);
    }

    /**
     * Expects the root view of an already inflated activity_view_saved_image layout.
     */
    public static ActivityViewSavedImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewSavedImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds a general binding for this layout id, and the cast narrows it to
        // this type.
        return (ActivityViewSavedImageBinding)bind(component, view, R.layout.activity_view_saved_image);
    }
}
