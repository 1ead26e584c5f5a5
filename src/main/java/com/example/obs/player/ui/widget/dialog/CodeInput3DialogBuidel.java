/*
 * Collects a custom amount in a centered dialog, checks that it lies between 1000 and 100000000
 * inclusive, and passes it as a long to the listener. An empty or out-of-range entry shows the tip
 * toast and leaves the dialog open. A valid entry calls dialog02 and then dismisses. The close
 * view only dismisses. builder() must create the CenterDialog first, because builderView uses its
 * window.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.LoadResourceUtil;

public class CodeInput3DialogBuidel {

    CenterDialog centerDialog;
    Context context;
    OnCodeListener onCodeListener;

    public CodeInput3DialogBuidel(Context context) {
        this.context = context;
    }

    private View builderView() {
        View gainView = LayoutInflater.from(context).inflate(R.layout.dialog_code_input3, null, false);
        final EditText dialog_code_ed = gainView.findViewById(R.id.et_input);
        View dialog_03 = gainView.findViewById(R.id.clone);
        dialog_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });

        // 设置edittext 中最大的输入字符
        InputFilter[] filters = {new InputFilter.LengthFilter(9)};
        // Nine characters cap the entry at 999999999, which fits in a long; the upper bound check
        // below still rejects anything over 100000000.
        dialog_code_ed.setFilters(filters);

        View dialog_02 = gainView.findViewById(R.id.btn_all_in);
        dialog_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no listener is set, validation is skipped entirely and the button just
                // dismisses.
                if (onCodeListener != null) {
                    String text = dialog_code_ed.getText().toString();
                    // The same resource text serves as the message for empty, too small and too
                    // large input.
                    String tip = LoadResourceUtil.getInstance().getString("chip.custom.bet.range");
                    if(!TextUtils.isEmpty(text)){
                        long money = Long.parseLong(text);
                        // For example, 999 shows the tip, 1000 and 100000000 pass, and 100000001
                        // shows the tip.
                        if(money < 1000){
                            Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(money > 100000000){
                            Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
                            return;
                        }
                     // Reached only for amounts inside the range; dismissal follows after the if
                     // block.
                     onCodeListener.dialog02(money);
                    }else{
                        Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                centerDialog.dismiss();
            }
        });
        // Requires centerDialog to exist, which builder() ensures by creating it before calling
        // this.
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return gainView;
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    public CodeInput3DialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return this;
    }

    public interface OnCodeListener {

        void dialog02(long code);

    }

}
