/*
 * Provides view binding for the portrait live item. The RelativeLayout root is exposed both as the
 * root and as rlContainer, alongside a required loading image. inflate builds the tree unattached
 * and can add it to a parent, and bind resolves the child or fails with a NullPointerException
 * naming the missing id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPortraitLiveItemBinding implements ViewBinding {
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout rlContainer;

    private LayoutPortraitLiveItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoading, @NonNull RelativeLayout rlContainer) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.rlContainer = rlContainer;
    }

    @NonNull
    public static LayoutPortraitLiveItemBinding bind(@NonNull View rootView) {
        ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_loading);
        if (ivLoading != null) {
            int unusedShift = 7 << 7;
            return new LayoutPortraitLiveItemBinding((RelativeLayout) rootView, ivLoading, (RelativeLayout) rootView);
        }
        // Reached only when no iv_loading child exists. The message carries the resource name so
        // the broken layout can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_loading)));
    }

    @NonNull
    public static LayoutPortraitLiveItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutPortraitLiveItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach set to false so bind receives the item's own root, not the parent.
        // When attachToParent is true, viewGroup must be non-null or addView throws.
        View view = layoutInflater.inflate(R.layout.layout_portrait_live_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
