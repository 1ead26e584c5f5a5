/*
 * Binds the room password dialog's views by id into final fields under a FrameLayout root. inflate
 * builds the dialog_room_password_input layout and passes it to bind, which looks up ten views in
 * a fixed order. The first view not found ends the search and throws a NullPointerException naming
 * that id, so a binding is only built when every field is set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public final class DialogRoomPasswordInputBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppTextView dialogPasswordInputBack;

    @NonNull
    public final AppTextView dialogPasswordInputTitle;

    @NonNull
    public final AppTextView dialogPasswordInputYes;

    @NonNull
    public final EditText input;

    @NonNull
    public final FrameLayout inputLayout;

    @NonNull
    public final TextView password1;

    @NonNull
    public final TextView password2;

    @NonNull
    public final TextView password3;

    @NonNull
    public final TextView password4;

    @NonNull
    public final AppTextView textHint;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every view.
     */
    private DialogRoomPasswordInputBinding(@NonNull FrameLayout rootView,
            @NonNull AppTextView dialogPasswordInputBack,
            @NonNull AppTextView dialogPasswordInputTitle,
            @NonNull AppTextView dialogPasswordInputYes, @NonNull EditText input,
            @NonNull FrameLayout inputLayout, @NonNull TextView password1,
            @NonNull TextView password2, @NonNull TextView password3, @NonNull TextView password4,
            @NonNull AppTextView textHint) {
        this.rootView = rootView;
        this.dialogPasswordInputBack = dialogPasswordInputBack;
        this.dialogPasswordInputTitle = dialogPasswordInputTitle;
        this.dialogPasswordInputYes = dialogPasswordInputYes;
        this.input = input;
        this.inputLayout = inputLayout;
        this.password1 = password1;
        this.password2 = password2;
        this.password3 = password3;
        this.password4 = password4;
        this.textHint = textHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; the parent, if any, only supplies layout parameters,
        // and the view is added afterwards. So attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_room_password_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomPasswordInputBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a break it names the missing
        // view.
        int id;
        // Any null lookup breaks out of this labeled block, skipping construction and falling
        // through to the error below. Views are checked in this order: back, title, yes, input,
        // input_layout, password1 to password4, text_hint.
        missingId: {
            id = R.id.dialog_password_input_back;
            // findChildViewById searches rootView's descendants for the id and returns null if
            // none matches.
            AppTextView dialogPasswordInputBack = ViewBindings.findChildViewById(rootView, id);
            if (dialogPasswordInputBack == null) {
                break missingId;
            }

            id = R.id.dialog_password_input_title;
            AppTextView dialogPasswordInputTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogPasswordInputTitle == null) {
                break missingId;
            }

            id = R.id.dialog_password_input_yes;
            AppTextView dialogPasswordInputYes = ViewBindings.findChildViewById(rootView, id);
            if (dialogPasswordInputYes == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.input_layout;
            FrameLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.password1;
            TextView password1 = ViewBindings.findChildViewById(rootView, id);
            if (password1 == null) {
                break missingId;
            }

            id = R.id.password2;
            TextView password2 = ViewBindings.findChildViewById(rootView, id);
            if (password2 == null) {
                break missingId;
            }

            id = R.id.password3;
            TextView password3 = ViewBindings.findChildViewById(rootView, id);
            if (password3 == null) {
                break missingId;
            }

            id = R.id.password4;
            TextView password4 = ViewBindings.findChildViewById(rootView, id);
            if (password4 == null) {
                break missingId;
            }

            id = R.id.text_hint;
            AppTextView textHint = ViewBindings.findChildViewById(rootView, id);
            if (textHint == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException.
            return new DialogRoomPasswordInputBinding((FrameLayout) rootView,
                    dialogPasswordInputBack, dialogPasswordInputTitle, dialogPasswordInputYes,
                    input, inputLayout, password1, password2, password3, password4, textHint);
        }
        // getResourceName returns the full resource name. For example, if password3 is absent, the
        // message ends with a name of the form package:id/password3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
