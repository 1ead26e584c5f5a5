/*
 * Builds a centered one-button tip dialog from a title, a button label and a click listener that
 * chainable setters collect. builder() creates a CenterDialog with the NotTranslucentDialog style,
 * inflates the layout into it and stores the dialog in a field that the button's click handler
 * uses. The setters must be called before builder(), because their values are read only while the
 * view is built.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogBuilder {
    CenterDialog centerDialog;
    Context context;
    String title;
    String yesText;
    View.OnClickListener mBtListener;

    public TipDialogBuilder(Context context) {
        this.context = context;
    }

    private View builderView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        final View view = layoutInflater.inflate(R.layout.dialog_tip3, null, false);

        TextView tvTitle = view.findViewById(R.id.dialog_tip_title);
        TextView tvBt = view.findViewById(R.id.dialog_tip_bt);

        // A null or empty title or label keeps the text from the layout.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(yesText)) {
            tvBt.setText(yesText);
        }

        tvBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying, so the listener runs after the close has been
                // requested and need not dismiss itself.
                centerDialog.dismiss();
                if (null != mBtListener) {
                    mBtListener.onClick(v);
                }
            }
        });

        return view;
    }

    public Dialog builder() {
        // Assigned before the view exists, so centerDialog is set by the time any click on the
        // button can happen.
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    public TipDialogBuilder setButtonText(String yesText) {

        this.yesText = yesText;
        return this;
    }

    public TipDialogBuilder setTitle(String title) {

        this.title = title;
        return this;
    }

    public TipDialogBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }
}
