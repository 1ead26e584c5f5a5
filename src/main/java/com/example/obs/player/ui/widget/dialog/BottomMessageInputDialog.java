/*
 * Bottom dialog fragment with a single text field and a send button that hands the typed text to
 * an OnMessageListener. The view is built in onCreateView. The keyboard opens shortly after the
 * view exists and is closed again in dismiss. Every touch on the field clears the clipboard.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogMessageInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.KeyBoardUtilsKt;

public class BottomMessageInputDialog extends BottomDialogFragment {


    private DialogMessageInputBinding binding;
    private OnMessageListener onMessageListener;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }

    /**
     * Calls getDialog(), so it relies on the fragment being shown as a dialog, where
     * DialogFragment has created the dialog before onCreateView runs.
     */
    public void buildView(ViewGroup container) {
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_message_input, container, false));

        binding.sendBt.setOnClickListener(v -> sendMessage(v));

        binding.message.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return clearClipboardOnTouch(v, event);
            }
        });

        // A dim amount of 0 leaves the screen behind the sheet undimmed.
        getDialog().getWindow().setDimAmount(0);

    }

    private boolean clearClipboardOnTouch(View view, MotionEvent e) {
        // Clear the clipboard on every touch; the event is not consumed
        AppUtil.clearClipboard(getActivity());
        return false;
    }

    /**
     * The text is passed as typed, including an empty string, and the field is cleared only when a
     * listener received it.
     */
    private void sendMessage(View view) {
        if (onMessageListener != null) {
            onMessageListener.onSendMessage(this, binding.message.getText().toString());
            binding.message.setText("");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Deferred by 100 ms so the keyboard request runs after the view has been attached to the
        // dialog window.
        binding.message.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusMessageInput();
            }
        }, 100);
    }

    private void focusMessageInput() {
        KeyBoardUtilsKt.showKeyboard(binding.message);
    }

    @Override
    public void dismiss() {
        // Hidden before super.dismiss so the keyboard is closed while the field is still attached.
        KeyBoardUtilsKt.hideKeyboard(binding.message);
        super.dismiss();
    }


    public BottomMessageInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
        return this;
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    public interface OnMessageListener {
        void    onSendMessage(DialogFragment dialog, String message);
    }
}
