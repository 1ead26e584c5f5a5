/*
 * Shows a contact string in a centred dialog with two buttons. Cancel just dismisses. Copy puts
 * the string on the clipboard through AppUtil.copyText, shows the localised "common.copied" toast
 * and then dismisses. The string is read back from the fragment arguments when the view is built,
 * which is also when the buttons are wired.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogAnchorContactBinding;
import com.example.obs.player.utils.AppUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AnchorContaceDialog extends BaseCenterDialog {
    private DialogAnchorContactBinding binding = null;
    private String contact;

    /**
     * This constructor sets no arguments, so a dialog shown straight from it makes
     * requireArguments in initView throw IllegalStateException.
     */
    public AnchorContaceDialog() {
    }

    /** The contact is kept in the arguments, so a dialog the system makes again still has it. */
    public AnchorContaceDialog(String contact) {
        Bundle arguments = new Bundle();
        arguments.putString("contact", contact);
        setArguments(arguments);
    }

    /**
     * Must run after binding is inflated. It also fills the contact field that onCopyClick reads
     * later.
     */
    private void initView(){
        contact = requireArguments().getString("contact");
        binding.tvContact.setText(contact);
        binding.btnCancel.setOnClickListener(this::onCancelClick);
        binding.btnOk.setOnClickListener(this::onCopyClick);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onCopyClick(View view) {
        AppUtil.copyText(getActivity(), contact);
        showToast(getStringResource("common.copied"));
        dismiss();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_anchor_contact,container,false);

        initView();

        return binding.getRoot();
    }
}
