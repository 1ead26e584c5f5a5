/*
 * Collects a four-character room PIN: an EditText receives the input while four TextViews mirror
 * it as asterisks and highlight the current slot. The view is built in the constructor. Text
 * changes cap the input at four characters and redraw the slots. The confirm button passes a
 * complete PIN with the dialog to OnPasswordCall, which decides whether to dismiss. The back
 * button calls onCancel, so a callback must be set before it is tapped.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.UiUtil;

public class RoomPasswordInputDialog extends CenterDialog {
    private TextView passwordTexts[];
    private EditText editText;
    private FrameLayout layout;
    /**
     * Last accepted input, at most four characters; null until the first text change.
     */
    private char[] inputChar;
    private OnPasswordCall onPasswordCall;
    private boolean cancelable = true;


    public RoomPasswordInputDialog(@NonNull Context context) {
        super(context);
        View view = builderView();
        setContentView(view);
    }

    private View builderView() {

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_room_password_input, null, false);
        ((TextView) contentView.findViewById(R.id.dialog_password_input_title)).setText(getStringResource("live.room.locked"));
        ((TextView) contentView.findViewById(R.id.text_hint)).setText(getStringResource("PIN.enter.hint"));
        passwordTexts = new TextView[4];
        layout = contentView.findViewById(R.id.input_layout);
        editText = contentView.findViewById(R.id.input);
        passwordTexts[0] = contentView.findViewById(R.id.password1);
        passwordTexts[1] = contentView.findViewById(R.id.password2);
        passwordTexts[2] = contentView.findViewById(R.id.password3);
        passwordTexts[3] = contentView.findViewById(R.id.password4);
        TextView sure = contentView.findViewById(R.id.dialog_password_input_yes);
        TextView back = contentView.findViewById(R.id.dialog_password_input_back);
        back.setText(getStringResource("common.back"));
        sure.setText(getStringResource("common.confirm"));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the caret at the end so new characters append.
                editText.setSelection(s.length());

                if (s.toString().length() <= 4) {
                    inputChar = s.toString().toCharArray();
                    moveNexInput();
                } else {
                    editText.setText(s.toString().substring(0, 4));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Tapping the slot area gives focus to the input so that typing reaches it.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.setFocusable(true);

            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = getPassword();
                // Also true when nothing was typed, since getPassword returns "" for null input.
                if (s1.length() < 4) {
                    String hint = getStringResource("PIN.enter.hint");
                    Toast.makeText(getContext(), hint, Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog stays open here; the callback receives it and decides whether to
                    // dismiss it.
                    if (onPasswordCall != null) {
                        onPasswordCall.onPasswordCall(s1, RoomPasswordInputDialog.this);
                    }
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPasswordCall.onCancel(RoomPasswordInputDialog.this);
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        moveNexInput();

        editText.setCursorVisible(false);
        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        return contentView;
    }

    private String getPassword() {

        if (inputChar == null) return "";
        return new String(inputChar);
    }

    /**
     * Resets every slot to the plain background and shows "*" for each filled position. It then
     * highlights the last filled slot, or slot 0 when empty: for "12", slots 0 and 1 show "*" and
     * slot 1 is highlighted.
     */
    private void moveNexInput() {
        for (int i = 0; i < passwordTexts.length; i++) {
            passwordTexts[i].setBackgroundResource(R.drawable.shape_password_input);
            if (inputChar != null && i < inputChar.length) {
                passwordTexts[i].setText("*");
            } else {
                passwordTexts[i].setText("");
            }
        }

        if (inputChar == null || inputChar.length < 1) {
            passwordTexts[0].setBackgroundResource(R.drawable.shape_password_input_select);
        } else {
            passwordTexts[inputChar.length - 1].setBackgroundResource(R.drawable.shape_password_input_select);
        }
    }


    @Override
    public void dismiss() {
        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        super.dismiss();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public RoomPasswordInputDialog setOnPasswordCall(OnPasswordCall onPasswordCall) {
        this.onPasswordCall = onPasswordCall;
        return this;
    }

    public interface OnPasswordCall {
        public void onPasswordCall(String password, Dialog dialog);

        public void onCancel(Dialog dialog);

    }
}
