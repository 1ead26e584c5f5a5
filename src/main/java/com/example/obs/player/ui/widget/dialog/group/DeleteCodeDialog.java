/*
 * Builds a centered confirmation dialog from the delete_code_dialog layout, with a title, an
 * action button and a button that only dismisses. The fluent setters just store values that
 * builderView reads, so they must be called before builder(). builder() creates the CenterDialog
 * that show, dismiss and setAnimations act on. Calling any of those before builder() dereferences
 * a null centerDialog.
 */
package com.example.obs.player.ui.widget.dialog.group;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class DeleteCodeDialog {
    CenterDialog centerDialog;
    Context context;
    View.OnClickListener mBtListener;
    String title;
    String yesText;

    public DeleteCodeDialog(Context context) {
        this.context = context;
    }

    /**
     * Wires the R.id.cancel view to always dismiss the dialog. The R.id.delete view gets the
     * caller's listener, or no action if none was set, and takes an optional label.
     */
    private View builderView() {
        View layout = LayoutInflater.from(this.context).inflate(R.layout.delete_code_dialog, (ViewGroup) null, false);
        TextView btYesNo = (TextView) layout.findViewById(R.id.cancel);
        TextView btNo = (TextView) layout.findViewById(R.id.delete);
        TextView tvTitle = (TextView) layout.findViewById(R.id.textView79);
        btYesNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeleteCodeDialog.this.centerDialog.dismiss();
            }
        });
        btNo.setOnClickListener(this.mBtListener);
        // A null title or button text keeps whatever text the layout defines for that view.
        String str = this.title;
        if (str != null) {
            tvTitle.setText(str);
        }
        if (this.yesText != null) {
            btNo.setText(this.yesText);
        }
        return layout;
    }

    /**
     * Each call replaces centerDialog with a new dialog and inflates a fresh view, so show and
     * dismiss afterwards act only on the most recently built one.
     */
    public Dialog builder() {
        CenterDialog centerDialog = new CenterDialog(this.context);
        this.centerDialog = centerDialog;
        centerDialog.setContentView(builderView());
        return this.centerDialog;
    }

    public void dismiss() {
        this.centerDialog.dismiss();
    }

    /**
     * Only valid after builder(). The argument is a style resource id applied to the dialog
     * window's enter and exit animations.
     */
    public void setAnimations(int style) {
        this.centerDialog.getWindow().setWindowAnimations(style);
    }

    public DeleteCodeDialog setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }

    public DeleteCodeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public DeleteCodeDialog setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }

    public void show() {
        this.centerDialog.show();
    }
}
