/*
 * Holds typed references to the play tab layout: the scroll root, a banner and six text views,
 * each found once by id when bound. inflate always inflates without attaching, adds the root to
 * the parent on request, then binds. bind alone wraps a view already inflated from fragment_play.
 * Field names follow the view ids.
 */
package com.galnolio.which.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnolio.which.R;
import com.youth.banner.Banner;

/**
 * View binding for fragment_play.xml, written in the form the build tools generate.
 */
public final class FragmentPlayBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    @SuppressWarnings("rawtypes")
    public final Banner banner;

    @NonNull
    public final TextView viewV1;

    @NonNull
    public final TextView viewV2;

    @NonNull
    public final TextView viewV3;

    @NonNull
    public final TextView viewV4;

    @NonNull
    public final TextView viewV5;

    @NonNull
    public final TextView viewV6;

    @SuppressWarnings("rawtypes")
    private FragmentPlayBinding(@NonNull ScrollView rootView, @NonNull Banner banner,
            @NonNull TextView viewV1, @NonNull TextView viewV2, @NonNull TextView viewV3,
            @NonNull TextView viewV4, @NonNull TextView viewV5, @NonNull TextView viewV6) {
        this.rootView = rootView;
        this.banner = banner;
        this.viewV1 = viewV1;
        this.viewV2 = viewV2;
        this.viewV3 = viewV3;
        this.viewV4 = viewV4;
        this.viewV5 = viewV5;
        this.viewV6 = viewV6;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the parent's layout params and still returns the layout's own root,
        // not the parent.
        View root = inflater.inflate(R.layout.fragment_play, parent, false);
        if (attachToParent) {
            // attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlayBinding bind(@NonNull View rootView) {
        // The root must be a ScrollView or the cast throws ClassCastException. The arguments
        // follow the constructor's order, so the six text views must stay V1 to V6.
        return new FragmentPlayBinding((ScrollView) rootView, rootView.findViewById(R.id.banner),
                rootView.findViewById(R.id.viewV1), rootView.findViewById(R.id.viewV2),
                rootView.findViewById(R.id.viewV3), rootView.findViewById(R.id.viewV4),
                rootView.findViewById(R.id.viewV5), rootView.findViewById(R.id.viewV6));
    }
}
