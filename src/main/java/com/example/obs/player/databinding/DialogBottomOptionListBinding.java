/*
 * Holds typed references to the views of dialog_bottom_option_list, using plain view binding
 * rather than data binding. Both inflate overloads inflate without attaching and then pass the
 * root to bind. bind looks up each required child by id and builds the instance only when all four
 * are found. A missing child throws a NullPointerException whose message names the resource of the
 * first missing id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomOptionListBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView bottomOptionListCancel;
	@NonNull
	public final LinearLayout bottomOptionListLayout;
	@NonNull
	public final ScrollView bottomOptionListLayout1;
	@NonNull
	public final View view5;
	private DialogBottomOptionListBinding(@NonNull LinearLayout rootView,
			@NonNull TextView bottomOptionListCancel, @NonNull LinearLayout bottomOptionListLayout,
			@NonNull ScrollView bottomOptionListLayout1, @NonNull View view5) {
		this.rootView = rootView;
		this.bottomOptionListCancel = bottomOptionListCancel;
		this.bottomOptionListLayout = bottomOptionListLayout;
		this.bottomOptionListLayout1 = bottomOptionListLayout1;
		this.view5 = view5;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogBottomOptionListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogBottomOptionListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates with attachToRoot false, so parent only supplies layout parameters, and
		// the view is added by hand below. parent must therefore be non-null whenever
		// attachToParent is true.
		View root = inflater.inflate(R.layout.dialog_bottom_option_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogBottomOptionListBinding bind(@NonNull View rootView) {
		int id;
		// The labeled block lets each failed lookup jump straight to the error below. id is set
		// before every lookup, so after a break it holds the id of the first missing view.
		missingId: {
			id = R.id.bottom_option_list_cancel;
			TextView bottomOptionListCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.bottom_option_list_cancel);
			if (bottomOptionListCancel == null) {
				break missingId;
			}
			id = R.id.bottom_option_list_layout;
			LinearLayout bottomOptionListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_option_list_layout);
			if (bottomOptionListLayout == null) {
				break missingId;
			}
			id = R.id.bottom_option_list_layout1;
			ScrollView bottomOptionListLayout1 = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.bottom_option_list_layout1);
			if (bottomOptionListLayout1 == null) {
				break missingId;
			}
			id = R.id.view5;
			// Looked up as a plain View, so any view type with this id satisfies the check.
			View view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
			if (view5 == null) {
				break missingId;
			}
			// rootView must itself be a LinearLayout, or this cast throws a ClassCastException.
			return new DialogBottomOptionListBinding((LinearLayout) rootView, bottomOptionListCancel,
					bottomOptionListLayout, bottomOptionListLayout1, view5);
		}
		// getResourceName turns the numeric id into its resource name, so the message is readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
