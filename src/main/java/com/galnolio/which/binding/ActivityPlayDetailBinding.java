/*
 * Holds typed references to the play-detail layout's root and its two image views, each found once
 * by id. Callers either call inflate, which inflates without attaching, adds the root to the
 * parent if asked and then binds, or call bind to wrap a root that is already inflated.
 */
package com.galnolio.which.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnolio.which.R;

/**
 * View binding for activity_play_detail.xml, written in the form the build tools generate.
 */
public final class ActivityPlayDetailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final ImageView imageView;

    private ActivityPlayDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImageView,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still applies the parent's layout params, and it returns the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_play_detail, parent, false);
        if (attachToParent) {
            // attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayDetailBinding bind(@NonNull View rootView) {
        // The cast requires a FrameLayout root; any other root type throws ClassCastException.
        return new ActivityPlayDetailBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.backImageView), rootView.findViewById(R.id.imageView));
    }
}
