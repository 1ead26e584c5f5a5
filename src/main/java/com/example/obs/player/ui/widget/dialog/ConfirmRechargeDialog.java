/*
 * Shows a centered recharge confirmation dialog fragment whose texts come entirely from its
 * layout, so only the two button actions can be configured. The listeners are bound once in
 * onCreateView, so the setters must be called before the dialog is shown. By default cancel
 * dismisses and OK has no action.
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
import com.example.obs.player.databinding.DialogConfirmRechargeBinding;
import com.example.obs.player.ui.dialog.base.CenterDialogFragment;

/**
 * 确认充值对话框
 */
public class ConfirmRechargeDialog extends CenterDialogFragment {

    /**
     * A custom left handler replaces this dismiss, so it must close the dialog itself if that is
     * wanted.
     */
    private View.OnClickListener onLeftClick = v -> dismiss();
    private View.OnClickListener onRightClick;

    private DialogConfirmRechargeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_recharge, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.btnCancel.setOnClickListener(onLeftClick);
        // Passes null when setOnRightClick was never called, which leaves the OK button without an
        // action.
        binding.btnOk.setOnClickListener(onRightClick);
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
