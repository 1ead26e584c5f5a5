/*
 * Shows a centered one-button dialog whose title, HTML-formatted body and, optionally, button
 * label are set when it is constructed. Each constructor picks one of two builderView overloads.
 * Both overloads inflate the same layout, fill the binding and wire the button, and then the root
 * becomes the content view. The TipOnClickListener is supplied afterwards through a chainable
 * setter and read at click time. Clicking never dismisses the dialog by itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip5Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog5 extends CenterDialog {
    private TipOnClickListener tipOnClickListener;
    private DialogTip5Binding binding;

    public TipDialog5(@NonNull Context context, String title, String content, String dialogBt) {
        super(context);
        builderView(title, content, dialogBt);
        setContentView(binding.getRoot());
    }

    public TipDialog5(@NonNull Context context, String title, String content) {
        super(context);
        // The two-argument overload never touches the button label, so the text from the layout
        // stays.
        builderView(title, content);
        setContentView(binding.getRoot());
    }

    private View builderView(String title, String content) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        final View view = layoutInflater.inflate(R.layout.dialog_tip5, null, false);
        binding = DialogTip5Binding.bind(view);
        binding.dialogTipTitle.setText(title);
        // A null or empty body keeps the layout's text; otherwise the string is parsed as HTML, so
        // tags render as styling.
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(Html.fromHtml(content));
        }
        binding.dialogBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != tipOnClickListener) {
                    tipOnClickListener.onYes(TipDialog5.this);
                }
            }
        });
        return view;
    }

    private View builderView(String title, String content, String dialogBt) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        final View view = layoutInflater.inflate(R.layout.dialog_tip5, null, false);
        binding = DialogTip5Binding.bind(view);
        binding.dialogTipTitle.setText(title);
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(Html.fromHtml(content));
        }
        // Unlike the two-argument overload, the label is written without an emptiness check, so a
        // null or empty dialogBt leaves the button blank.
        binding.dialogBt.setText(dialogBt);
        binding.dialogBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != tipOnClickListener) {
                    // The null check lets the dialog be shown without a listener; the click then
                    // has no effect.
                    tipOnClickListener.onYes(TipDialog5.this);
                }
            }
        });
        return view;
    }

    /**
     * 设置点击监听
     */
    public TipDialog5 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * The only callback belongs to the single button and receives this dialog, so the caller can
     * dismiss it.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);
    }
}
