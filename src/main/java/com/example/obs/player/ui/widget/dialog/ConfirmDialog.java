/*
 * Shows a centered confirmation dialog fragment with a message and cancel and OK buttons. The
 * defaults come from localized resource keys when the object is constructed. initView copies the
 * texts and click listeners into the views once, in onCreateView, so the setters must be called
 * before the dialog is shown. Later calls change only the fields, not a view that is already
 * displayed. By default the left button dismisses, while the right button has no action until
 * setOnRightClick supplies one.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogConfirmBinding;
import com.example.obs.player.utils.LoadResourceUtil;

/**
 * 确认对话框
 */
public class ConfirmDialog extends BaseCenterDialog {

    /**
     * The initializers run at construction, so LoadResourceUtil must be usable whenever an
     * instance is created.
     */
    private String contentTxt = LoadResourceUtil.getInstance().getString("live.room.alert.exit");
    private String leftTxt = LoadResourceUtil.getInstance().getString("common.cancel");
    private String rightTxt = LoadResourceUtil.getInstance().getString("common.confirm");

    /**
     * Replacing this also replaces the built-in dismiss, so a custom left handler must close the
     * dialog itself if needed.
     */
    private View.OnClickListener onLeftClick = v -> dismiss();
    private View.OnClickListener onRightClick;

    private DialogConfirmBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvContent.setText(contentTxt);
        binding.btnCancel.setText(leftTxt);
        binding.btnOk.setText(rightTxt);

        binding.btnCancel.setOnClickListener(onLeftClick);
        // If no right listener was set, null is passed here and the OK button performs no action.
        binding.btnOk.setOnClickListener(onRightClick);
    }

    public String getContentTxt() {
        return contentTxt;
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public String getLeftTxt() {
        return leftTxt;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }
}
