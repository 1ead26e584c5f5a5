/*
 * Builds a BottomSheetGridDialog holding the dialog_bottom_photo layout, which has camera, gallery
 * and close buttons. Each button gets a static nested listener that holds the dialog, plus the
 * builder for camera and gallery. The listener forwards through a public static on*Click method to
 * a private handler. Camera and gallery clicks go to the OnPhotoItemClickListener, and close
 * dismisses the dialog.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.obs.player.R;

public class BottomGridPhotoDialogBuilder {

    private     Context  context;

    /**
     * Read when a click happens, not when build() runs, so it may be set before or after build().
     * While it is null, camera and gallery clicks do nothing.
     */
    private OnPhotoItemClickListener onPhotoItemClickListener;

    public BottomGridPhotoDialogBuilder(Context context) {
        this.context = context;
    }



    /**
     * Each call creates a new dialog with fresh views inflated from this builder's context.
     */
    public BottomSheetGridDialog build() {
        BottomSheetGridDialog dialog = new BottomSheetGridDialog(context);
        dialog.setContentView(buildViews(dialog));
        return dialog;
    }
    public BottomGridPhotoDialogBuilder setOnShareItemClickListener(final OnPhotoItemClickListener onShareItemClickListener) {
        this.onPhotoItemClickListener = onShareItemClickListener;
        return this;
    }


    /**
     * Both callbacks receive the dialog so the receiver can dismiss it; these two clicks do not
     * dismiss it themselves.
     */
    public  interface OnPhotoItemClickListener {
        void onCameraShareClick(BottomSheetGridDialog dialog);
        void onGalleryShareClick(BottomSheetGridDialog dialog);
    }



    private void handleCameraClick(BottomSheetGridDialog dialog, View v) {
        if (onPhotoItemClickListener != null)
            onPhotoItemClickListener.onCameraShareClick(dialog);
    }

    private void handleGalleryClick(BottomSheetGridDialog dialog, View v) {
        if (onPhotoItemClickListener != null)
            onPhotoItemClickListener.onGalleryShareClick(dialog);
    }

    /**
     * On BottomSheetGridDialog, dismiss first plays the slide-out and closes the window when the
     * slide-out ends.
     */
    private static void handleCloseClick(BottomSheetGridDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Builds View for the dialog.
     *
     * @param dialog dialog
     *
     * @return view
     */
    public View buildViews(final BottomSheetGridDialog dialog) {
        // Inflated with no parent, then passed to setContentView, which also records it as the
        // dialog's animated content view.
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_photo, null);

        layout.findViewById(R.id.dialog_bottom_photo_camera).setOnClickListener(
                new CameraClickListener(this, dialog));

        layout.findViewById(R.id.dialog_bottom_photo_gallery).setOnClickListener(
                new BottomGridPhotoClickListener(this, dialog));

        layout.findViewById(R.id.dialog_bottom_photo_close).setOnClickListener(
                new CloseClickListener(dialog));

        return layout;
    }

    /**
     * Holds only the dialog, because closing needs nothing from the builder.
     */
    private static class CloseClickListener implements View.OnClickListener{

        private BottomSheetGridDialog dialog;
        public CloseClickListener(BottomSheetGridDialog dialog){
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            BottomGridPhotoDialogBuilder.onCloseClick(dialog,v);
        }
    }
    private static class BottomGridPhotoClickListener implements View.OnClickListener{

        private BottomGridPhotoDialogBuilder builder;
        private BottomSheetGridDialog dialog;
        public BottomGridPhotoClickListener(BottomGridPhotoDialogBuilder builder,BottomSheetGridDialog dialog){
            this.builder = builder;
            this.dialog = dialog;
        }
        @Override
        public void onClick(View v) {
            BottomGridPhotoDialogBuilder.onGalleryClick(builder,dialog,v);
        }
    }
    private static class CameraClickListener implements View.OnClickListener{

        private BottomGridPhotoDialogBuilder builder;
        private BottomSheetGridDialog dialog;
        public CameraClickListener(BottomGridPhotoDialogBuilder builder,BottomSheetGridDialog dialog){
            this.builder = builder;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            BottomGridPhotoDialogBuilder.onCameraClick(builder,dialog,v);
        }
    }

    public static void onCloseClick(BottomSheetGridDialog dialog,View v) {
        handleCloseClick(dialog,v);
    }
    public static void onGalleryClick(BottomGridPhotoDialogBuilder builder,BottomSheetGridDialog dialog,View v) {
        builder.handleGalleryClick(dialog,v);
    }

    public static void onCameraClick(BottomGridPhotoDialogBuilder builder,BottomSheetGridDialog dialog,View v) {
        builder.handleCameraClick(dialog,v);
    }
}
