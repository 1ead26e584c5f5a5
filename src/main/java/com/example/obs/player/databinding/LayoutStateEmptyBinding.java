/*
 * Provides view binding for the empty-state layout, whose only tracked view is its
 * LinearLayoutCompat root. inflate builds the tree unattached and can add it to a parent, and bind
 * wraps the root after a null check.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class LayoutStateEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    private LayoutStateEmptyBinding(@NonNull LinearLayoutCompat linearLayoutCompat) {
        this.rootView = linearLayoutCompat;
    }

    @NonNull
    public static LayoutStateEmptyBinding bind(@NonNull View view) {
        // A null view fails here with the message "rootView" before the cast; a
        // non-LinearLayoutCompat root fails at the cast with a ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new LayoutStateEmptyBinding((LinearLayoutCompat) view);
    }

    @NonNull
    public static LayoutStateEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutStateEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so bind always receives the layout's own root. When
        // attachToParent is true, viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.layout_state_empty, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
