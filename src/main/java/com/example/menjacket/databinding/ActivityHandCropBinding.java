/*
 * Abstract binding for activity_hand_crop that exposes thirteen of its views as public final
 * fields, each filled once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The two overloads that take no parent pass null
 * and false, so the inflated root is not attached to anything. The bind overloads instead wrap a
 * view that has already been inflated from this layout. A subclass, ActivityHandCropBindingImpl,
 * finds the views and hands them to the constructor.
 */
package com.example.menjacket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
 * Binding for R.layout.activity_hand_crop. It declares no variables; HandCropActivity sets the
 * click listeners itself and puts the crop view into cropIt.
 */
public abstract class ActivityHandCropBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order, not layout order; the subclass fills closeView from its
     * slot 11.
     */
    @NonNull
    public final ConstraintLayout closeView;
    @NonNull
    public final FrameLayout cropIt;
    @NonNull
    public final AppCompatTextView done;
    @NonNull
    public final AppCompatImageView imageViewHand;
    /**
     * Typed as a text view although the name starts with iv.
     */
    @NonNull
    public final AppCompatTextView ivBack;
    @NonNull
    public final AppCompatImageView ivReset;
    @NonNull
    public final AppCompatImageView ivRotate;
    @NonNull
    public final LinearLayoutCompat lvReset;
    @NonNull
    public final LinearLayoutCompat lvRotate;
    @NonNull
    public final AppCompatTextView textViewHand;
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final AppCompatTextView tvReset;
    @NonNull
    public final AppCompatTextView tvRotate;

    /**
     * The view arguments must follow the order of the fields they fill. _localFieldCount is passed
     * through to ViewDataBinding unchanged.
     */
    protected ActivityHandCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout closeView, FrameLayout cropIt, AppCompatTextView done,
            AppCompatImageView imageViewHand, AppCompatTextView ivBack, AppCompatImageView ivReset,
            AppCompatImageView ivRotate, LinearLayoutCompat lvReset, LinearLayoutCompat lvRotate,
            AppCompatTextView textViewHand, ConstraintLayout topBar, AppCompatTextView tvReset,
            AppCompatTextView tvRotate) {
        // The superclass keeps the root and the local field count; this layout passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the argument of the same name, so a swapped argument of the same type
        // would compile and bind the wrong view.
        this.closeView = closeView;
        this.cropIt = cropIt;
        this.done = done;
        this.imageViewHand = imageViewHand;
        this.ivBack = ivBack;
        this.ivReset = ivReset;
        this.ivRotate = ivRotate;
        this.lvReset = lvReset;
        this.lvRotate = lvRotate;
        this.textViewHand = textViewHand;
        this.topBar = topBar;
        this.tvReset = tvReset;
        this.tvRotate = tvRotate;
    }

    @NonNull
    public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type; the layout id tells inflateInternal which XML
        // to inflate.
        return ViewDataBinding.<ActivityHandCropBinding>inflateInternal(inflater, R.layout.activity_hand_crop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the root are not resolved against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the caller must add the root to a hierarchy itself.
        return ViewDataBinding.<ActivityHandCropBinding>inflateInternal(inflater, R.layout.activity_hand_crop, null, false, component);
    }

    /**
     * The view must be the root of activity_hand_crop. The result is cast to this type.
     */
    public static ActivityHandCropBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHandCropBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the layout id, which is cast here.
        return (ActivityHandCropBinding)bind(component, view, R.layout.activity_hand_crop);
    }
}
