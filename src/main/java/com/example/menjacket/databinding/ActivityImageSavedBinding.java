/*
 * Holds final typed references to the twelve id-bearing views of activity_image_saved and offers
 * static inflate and bind factories for that layout. A concrete subclass finds each view and
 * passes it to the protected constructor, which only stores it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the inherited bind, both with
 * R.layout.activity_image_saved, so each path fixes the layout id in one place. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). That leaves the
 * deprecated component forms for callers that need an explicit component.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.menjacket.R;

/**
 * Binding for R.layout.activity_image_saved. It declares no variables; ImageSavedActivity sets the
 * clicks itself. The row names keep their ids: lvCamera shares, lvGallery rates.
 */
public abstract class ActivityImageSavedBinding extends ViewDataBinding {
    /**
     * Fields are public and final: callers read views straight from the binding, and nothing can
     * reassign them after construction.
     */
    @NonNull
    public final AppCompatTextView done;
    @NonNull
    public final AppCompatImageView ivCamera;
    @NonNull
    public final AppCompatImageView ivCreation;
    @NonNull
    public final AppCompatImageView ivGallery;
    @NonNull
    public final AppCompatImageView ivSavedImage;
    @NonNull
    public final LinearLayoutCompat lvCamera;
    @NonNull
    public final LinearLayoutCompat lvCreation;
    @NonNull
    public final LinearLayoutCompat lvGallery;
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final AppCompatTextView tvCamera;
    @NonNull
    public final AppCompatTextView tvCreation;
    @NonNull
    public final AppCompatTextView tvGallery;

    /**
     * The view arguments must follow the order of the fields they fill. _localFieldCount is passed
     * through to ViewDataBinding unchanged.
     */
    protected ActivityImageSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView done, AppCompatImageView ivCamera, AppCompatImageView ivCreation,
            AppCompatImageView ivGallery, AppCompatImageView ivSavedImage, LinearLayoutCompat lvCamera,
            LinearLayoutCompat lvCreation, LinearLayoutCompat lvGallery, ConstraintLayout topBar,
            AppCompatTextView tvCamera, AppCompatTextView tvCreation, AppCompatTextView tvGallery) {
        // The superclass must be set up before the fields; it keeps the root that getRoot() later
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.done = done;
        this.ivCamera = ivCamera;
        this.ivCreation = ivCreation;
        this.ivGallery = ivGallery;
        this.ivSavedImage = ivSavedImage;
        this.lvCamera = lvCamera;
        this.lvCreation = lvCreation;
        this.lvGallery = lvGallery;
        this.topBar = topBar;
        this.tvCamera = tvCamera;
        this.tvCreation = tvCreation;
        this.tvGallery = tvGallery;
    }

    @NonNull
    public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
        // must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityImageSavedBinding>inflateInternal(inflater, R.layout.activity_image_saved, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no parent layout parameters until
        // something attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityImageSavedBinding>inflateInternal(inflater, R.layout.activity_image_saved, null, false, component);
    }

    /**
     * The view must be the root of activity_image_saved. The result is cast to this type.
     */
    public static ActivityImageSavedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageSavedBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind reuses views that already exist instead of inflating new ones, so it
        // suits a root inflated elsewhere.
        return (ActivityImageSavedBinding)bind(component, view, R.layout.activity_image_saved);
    }
}
