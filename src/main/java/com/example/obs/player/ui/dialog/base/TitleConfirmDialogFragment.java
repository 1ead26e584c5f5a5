/*
 * Shows a centered confirmation with a title, a content text and two buttons. The texts default to
 * localized strings looked up when the fragment is created, and the four-argument constructor or
 * the setters can replace them. initView copies these texts into the bound views once, in
 * onCreateView, so setter calls after that do not change what is shown. Each button goes through
 * its own click listener class to the static onCancelClick or onNextClick, which call the matching
 * OnClickNextListener method when one is set and then dismiss.
 */
package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTitleConfirmBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleConfirmDialogFragment extends CenterDialogFragment {
    private DialogTitleConfirmBinding binding;
    /**
     * Field initializers run for both constructors, so these defaults are looked up even when the
     * four-argument constructor then replaces them.
     */
    private String title = getStringResource("live.room.switch.free.title");
    private String content = getStringResource("live.room.switch.free.content");
    private String leftText = getStringResource("common.cancel");
    private String rightText = getStringResource("common.confirm");

    private OnClickNextListener onClickNextListener;
    /**
     * Static, so one value is shared by all instances of this class.
     */
    public static boolean isFirst = true;
    public TitleConfirmDialogFragment(){

    }
    public TitleConfirmDialogFragment(String title, String content, String leftText, String rightText) {
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_title_confirm, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        // The listener classes call back into the static entry points below with this fragment.
        binding.cancel.setOnClickListener(new TitleConfirmCancelClickListener(this));
        binding.next.setOnClickListener(new TitleConfirmNextClickListener(this));
        binding.tvTitle.setText(title);
        binding.content.setText(content);
        binding.cancel.setText(leftText);
        binding.next.setText(rightText);
    }

    /**
     * Notifies before dismissing, so the listener runs while the fragment is still showing; with
     * no listener set, the button only dismisses.
     */
    private void handleCancel(View view) {
        if (onClickNextListener != null) {
            onClickNextListener.onClickCancel();
        }
        dismiss();
    }

    private void handleNext(View view) {
        if (onClickNextListener != null) {
            onClickNextListener.onClickNext();
        }
        dismiss();
    }

    // 供按钮点击监听器调用
    public static void onCancelClick(TitleConfirmDialogFragment fragment, View view) {
        fragment.handleCancel(view);
    }

    public static void onNextClick(TitleConfirmDialogFragment fragment, View view) {
        fragment.handleNext(view);
    }

    public OnClickNextListener getOnClickNextListener() {
        return onClickNextListener;
    }

    public void setOnClickNextListener(OnClickNextListener onClickNextListener) {
        this.onClickNextListener = onClickNextListener;
    }

    public interface OnClickNextListener {
        void onClickCancel();
        void onClickNext();
    }
}
