/*
 * Shows a two-button notice as a BaseCenterDialog built from texts given to the constructor.
 * onCreateView inflates the data-binding layout and initView copies the title, the HTML body and
 * both labels into it. The left button dismisses. The right button only notifies an optional
 * onClickListener, so closing the dialog is left to that callback. Without a title argument, the
 * one from getStringResource is used.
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
import com.example.obs.player.databinding.DialogTip6Binding;

public class TipDialog6 extends BaseCenterDialog {
    private DialogTip6Binding binding;
    /**
     * This initializer runs before the constructor bodies; the four-argument constructor then
     * replaces the value.
     */
    private String title = getStringResource("alert.impHint");
    private String contact;
    private String left;
    private String right;
    private onClickListener mOnClickListener;


    public TipDialog6(String contact, String left, String right) {
        this.contact = contact;
        this.left = left;
        this.right = right;
    }
    public TipDialog6(String title, String contact, String left, String right) {
        this.title = title;
        this.contact = contact;
        this.left = left;
        this.right = right;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tip6, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvTitle.setText(title);
        // Html.fromHtml turns markup in contact into styled text instead of showing the tags.
        binding.tvContact.setText(Html.fromHtml(contact));
        binding.btnLeft.setText(left);
        binding.btnRight.setText(right);

        binding.btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss is the left button's only action; no callback is told about it.
                dismiss();
            }
        });

        binding.btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickListener != null) {
                    // With no listener set, the right button does nothing at all.
                    mOnClickListener.onRight();
                }
            }
        });

        // Applied each time the view is created, once both listeners are in place.
        isCancelable = false;
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface onClickListener {

        void onRight();
    }
}
