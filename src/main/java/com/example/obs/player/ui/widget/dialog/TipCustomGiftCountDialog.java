/*
 * Shows a centered dialog with a title and two buttons. The constructor inflates the layout once
 * and keeps the generated binding, so the chainable setters can change the title, the button texts
 * and the left button's visibility afterwards. A click on either button goes to one
 * TipOnClickListener, with the dialog itself as the argument. The dialog never dismisses itself on
 * a click, so the listener decides whether to close it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipCustomGiftCountDialog extends CenterDialog {
    View.OnClickListener mBtListener;
    private TipOnClickListener tipOnClickListener;
    private DialogTipCustomGiftCountBinding binding;

    public TipCustomGiftCountDialog(@NonNull Context context) {
        super(context);
        // builderView must run before setContentView because it is what assigns binding; the view
        // it returns is the same object as binding.getRoot().
        builderView();
        setContentView(binding.getRoot());
    }

    private View builderView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        // Inflated with no parent, so the layout attributes of the XML root are not applied to a
        // parent at this point.
        final View view = layoutInflater.inflate(R.layout.dialog_tip_custom_gift_count, null, false);
        binding = DialogTipCustomGiftCountBinding.bind(view);

        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set after construction; with
                // none set, a click does nothing, not even dismiss.
                if (null != tipOnClickListener) {
                    tipOnClickListener.onYes(TipCustomGiftCountDialog.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != tipOnClickListener) {
                    tipOnClickListener.onCancel(TipCustomGiftCountDialog.this);
                }
            }
        });

        return view;
    }

    /**
     * 隐藏左边的按钮
     */
    public TipCustomGiftCountDialog hideLeftBt() {
        // The lin view is hidden together with the left button, and GONE removes both from layout
        // so they take no space.
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    /**
     * 设置左边的按钮文案
     */
    public TipCustomGiftCountDialog setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    /**
     * 设置右边的按钮文案
     */
    public TipCustomGiftCountDialog setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    /**
     * 设置点击监听
     */
    public TipCustomGiftCountDialog setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * 设置标题
     */
    public TipCustomGiftCountDialog setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }

    /**
     * onYes is called by the right button and onCancel by the left one; both receive this dialog
     * so the caller can dismiss it.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
