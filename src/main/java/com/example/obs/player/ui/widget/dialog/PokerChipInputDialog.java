/*
 * Centered dialog that asks the user for a custom chip amount between AppConfig's minimum and
 * maximum. The constructor sets the bound layout as content, and initView shows the allowed range,
 * wires the confirm and cancel buttons, and focuses the input with the soft keyboard. Confirm
 * rejects empty or out-of-range input with a toast and otherwise passes the number to
 * OnPokerChipListener.onYes. Neither button dismisses the dialog here, which leaves closing to the
 * listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DialogCustomPokerChipBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class PokerChipInputDialog extends CenterDialog {

    public interface OnPokerChipListener {
        void onCancel(Dialog dialog);

        void onYes(Dialog dialog, long content);
    }

    private OnPokerChipListener onPokerChipListener;

    public OnPokerChipListener getOnPokerChipListener() {
        return onPokerChipListener;
    }

    public void setOnPokerChipListener(OnPokerChipListener onPokerChipListener) {
        this.onPokerChipListener = onPokerChipListener;
    }

    /**
     * Field initializers run after super(context) returns and before the rest of the constructor
     * body, so the binding is ready when setContentView is called.
     */
    private DialogCustomPokerChipBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_custom_poker_chip,null,false);

    public PokerChipInputDialog(@NonNull Context context) {
        super(context);
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        // Both limits are read once, when the dialog is built. The range text and the confirm
        // check use these same values for the life of the dialog.
        long minChip = AppConfig.getMinChip();
        long maxChip = AppConfig.getMaxChip();
        String str="";
        // The range reads as the prefix followed by min, a wave-dash separator and max; for
        // example, min 10 and max 5000 give prefix then 10〜5000.
        str+= getStringResource("chip.custom.range.prefix")+minChip+"\u301c"+maxChip;
        binding.tvRange.setText(str);
        binding.dialogCodeInputYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input= binding.dialogInput.getText().toString();
                // An empty field only shows the enter-amount toast and keeps the dialog open.
                if ("".equals(input)) {
                    String stringResource = getStringResource("chip.custom.enter");
                    showToast(stringResource);
                    return;
                }

                long inputNum=Long.parseLong(input);
                // Both bounds are inclusive: with min 10 and max 5000, 10 and 5000 pass, while 9
                // and 5001 get the range toast.
                if(inputNum<minChip||inputNum>maxChip){
                    String str= getStringResource("chip.custom.range.prefix")+minChip+"\u301c"+maxChip;
                    showToast(str);
                    return;
                }

                if (onPokerChipListener != null) {
                    onPokerChipListener.onYes(PokerChipInputDialog.this,inputNum);
                }
            }
        });
        // This button reports a cancel to the listener, passing the dialog so the listener can
        // close it.
        binding.dialogRefreshBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPokerChipListener != null) {
                    onPokerChipListener.onCancel(PokerChipInputDialog.this);
                }
            }
        });
        setSoftKeyboard();
    }
    private void setSoftKeyboard() {
        //弹出键盘
        binding.dialogInput.setFocusable(true);
        binding.dialogInput.setFocusableInTouchMode(true);
        binding.dialogInput.requestFocus();
        // 显示软键盘
        binding.dialogInput.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on each layout pass until showSoftInput reports success, then removes
                // itself so the keyboard is requested only once.
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    if (imm.showSoftInput(binding.dialogInput, 0)) {
                        binding.dialogInput.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
        binding.dialogInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    String value = String.valueOf(s);
                    float valueNum = Float.parseFloat(value);
                    float minChip = AppConfig.getMinChip();
                    if (!(valueNum < minChip)) {
                        AppConfig.getMaxChip();
                    }
                }
            }
        });

    }
}
