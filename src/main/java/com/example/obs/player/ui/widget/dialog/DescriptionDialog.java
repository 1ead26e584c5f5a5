/*
 * A two-button explanation dialog built on BaseDialogFragment. The constructor fills default
 * title, content and button texts from LoadResourceUtil, and the left button dismisses by default.
 * Callers can replace texts and listeners or hide the left button, but only before onCreateView,
 * because initView copies everything into the views once. onCreateDialog sets the window
 * animation, onStart clears the window background and turns on cancelling, and show skips showing
 * when the manager's state is already saved.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogDescriptionBinding;
import com.example.obs.player.ui.dialog.base.BaseDialogFragment;
import com.example.obs.player.utils.LoadResourceUtil;

/**
 * 描述说明提示dialog
 */
public class DescriptionDialog extends BaseDialogFragment {

    private DialogDescriptionBinding binding;

    private String contentTxt;
    private String leftTxt;
    private View.OnClickListener onLeftClick;
    private View.OnClickListener onRightClick;
    private String rightTxt;
    private String titleTxt;
    /**
     * This field is private to this class and is never set to false here, so onStart enables
     * cancelling unless the fragment's own setCancelable(false) was called.
     */
    private boolean isCancelable = true;

    private boolean isShowLeftButton = true;

    /**
     * Defaults come from LoadResourceUtil by key. onRightClick stays null here, so until
     * setOnRightClick is called the confirm button has no action.
     */
    public DescriptionDialog() {
        this.contentTxt = LoadResourceUtil.getInstance().getString("conversion.mode.auto.hint");
        this.leftTxt = LoadResourceUtil.getInstance().getString("common.cancel");
        this.rightTxt = LoadResourceUtil.getInstance().getString("common.confirm");
        this.titleTxt = LoadResourceUtil.getInstance().getString("common.explanation");
        this.onLeftClick = v -> dismiss();
    }

    /**
     * Runs once, from onCreateView; setters called afterwards do not update the shown views.
     */
    private void initView() {
        binding.tvContent.setText(contentTxt);
        binding.btnCancel.setText(leftTxt);
        binding.btnOk.setText(rightTxt);
        binding.btnCancel.setOnClickListener(onLeftClick);
        // With onRightClick still null the button gets no listener, so tapping confirm neither
        // acts nor closes the dialog.
        binding.btnOk.setOnClickListener(onRightClick);
        binding.tvTitle.setText(titleTxt);

        // 是否显示左侧按钮
        if(!isShowLeftButton){
            binding.btnCancel.setVisibility(View.GONE);
        }else{
            binding.btnCancel.setVisibility(View.VISIBLE);
        }
    }

    public String getContentTxt() {
        return contentTxt;
    }

    public String getLeftTxt() {
        return leftTxt;
    }

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Assumes the dialog already has a window here; the style sets the enter and exit
        // animations of that window.
        dialog.getWindow().getAttributes().windowAnimations = R.style.CenterDialogAnimStyle;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with attachToRoot false returns the root unattached; the fragment adds it to
        // the dialog itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_description, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A transparent background removes the default window colour, so only what the layout
            // draws is visible around the content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Only turns cancelling on, including for taps outside. When the flag or the fragment's
            // isCancelable() is false, the dialog's current settings are left as they are.
            if (isCancelable && isCancelable()) {
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        }
    }

    public void setContentTxt(String str) {
        this.contentTxt = str;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public void setOnLeftClick(View.OnClickListener onClickListener) {
        this.onLeftClick = onClickListener;
    }

    public void setOnRightClick(View.OnClickListener onClickListener) {
        this.onRightClick = onClickListener;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public void setShowLeftButton(boolean showLeftButton) {
        // Has to be set before the view is created; initView reads it once.
        this.isShowLeftButton = showLeftButton;
    }

    public void setTitleTxt(String titleTxt) {
        // Same timing rule as the other setters: only read during onCreateView.
        this.titleTxt = titleTxt;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // When fragmentManager.isStateSaved() is true, nothing is shown and the caller gets no signal of
        // that.
        if (fragmentManager.isStateSaved()) return;
        super.show(fragmentManager, tag);
    }
}
