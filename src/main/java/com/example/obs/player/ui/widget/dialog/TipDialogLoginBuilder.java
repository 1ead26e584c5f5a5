/*
 * Builds a centered one-button dialog for a login prompt from a title, a button label and a
 * listener that chainable setters gather. builder() creates the CenterDialog with the
 * NotTranslucentDialog style, then builderView inflates the layout and applies the stored values.
 * The setters must run before builder(), since the values are only read during that call. The
 * button dismisses the dialog and then notifies the listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogLoginBuilder {
    CenterDialog centerDialog;
    Context context;
    String title;
    String yesText;
    View.OnClickListener mBtListener;

    public TipDialogLoginBuilder(Context context) {
        this.context = context;
    }

    private View builderView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        final View view = layoutInflater.inflate(R.layout.dialog_tip_login, null, false);

        TextView tvTitle = view.findViewById(R.id.dialog_tip_title);
        TextView tvBt = view.findViewById(R.id.dialog_tip_bt);

        // A null or empty title leaves the layout's title unchanged.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(yesText)) {
            tvBt.setText(yesText);
        } else {
            // Without a label, the button falls back to the localized string looked up by the key
            // common.confirm through the application instance.
            tvBt.setText(App.Companion.getApplication().languageString("common.confirm"));
        }

        tvBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close is requested first, so the listener need not dismiss it.
                centerDialog.dismiss();
                if (null != mBtListener) {
                    mBtListener.onClick(v);
                }
            }
        });

        return view;
    }

    public Dialog builder() {
        // Stored before the content view is built, so the click handler always finds centerDialog
        // set.
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    public TipDialogLoginBuilder setButtonText(String yesText) {

        this.yesText = yesText;
        return this;
    }

    public TipDialogLoginBuilder setTitle(String title) {

        this.title = title;
        return this;
    }

    public TipDialogLoginBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }
}
