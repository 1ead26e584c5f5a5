/*
 * Collects a four-character room PIN through an EditText and mirrors each typed character as an
 * asterisk in one of four boxes. It highlights the box of the last character, or the first box
 * when nothing is entered. The constructor builds the whole view, wiring the text watcher, the
 * tap-to-focus layout and the two buttons. Confirm shows a toast when fewer than four characters
 * are entered and otherwise passes the PIN and this dialog to OnPasswordCall; Back calls onCancel.
 * Neither button dismisses the dialog itself, so the callback decides when to close it.
 */
package com.example.obs.player.ui.dialog.base;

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

import com.example.obs.player.R;
import com.example.obs.player.utils.UiUtil;

import androidx.annotation.NonNull;

public class RoomPasswordInputDialog extends CenterDialog {

    private OnPasswordCall onPasswordCall;
    //输入提示
    private TextView[] passwordTexts;
    private EditText editText;
    private FrameLayout inputLayout;
    /**
     * Current input as characters; it is null until the first text change, and getPassword and
     * moveNexInput treat null as empty.
     */
    private char[] inputChar;
    /**
     * Mirrors the flag passed to setCancelable.
     */
    private boolean cancelable = true;


    public RoomPasswordInputDialog(@NonNull Context context) {
        super(context);
        setContentView(builderView());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_room_password_input, null, false);

        // Exactly four boxes; moveNexInput and the four-character cap in onTextChanged both depend
        // on this size.
        passwordTexts = new TextView[4];
        //统一输入框布局
        inputLayout = view.findViewById(R.id.input_layout);
        //输入框
        editText = view.findViewById(R.id.input);
        //四个密码输入提示
        passwordTexts[0] = view.findViewById(R.id.password1);
        passwordTexts[1] = view.findViewById(R.id.password2);
        passwordTexts[2] = view.findViewById(R.id.password3);
        passwordTexts[3] = view.findViewById(R.id.password4);
        //确认
        TextView tvYes = view.findViewById(R.id.dialog_password_input_yes);
        //返回
        TextView tvBack = view.findViewById(R.id.dialog_password_input_back);
        //添加输入窗监听
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the caret at the end so new characters are always appended.
                editText.setSelection(s.length());
                // Longer text is cut to four characters with setText, which fires this callback
                // again with the cut text. That second call stores the characters and refreshes
                // the boxes, so pasting 12345 ends with inputChar holding 1234.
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
        inputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the box area gives the EditText focus, so typing reaches it.
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.setFocusable(true);
            }
        });
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String register = getPassword();
                // Fewer than four characters, including nothing typed, shows the localized hint
                // and keeps the dialog open.
                if (register.length() < 4) {
                    String noPassword = getStringResource("PIN.enter.hint");
                    Toast.makeText(getContext(), noPassword, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (onPasswordCall != null) {
                    onPasswordCall.onPasswordCall(register, RoomPasswordInputDialog.this);
                }


            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPasswordCall != null) {
                    onPasswordCall.onCancel(RoomPasswordInputDialog.this);
                }
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Draws the empty state: all boxes blank, with the first one highlighted.
        moveNexInput();
        editText.setCursorVisible(false);
        //进入时关闭键盘
        UiUtil.closeSoftInputFormEditText(getContext(), editText);

        //输入密码文字
        TextView tvPasswordTitle = view.findViewById(R.id.dialog_password_input_title);
        String passwordTitle = getStringResource("live.room.locked");
        tvPasswordTitle.setText(passwordTitle);
        //返回、确认
        TextView back = view.findViewById(R.id.dialog_password_input_back);
        back.setText(getStringResource("common.back"));
        TextView confirm = view.findViewById(R.id.dialog_password_input_yes);
        confirm.setText(getStringResource("common.confirm"));
        return view;
    }


    private String getPassword() {
        if (inputChar == null) {
            return "";
        }
        return new String(inputChar);
    }

    /**
     * Resets every box to the normal background, puts one asterisk per entered character, then
     * highlights the box of the last character. Two characters highlight box index 1; with no
     * input, box 0 is highlighted.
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
        if (inputChar != null) {
            if (inputChar.length >= 1) {
                passwordTexts[inputChar.length - 1].setBackgroundResource(R.drawable.shape_password_input_select);
                return;
            }
        }
        passwordTexts[0].setBackgroundResource(R.drawable.shape_password_input_select);

    }

    @Override
    public void setCancelable(boolean flag) {
        cancelable = flag;
        super.setCancelable(flag);
    }

    public RoomPasswordInputDialog setOnPasswordCall(OnPasswordCall onPasswordCall) {
        this.onPasswordCall = onPasswordCall;
        return this;
    }

    @Override
    public void dismiss() {
        // Hides the soft keyboard before the window goes away.
        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        super.dismiss();
    }


    public interface OnPasswordCall {
        void onPasswordCall(String password, Dialog dialog);
        void onCancel(Dialog dialog);

    }
}
