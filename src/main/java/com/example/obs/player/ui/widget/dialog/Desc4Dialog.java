/*
 * A centered dialog with a title, a content text, one button and an optional close icon, all
 * filled from fields that callers set before the view is created. onCreateView inflates
 * dialog_desc4 and initView copies the fields in once. The button gets the prebuilt onClickOk
 * handler when no OnListener is set and a handler built around this dialog otherwise. The close
 * icon always gets its own click handler but is only visible when setShowCloseIcon(true) was
 * called.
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
import com.example.obs.player.databinding.DialogDesc4Binding;

public class Desc4Dialog extends BaseCenterDialog {
    private DialogDesc4Binding binding;
    private String content;
    private OnListener mOnListener;
    private String ok;
    private boolean showCloseIcon = false;
    private String title;
    private View.OnClickListener onClickOk = new Desc4OkDismissClickListener(this);

    /**
     * Runs once from onCreateView; later setter calls are not reflected in the views.
     */
    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);

        // With a null or empty ok, the layout's own button text stays.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        // Checked only at view creation: setmOnListener must come before the dialog is shown to
        // take effect.
        if (mOnListener == null) binding.btnOk.setOnClickListener(onClickOk);
        else binding.btnOk.setOnClickListener(new Desc4ClickListener(this));
        // Hidden by default because showCloseIcon starts false; GONE also frees the icon's space
        // in the layout.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        // The handler is attached even when the icon is hidden; a GONE view receives no taps, so
        // it only matters when visible.
        binding.closeImageview.setOnClickListener(new Desc4AltClickListener(this));
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc4, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Keeps the inherited isCancelable field in step with the fragment's own cancelable state.
        this.isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setShowCloseIcon(boolean showCloseIcon) {
        this.showCloseIcon = showCloseIcon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmOnListener(OnListener onListener) {
        this.mOnListener = onListener;
    }

    public interface OnListener {
        void onOk();
    }

    static void onOkClick(Desc4Dialog dialog, View view) {
        // Leaves the dialog open; mOnListener must be non-null and decides whether to close it.
        dialog.mOnListener.onOk();
    }

    static void onCloseClick(Desc4Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void onDismissClick(Desc4Dialog dialog, View view) {
        dialog.dismiss();
    }
}
