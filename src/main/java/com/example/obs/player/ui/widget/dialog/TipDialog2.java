/*
 * Shows a centered one-button tip dialog whose title, body text and optional button label are
 * fixed when it is constructed. Both constructors build the view through builderView and then
 * install its root as the content. The button forwards to an optional TipOnClickListener, which is
 * supplied later through a chainable setter. A click never dismisses the dialog by itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip2Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog2 extends CenterDialog {
    private TipOnClickListener tipOnClickListener;
    private DialogTip2Binding binding;

    public TipDialog2(@NonNull Context context, String title, String content, String dialogBt) {
        super(context);
        builderView(title, content, dialogBt);
        setContentView(binding.getRoot());
    }

    public TipDialog2(@NonNull Context context, String title, String content) {
        super(context);
        // Passes an empty button label, which the isEmpty check in builderView skips, so the
        // button keeps the label from the layout.
        builderView(title, content, "");
        setContentView(binding.getRoot());
    }

    private View builderView(String title, String content, String dialogBt) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        final View view = layoutInflater.inflate(R.layout.dialog_tip2, null, false);
        binding = DialogTip2Binding.bind(view);
        // The title is always written, while content and button label keep their layout defaults
        // when they are null or empty.
        binding.dialogTipTitle.setText(title);
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }
        if (!TextUtils.isEmpty(dialogBt)) {
            binding.dialogBt.setText(dialogBt);
        }

        binding.dialogBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read on each click, so setTipOnClickListener can be called
                // after construction or even after show().
                if (null != tipOnClickListener) {
                    tipOnClickListener.onYes(TipDialog2.this);
                }
            }
        });
        return view;
    }

    /**
     * 设置点击监听
     */
    public TipDialog2 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public interface TipOnClickListener {
        void onYes(Dialog dialog);
    }
}
