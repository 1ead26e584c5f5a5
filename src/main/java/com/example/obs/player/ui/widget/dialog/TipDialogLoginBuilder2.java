/*
 * Builds a centered one-button dialog whose texts are all fixed localized strings loaded through
 * LoadResourceUtil, so the caller only supplies the Context. builder() creates the CenterDialog
 * and inflates the view. A click on the button dismisses the dialog and then calls mBtListener,
 * which this class never assigns.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.LoadResourceUtil;

public class TipDialogLoginBuilder2 {
    CenterDialog centerDialog;
    Context context;
    View.OnClickListener mBtListener;

    public TipDialogLoginBuilder2(Context context) {
        this.context = context;
    }

    private View builderView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        final View view = layoutInflater.inflate(R.layout.dialog_tip_login2, null, false);

        TextView tvBt = view.findViewById(R.id.dialog_tip_bt);
        // The label and the second text are looked up by key at build time, so each builder() call
        // reads the current strings.
        tvBt.setText(LoadResourceUtil.getInstance().getString("common.confirm"));

        TextView tvtext2 = view.findViewById(R.id.text2);
        tvtext2.setText(LoadResourceUtil.getInstance().getString("code_9945"));

        tvBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then forwards the click when a listener is present.
                centerDialog.dismiss();
                if (null != mBtListener) {
                    mBtListener.onClick(v);
                }
            }
        });

        return view;
    }

    public Dialog builder() {
        // Assigned before builderView, so the click handler can reach the dialog.
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }
}
