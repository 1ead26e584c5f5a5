/*
 * A centered dialog showing a title, a content text and one button. Callers fill the strings and
 * an optional OnListener through the setters before the view is created. onCreateView then
 * inflates dialog_desc3 and copies the fields into the views once, through initView. Without a
 * listener the button gets the prebuilt onClickOk handler; with one it gets a handler built around
 * this dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogDesc3Binding;

public class Desc3Dialog extends BaseCenterDialog {
    private DialogDesc3Binding binding;
    private String content;
    private OnListener mOnListener;
    private String ok;
    private String title;
    private View.OnClickListener onClickOk = new Desc3AltClickListener(this);

    /**
     * Reads the fields only once, during onCreateView, so setters called after the view exists
     * change nothing on screen.
     */
    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);

        // A null or empty ok keeps whatever button text the layout defines.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        // The handler is picked here, at view creation, so a listener set later is never wired to
        // the button.
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new Desc3ClickListener(this));
        }
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc3,container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Records the flag in the inherited isCancelable field as well as passing it to the
        // fragment, so the two stay in step.
        this.isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmOnListener(OnListener onListener) {
        this.mOnListener = onListener;
    }

    /** The default button: closes the dialog. */
    static void onDismissClick(Desc3Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The button with a listener set: the listener decides. */
    static void onOkClick(Desc3Dialog dialog, View view) {
        // Does not dismiss the dialog; mOnListener must be non-null here, and closing is left to
        // it.
        dialog.mOnListener.onOk();
    }

    public interface OnListener {
        void onOk();
    }
}
