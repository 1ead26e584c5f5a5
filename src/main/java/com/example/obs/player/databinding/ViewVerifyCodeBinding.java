/*
 * Binds the view_verify_code layout, a RelativeLayout root with one MyEditText and six TextViews,
 * to typed public fields. Both inflate overloads end in bind, which looks up every child by id and
 * only then calls the private constructor. A binding therefore either holds every view or is never
 * created, and its final fields stay tied to the views found at that moment.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewVerifyCodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyEditText editTextView;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    /**
     * Private so that instances come only from bind, which has already checked every view for
     * null.
     */
    private ViewVerifyCodeBinding(@NonNull RelativeLayout rootView, @NonNull MyEditText editTextView,
                                  @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2,
                                  @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5) {
        this.rootView = rootView;
        this.editTextView = editTextView;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes that need a parent are not applied, and
        // the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the parent is used
        // only to build layout params; when attachToParent is true, parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.view_verify_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewVerifyCodeBinding bind(@NonNull View rootView) {
        // Remember the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.edit_text_view;
            // Lookups run in a fixed order, so when several views are missing only the first one,
            // starting with the edit text, is named in the exception.
            MyEditText editTextView = ViewBindings.findChildViewById(rootView, R.id.edit_text_view);
            if (editTextView == null) {
                break missingId;
            }

            id = R.id.tv_0;
            TextView tv0 = ViewBindings.findChildViewById(rootView, R.id.tv_0);
            if (tv0 == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv_1);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv_2);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv_3);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, R.id.tv_4);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, R.id.tv_5);
            if (tv5 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so bind must receive the layout's own root; any
            // other view type throws ClassCastException here.
            return new ViewVerifyCodeBinding((RelativeLayout) rootView, editTextView, tv0, tv1, tv2,
                    tv3, tv4, tv5);
        }
        // Reached only by a break out of the labeled block; getResourceName turns the int id into
        // a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
