/*
 * Shows a two-button notice as a BaseCenterDialog. All of its texts are passed to the constructor
 * but only applied when onCreateView inflates the data-binding layout and calls initView. The left
 * button only dismisses. The right button calls an optional onClickListener and does not dismiss.
 * The three-argument constructor keeps a default title taken from getStringResource.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogTip4Binding;

public class TipDialog4 extends BaseCenterDialog {
    private DialogTip4Binding binding;
    /**
     * Field initializers run before either constructor body, so the four-argument constructor
     * overwrites this default title.
     */
    private String title = getStringResource("alert.impHint");
    private String contact;
    private String left;
    private String right;
    private onClickListener mOnClickListener;


    public TipDialog4(String contact, String left, String right) {
        this.contact = contact;
        this.left = left;
        this.right = right;
    }
    public TipDialog4(String title, String contact, String left, String right) {
        this.title = title;
        this.contact = contact;
        this.left = left;
        this.right = right;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tip4, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvTitle.setText(title);
        // The body is parsed as HTML, so markup in contact becomes styled text rather than literal
        // tags.
        binding.tvContact.setText(Html.fromHtml(contact));
        binding.btnLeft.setText(left);
        binding.btnRight.setText(right);

        binding.btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickListener != null) {
                    // The dialog stays open here; the callback must call dismiss itself if the
                    // notice should close.
                    mOnClickListener.onRight();
                }
            }
        });

        // Cleared on every view creation, after both button listeners are attached.
        isCancelable = false;
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface onClickListener {

        void onRight();
    }
}
