/*
 * Builds a bottom sheet with camera, album and cancel entries whose labels are looked up by key
 * through LoadResourceUtil. Camera and album taps pass the dialog to OnPhotoItemClickListener and
 * leave dismissing it to that listener, while cancel dismisses directly. The listener field is
 * read when a tap happens, so it may be set before or after build.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.LoadResourceUtil;

public class BottomGridPhotoDialogBuilder {
	private Context context;
	private OnPhotoItemClickListener onPhotoItemClickListener;

	public BottomGridPhotoDialogBuilder(Context context) {
		this.context = context;
	}

	public BottomSheetGridDialog build() {
		BottomSheetGridDialog dialog = new BottomSheetGridDialog(context);
		dialog.setContentView(buildViews(dialog));
		return dialog;
	}

	/**
	 * Inflates without a parent view. The dialog is passed in so each handler can hand it on or
	 * dismiss it.
	 */
	public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.dialog_bottom_photo, null);
		TextView camera = (TextView) view.findViewById(R.id.dialog_bottom_photo_camera);
		camera.setText(LoadResourceUtil.getInstance().getString("common.camera"));
		camera.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// With no listener set, a camera tap does nothing and the sheet stays open.
				if (onPhotoItemClickListener != null) {
					onPhotoItemClickListener.onCameraShareClick(bottomSheetGridDialog);
				}
			}
		});

		TextView gallery = (TextView) view.findViewById(R.id.dialog_bottom_photo_gallery);
		gallery.setText(LoadResourceUtil.getInstance().getString("common.album"));

		gallery.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (onPhotoItemClickListener != null) {

					onPhotoItemClickListener.onGalleryShareClick(bottomSheetGridDialog);
				}
			}
		});

		TextView close = (TextView) view.findViewById(R.id.dialog_bottom_photo_close);
		close.setText(LoadResourceUtil.getInstance().getString("common.cancel"));
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				bottomSheetGridDialog.dismiss();
			}
		});

		return view;
	}

	/**
	 * Stores the listener that both the camera and album taps call, and returns this for chaining.
	 */
	public BottomGridPhotoDialogBuilder setOnShareItemClickListener(OnPhotoItemClickListener onShareItemClickListener) {
		this.onPhotoItemClickListener = onShareItemClickListener;
		return this;
	}

	public interface OnPhotoItemClickListener {
		 void onCameraShareClick(BottomSheetGridDialog dialog);
		 void onGalleryShareClick(BottomSheetGridDialog dialog);
	}


}
