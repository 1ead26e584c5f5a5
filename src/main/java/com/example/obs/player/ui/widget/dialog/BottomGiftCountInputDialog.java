/*
 * A bottom dialog fragment with a gift-count field and a send button. Send hands the field's text
 * to an OnMessageListener, and closing the dialog by dismiss or by cancel fires an OnCancelEvent.
 * onCreateView builds the view through buildView, which also clears the window dim, focuses the
 * field and keeps retrying on layout passes to open the soft keyboard until the input method
 * accepts. dismiss hides the keyboard before the dialog goes away. The listeners are plain fields
 * set through chaining setters and read only when their events arrive.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogGiftCountInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomGiftCountInputDialog extends BottomDialogFragment {
    private DialogGiftCountInputBinding binding;
    private OnMessageListener onMessageListener;
    private OnCancelEvent onCancelEvent;

    public interface OnCancelEvent{
        void onCancelListener();
    }
    public interface OnMessageListener{
        void onSendMessage(DialogFragment dialogFragment, String content);
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    /**
     * The field must have focus first for showSoftInput to apply to it.
     */
    private void setSoftKeyboard(){
        binding.giftCountEditview.setFocusable(true);
        binding.giftCountEditview.setFocusableInTouchMode(true);
        binding.giftCountEditview.requestFocus();

        ViewTreeObserver viewTreeObserver = binding.giftCountEditview.getViewTreeObserver();
        // The listener stays registered and fires on every layout pass until showSoftInput returns
        // true, which covers a first pass where the window cannot yet take input.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    if (inputMethodManager.showSoftInput(binding.giftCountEditview,0)){
                        binding.giftCountEditview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
    }

    /**
     * Needs the fragment's dialog to exist because it calls getDialog().getWindow(), and calling
     * it from onCreateView meets this.
     */
    public void buildView(ViewGroup container){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_gift_count_input,container,false);
        binding = DataBindingUtil.bind(view);
        binding.giftCountSendBt.setOnClickListener(this::onSendClick);
        binding.giftCountEditview.setOnTouchListener(this::onTouchEdit);
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        getDialog().getWindow().setDimAmount(0);
        setSoftKeyboard();

    }

    @Override
    public void dismiss() {
        // Hides the keyboard only when the focused view is a TextView, EditText included, and uses
        // that view's window token.
        View view = getDialog().getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The cancel callback runs before super.dismiss on every dismiss.
        if (onCancelEvent != null){
            onCancelEvent.onCancelListener();
        }
        super.dismiss();

    }

    /**
     * Cancelling, for example by back press or an outside tap, also notifies onCancelEvent.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        if (onCancelEvent != null){
            onCancelEvent.onCancelListener();
        }
        super.onCancel(dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }

    /**
     * Sends the raw text, which may be empty, and the dialog stays open unless the listener closes
     * it.
     */
    private void onSendClick(View view){
        if (onMessageListener != null){
            onMessageListener.onSendMessage(this,binding.giftCountEditview.getText().toString());
        }
    }
    /**
     * Calls AppUtil.clearClipboard on every touch of the field. Returning false leaves the touch
     * unconsumed, so the field still handles it.
     */
    private boolean onTouchEdit(View v, MotionEvent event){
        AppUtil.clearClipboard(getActivity());
        return false;
    }

    public BottomGiftCountInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
        return this;
    }

    public BottomGiftCountInputDialog setOnCancelListener(OnCancelEvent onCancelEvent){
        this.onCancelEvent = onCancelEvent;
        return this;
    }
}
