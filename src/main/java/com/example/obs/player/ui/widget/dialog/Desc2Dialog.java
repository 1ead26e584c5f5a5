/*
 * Shows a centered dialog fragment with a text body and a single OK button whose label can be
 * overridden. initView sets the content and label and picks the OK click handler once. It uses one
 * listener object when no OnListener is set and a different one when it is. Because of this,
 * setContent, setOk and setmOnListener must be called before the view is created. The static
 * helpers give those listener classes access to the dialog's private callback and to dismiss.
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
import com.example.obs.player.databinding.DialogDesc2Binding;

/**
 * 描述文字
 */
public class Desc2Dialog extends BaseCenterDialog {

    private String content = "";
    private String ok;
    private DialogDesc2Binding binding;

    private OnListener mOnListener;

    private View.OnClickListener onClickOk = new Desc2AltClickListener(this);
    /**
     * Dereferences mOnListener, so it may only be reached once a listener has been set.
     */
    private void callOnOk(View v){
        mOnListener.onOk();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc2, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvContext.setText(content);
        // A null or empty label leaves the text from the layout in place.
        if (!TextUtils.isEmpty(ok)) binding.btnOk.setText(ok);
        // The choice is fixed at view creation, so setting a listener afterwards does not change
        // which handler the button uses.
        if(mOnListener==null)binding.btnOk.setOnClickListener(onClickOk);
        else binding.btnOk.setOnClickListener(new Desc2ClickListener(this));
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    @Override
    public void setCancelable(boolean cancelable){
        // Records the value in the inherited isCancelable field before passing it on to the
        // fragment.
        this.isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }

    /**
     * Package-private static entry points, so click listener classes in this package can reach the
     * private callOnOk and the dismiss without holding their own logic.
     */
    static void onOkClick(Desc2Dialog dialog, View view) {
        dialog.callOnOk(view);
    }

    static void dismissFromClick(Desc2Dialog dialog, View view) {
        dialog.dismiss();
    }
}
