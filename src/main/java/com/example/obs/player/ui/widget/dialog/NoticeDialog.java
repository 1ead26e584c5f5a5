/*
 * Shows a notice from a HomeNoticeDTOS bean in an AlertDialog hosted by this DialogFragment.
 * onCreateDialog inflates the layout, sets the window width, makes the window background
 * transparent and calls initView. initView fills in the title and content and routes both buttons
 * to onClick, which only dismisses. setBean has to come before the dialog is created, because the
 * bean is read only at that point; with no bean, the layout's own texts remain.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogNoticeBinding;
import com.example.obs.player.model.HomeModel;
import com.example.obs.player.utils.LoadResourceUtil;

import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class NoticeDialog extends DialogFragment implements View.OnClickListener {
    private TextView tvTitle;
    private TextView tvContent;
    private HomeModel.HomeNoticeDTOS bean;
    private DialogNoticeBinding binding;

    private void initView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        // Lets long notice content scroll inside the TextView itself.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (bean != null) {
            tvTitle.setText(bean.getTitle());
            tvContent.setText(bean.getContent());
        }
        view.findViewById(R.id.btn_ok).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
    }

    /**
     * Reached from both the ok and the close button.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_notice, null);
        TextView btnOk = view.findViewById(R.id.btn_ok);
        btnOk.setText(LoadResourceUtil.getInstance().getString("common.gotIt"));
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The window comes from the dialog created just before, so the width and background set
        // below apply to that dialog.
        Window window = dialog.getWindow();
        int screenWidth = DisplayHelper.getScreenWidthPix(getActivity());
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog is 200 narrower than the screen width from DisplayHelper. For example, 1080
        // gives 880.
        params.width = screenWidth - 200;
        window.setAttributes(params);
        // The transparent window background leaves only the inflated layout's own appearance
        // visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        initView(view);
        return dialog;
    }

    public HomeModel.HomeNoticeDTOS getBean() {
        return bean;
    }

    public void setBean(HomeModel.HomeNoticeDTOS bean) {
        this.bean = bean;
    }
}
