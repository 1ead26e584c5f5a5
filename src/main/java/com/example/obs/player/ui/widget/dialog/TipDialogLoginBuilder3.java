/*
 * Shows a centered two-button dialog for a login prompt. The constructor builds it from a
 * data-binding layout and keeps the binding, so the chainable setters can change the title, the
 * labels and the visibility of the left button at any time. The right button reports to one
 * TipOnClickListener through onYes and the left one through onCancel. Neither button dismisses the
 * dialog itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipLogin3Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogLoginBuilder3 extends CenterDialog {
    View.OnClickListener mBtListener;
    private TipOnClickListener tipOnClickListener;
    private DialogTipLogin3Binding binding;

    public TipDialogLoginBuilder3(@NonNull Context context) {
        super(context);
        builderView();
        // Must follow builderView, which is what assigns binding.
        setContentView(binding.getRoot());
    }

    private View builderView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        final View view = layoutInflater.inflate(R.layout.dialog_tip_login3, null, false);
        binding = DialogTipLogin3Binding.bind(view);

        TextView tvTitle = view.findViewById(R.id.dialog_tip_title);


        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up on each click, so it can be set after show(); with
                // none set, the click does nothing.
                if (null != tipOnClickListener) {
                    tipOnClickListener.onYes(TipDialogLoginBuilder3.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != tipOnClickListener) {
                    tipOnClickListener.onCancel(TipDialogLoginBuilder3.this);
                }
            }
        });

        return view;
    }

    /**
     * 隐藏左边的按钮
     */
    public TipDialogLoginBuilder3 hideLeftBt(){
        // lin is hidden together with the left button, and GONE removes both from the layout.
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    /**
     * 设置左边的按钮文案
     */
    public TipDialogLoginBuilder3 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    /**
     * 设置右边的按钮文案
     */
    public TipDialogLoginBuilder3 setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    /**
     * 设置点击监听
     */
    public TipDialogLoginBuilder3 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        // Returns this so it can be chained with the text setters in any order.
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * 设置标题
     */
    public TipDialogLoginBuilder3 setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }

    /**
     * Both methods receive this dialog, which lets the caller dismiss it after handling the
     * choice.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
