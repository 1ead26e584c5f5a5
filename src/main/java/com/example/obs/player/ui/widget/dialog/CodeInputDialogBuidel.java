/*
 * Shows a non-cancelable centered dialog for a picture verification code, with an image, an input
 * field and confirm and refresh buttons. loadCodeImg prepares the image URL, and builder() creates
 * the dialog, builds the view, loads that image and brings up the keyboard. Confirm accepts only a
 * four-character trimmed entry and hands it to onYes, leaving the dialog open. Any other entry
 * shows an error toast and asks the listener to refresh the image. Refresh simply calls
 * onRefreshCode, after which the caller may call loadCodeImg again to reload the image into the
 * open dialog. dismiss() closes the dialog only if it is showing.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.GlideUtils2;
import com.example.obs.player.utils.LoadResourceUtil;

public class CodeInputDialogBuidel {

    CenterDialog centerDialog;
    Context context;
    OnCodeListener onCodeListener;
    /**
     * Holds the URL as decorated by loadCodeImg.
     */
    String codeImgUrl;
    String title;
    /**
     * Set when the view is built, so that loadCodeImg calls made while the dialog is open load
     * straight into it.
     */
    ImageView codeImg;

    public CodeInputDialogBuidel(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public CodeInputDialogBuidel(Context context) {
        this.context = context;
    }


    /**
     * The channel id is added with "?" or "&", depending on whether a query already exists,
     * followed by a current-millis time parameter. For example, "/img" becomes
     * "/img?comId=C&time=T" and "/img?a=1" becomes "/img?a=1&comId=C&time=T". The changing time
     * value gives every call a new URL, so an image cached under an older URL is not reused.
     */
    public CodeInputDialogBuidel loadCodeImg(String url) {
        if (url.contains("?")) {
            url += "&comId=" + AppUtil.getChannelIdUrlEncode();
        } else {
            url += "?comId=" + AppUtil.getChannelIdUrlEncode();
        }
        url = url + "&time=" + System.currentTimeMillis();
        this.codeImgUrl = url;
        if (codeImg != null) {
            GlideUtils2.load(codeImgUrl, codeImg);
        }
        return this;
    }

    private View builderView() {
        View gainView = LayoutInflater.from(context).inflate(R.layout.dialog_code_input,null,false);
        final EditText dialog_code_ed = gainView.findViewById(R.id.dialog_code_ed);
        dialog_code_ed.setHint(LoadResourceUtil.getInstance().getString("smsCode.code.PH"));
        codeImg = gainView.findViewById(R.id.dialog_code_img);
        TextView dialog_code_input_yes = gainView.findViewById(R.id.dialog_code_input_yes);
        dialog_code_input_yes.setText(LoadResourceUtil.getInstance().getString("common.confirm"));
        TextView dialog_refresh_bt = gainView.findViewById(R.id.dialog_refresh_bt);
        dialog_refresh_bt.setText(LoadResourceUtil.getInstance().getString("common.refresh"));
        TextView title_textview = gainView.findViewById(R.id.dialog_code_input_title);
        // An empty or null title falls back to the resource text for picture verification.
        if (!TextUtils.isEmpty(title)) {
            title_textview.setText(title);
        } else {
            title_textview.setText(LoadResourceUtil.getInstance().getString("common.picture.verification"));
        }

        dialog_code_input_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String errorText = LoadResourceUtil.getInstance().getString("smsCode.code.error");

                String trim = dialog_code_ed.getText().toString().trim();
                // Only the ends are trimmed, so " 1234 " passes as "1234" while "12345" fails; a
                // failed attempt also triggers a refresh, so the user gets a new image.
                if (trim.length() != 4) {
                    Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show();
                    if (onCodeListener != null) {
                        onCodeListener.onRefreshCode();
                    }
                    return;
                }

                if (onCodeListener != null) {
                    // The dialog stays open after onYes; the caller closes it through dismiss()
                    // once it has checked the code.
                    onCodeListener.onYes(dialog_code_ed.getText().toString().trim());
                }
            }
        });

        dialog_refresh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCodeListener != null) {
                    onCodeListener.onRefreshCode();
                }
            }
        });

        //限制输入框输入汉字
        dialog_code_ed.setKeyListener(new DigitsKeyListener(){
            @Override
            protected char[] getAcceptedChars() {
                // The accepted characters come from the login_only_can_input string resource, so
                // changing that resource changes which keys are allowed.
                String only_can_input = getStringData(R.string.login_only_can_input);
                char[] chars = only_can_input.toCharArray();
                return chars;
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
        // loadCodeImg must have been called before builder(). The stored, already decorated URL
        // is loaded as it is.
        GlideUtils2.load(codeImgUrl, codeImg);
        // Runs while builder() is still constructing the dialog, which already exists because
        // builder() creates it before calling builderView.
        showKeyboard(dialog_code_ed);
        // Tapping anywhere on the input container requests focus and the keyboard again.
        gainView.findViewById(R.id.ll_input).setOnClickListener(v -> showKeyboardOnClick(dialog_code_ed, v));
        return gainView;
    }

    private String getStringData(int resourcesId) {
        return context.getResources().getString(resourcesId);
    }

    private void showKeyboardOnClick(EditText dialog_code_ed, View v) {
        showKeyboard(dialog_code_ed);
    }

    private void showKeyboard(final EditText dialog_code_ed) {
        dialog_code_ed.setFocusable(true);
        dialog_code_ed.setFocusableInTouchMode(true);
        dialog_code_ed.requestFocus();
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Each layout pass retries showSoftInput until it succeeds; the listener then removes
        // itself, and it stays attached for as long as every attempt fails.
        dialog_code_ed.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    boolean success = imm.showSoftInput(dialog_code_ed, 0);
                    //成功弹出输入框,移除布局变化监听
                    if (success) {
                        dialog_code_ed.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        // Back presses and outside touches cannot close it, so the dialog closes through the close
        // paths the caller drives, such as dismiss().
        centerDialog.setCancelable(false);
        return centerDialog;
    }

    /**
     * Safe to call before builder() or after the dialog has closed; it does nothing unless the
     * dialog is showing.
     */
    public void dismiss() {
        if (centerDialog != null) {
            if (centerDialog.isShowing()) {
                centerDialog.dismiss();
            }
        }
    }

    public CodeInputDialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return this;
    }

    /**
     * onRefreshCode is called both from the refresh button and after an invalid confirm.
     */
    public interface OnCodeListener {
        void onRefreshCode();

        void onYes(String code);
    }
}
