/*
 * Builds a bottom-sheet prompt that shows room info from an IntoRoomRefactor with a follow button.
 * builde() creates the dialog and its view. A follow tap dismisses the dialog and then calls the
 * GuanzhuListener, so setmGuanzhuListener must be called before the sheet is shown.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogRemindFollowBinding;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class RemindFollowDialog {
    private Context context;
    private DialogRemindFollowBinding binding;
    private IntoRoomRefactor intoRoomBean;
    private BottomSheetGridDialog dialog;
    private GuanzhuListener mGuanzhuListener;

    public RemindFollowDialog(Context context, IntoRoomRefactor intoRoomBean) {
        this.context = context;
        this.intoRoomBean = intoRoomBean;
    }

    private View buildeView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_remind_follow, null);
        // The view is inflated without a parent, so layout params are set here to fill both
        // directions.
        contentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding = DataBindingUtil.bind(contentView);
        binding.btnFollow.setOnClickListener(v -> onFollowClick(this, v));
        binding.setInfo(intoRoomBean);
        return contentView;
    }

    public static void onFollowClick(RemindFollowDialog that, View view) {
        that.followAndDismiss(view);
    }

    /**
     * The dialog is null until builde() runs; the listener is called either way.
     */
    private void followAndDismiss(View v) {
        if (null != dialog) {
            dialog.dismiss();
        }

        mGuanzhuListener.onClickGuanzhuListener();

    }

    /**
     * Returns null without a context. Each call makes a new dialog and view and replaces the
     * stored ones.
     */
    public BottomSheetGridDialog builde() {
        if (context == null) return null;
        dialog = new BottomSheetGridDialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public void setmGuanzhuListener(GuanzhuListener mGuanzhuListener) {
        this.mGuanzhuListener = mGuanzhuListener;
    }

    public interface GuanzhuListener {
        void onClickGuanzhuListener();
    }
}
