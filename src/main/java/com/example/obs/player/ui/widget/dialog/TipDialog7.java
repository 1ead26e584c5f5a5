/*
 * Shows a centered dialog with a title and two buttons, built once in the constructor from a
 * data-binding layout. The chainable setters write directly into the kept binding, so they work at
 * any time after construction. The two buttons report to one TipOnClickListener, the right through
 * onYes and the left through onCancel. Neither button closes the dialog on its own.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip7Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog7 extends CenterDialog {
    View.OnClickListener mBtListener;
    private TipOnClickListener tipOnClickListener;
    private DialogTip7Binding binding;

    public TipDialog7(@NonNull Context context) {
        super(context);
        builderView();
        // binding is null until builderView returns, so the content view can only be set after it.
        setContentView(binding.getRoot());
    }

    private View builderView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        final View view = layoutInflater.inflate(R.layout.dialog_tip7, null, false);
        binding = DialogTip7Binding.bind(view);

        TextView tvTitle = view.findViewById(R.id.dialog_tip_title);


        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when clicked, so a listener set after show() is still used; with none, the
                // click is ignored.
                if (null != tipOnClickListener) {
                    tipOnClickListener.onYes(TipDialog7.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != tipOnClickListener) {
                    tipOnClickListener.onCancel(TipDialog7.this);
                }
            }
        });

        return view;
    }

    /**
     * 隐藏左边的按钮
     */
    public TipDialog7 hideLeftBt(){
        // Hides lin as well as the left button; GONE frees their layout space so the remaining
        // button can take it.
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    /**
     * 设置左边的按钮文案
     */
    public TipDialog7 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    /**
     * 设置右边的按钮文案
     */
    public TipDialog7 setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    /**
     * 设置点击监听
     */
    public TipDialog7 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        // Returns this so the call can be chained with the text setters in any order.
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * 设置标题
     */
    public TipDialog7 setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }

    /**
     * Each method receives this dialog, so the caller decides whether to dismiss it.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
