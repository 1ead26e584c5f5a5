/*
 * Shows a centered dialog with a message and two buttons, where the constructor supplies the
 * message and the right button's label. The right button calls the listener's dialog02() if one is
 * set and then dismisses. The other button only dismisses. builder() creates the CenterDialog
 * before it builds the view, because building the view uses the dialog's window.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class CodeInput2DialogBuidel {

    CenterDialog centerDialog;
    Context context;
    OnCodeListener onCodeListener;
    private String content;
    private String right;

    public CodeInput2DialogBuidel(Context context, String content, String right) {
        this.context = context;
        this.content = content;
        this.right = right;
    }

    /**
     * Dereferences centerDialog, so it may only run from builder() after the dialog exists.
     */
    private View builderView() {
        View gainView = LayoutInflater.from(context).inflate(R.layout.dialog_code_input2, null, false);
        TextView code = gainView.findViewById(R.id.dialog_01);
        final TextView leave = gainView.findViewById(R.id.dialog_02);

        TextView contentText = gainView.findViewById(R.id.dialog_code_input_title);
        contentText.setText(content);
        leave.setText(right);

        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });

        leave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the button still closes the dialog.
                if (onCodeListener != null) {
                    onCodeListener.dialog02();
                }
                centerDialog.dismiss();
            }
        });
        // Asks for the soft keyboard to be shown when this dialog's window gets focus.
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return gainView;
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    public CodeInput2DialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return this;
    }

    public interface OnCodeListener {

        void dialog02();

    }

}
