/*
 * Dialog fragment built on BottomDialogFragment that shows one code string and attaches five click
 * listeners supplied by the caller to the close, copy-link, generalize, copy-code and delete-code
 * views. The setters only store values in fields. onCreateView inflates the data-bound layout and
 * then calls initView, which copies the stored values onto the views a single time. Because of
 * this, the code and every listener must be set before the fragment's view is created.
 */
package com.example.obs.player.ui.widget.dialog.group;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogCodeItemBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Silences lint's ValidFragment check, which flags this class because its only constructor takes a
 * Context rather than having no arguments.
 */
@SuppressLint("ValidFragment")
public class CodeListItemDialogFragment extends BottomDialogFragment {
    /**
     * Assigned in onCreateView and null before that, so initView can only run after the inflate
     * step.
     */
    private DialogCodeItemBinding binding;
    private String code;
    private View.OnClickListener closeClick;
    private Context context;
    private View.OnClickListener copyCodeClick;
    private View.OnClickListener copyLinkClick;
    private View.OnClickListener deleteCodeClick;
    private View.OnClickListener generalizeClick;

    public CodeListItemDialogFragment(Context context) {
        this.context = context;
    }

    /**
     * Reads each field as it stands at view creation. A null code leaves the text view empty, and
     * a null listener leaves that view with no click action. Setter calls made after this point
     * change only the field, not views already built.
     */
    private void initView() {
        this.binding.textView52.setText(this.code);
        this.binding.close.setOnClickListener(this.closeClick);
        this.binding.copyLinkLayout.setOnClickListener(this.copyLinkClick);
        this.binding.generalizeLayout.setOnClickListener(this.generalizeClick);
        this.binding.copyCodeLayout.setOnClickListener(this.copyCodeClick);
        this.binding.deleteCodeLayout.setOnClickListener(this.deleteCodeClick);
    }

    public View.OnClickListener getCloseClick() {
        return this.closeClick;
    }

    public String getCode() {
        return this.code;
    }

    public View.OnClickListener getCopyCodeClick() {
        return this.copyCodeClick;
    }

    public View.OnClickListener getCopyLinkClick() {
        return this.copyLinkClick;
    }

    public View.OnClickListener getDeleteCodeClick() {
        return this.deleteCodeClick;
    }

    public View.OnClickListener getGeneralizeClick() {
        return this.generalizeClick;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        this.binding = (DialogCodeItemBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_code_item, container, false);
        initView();
        return this.binding.getRoot();
    }

    public void setCloseClick(View.OnClickListener closeClick) {
        this.closeClick = closeClick;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCopyCodeClick(View.OnClickListener copyCodeClick) {
        this.copyCodeClick = copyCodeClick;
    }

    public void setCopyLinkClick(View.OnClickListener copyLinkClick) {
        this.copyLinkClick = copyLinkClick;
    }

    public void setDeleteCodeClick(View.OnClickListener deleteCodeClick) {
        this.deleteCodeClick = deleteCodeClick;
    }

    public void setGeneralizeClick(View.OnClickListener generalizeClick) {
        this.generalizeClick = generalizeClick;
    }
}
