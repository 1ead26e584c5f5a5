/*
 * Forwards each click to BottomGridPhotoDialogBuilder.onGalleryClick, passing the builder and
 * dialog captured at construction, so that static handler knows which builder and dialog the
 * tapped view belongs to.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

/**
 * 底部网格图片对话框点击监听器
 */
public final class BottomGridPhotoClickListener
        implements View.OnClickListener {

    public BottomGridPhotoClickListener(BottomGridPhotoDialogBuilder bottomGridPhotoDialogBuilder,
                                        BottomSheetGridDialog bottomSheetGridDialog) {
        builder = bottomGridPhotoDialogBuilder;
        dialog = bottomSheetGridDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomGridPhotoDialogBuilder.onGalleryClick(builder, dialog, view);
    }

    public final BottomGridPhotoDialogBuilder builder;
    public final BottomSheetGridDialog dialog;
}
