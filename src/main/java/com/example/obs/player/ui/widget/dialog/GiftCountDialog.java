/*
 * A gift count picker shown as a dialog positioned relative to an anchor view. Callers chain
 * setViewUp, setSendGiftCount and setDismissEvent and call setCountEvent before showing.
 * onViewCreated then runs initView, which wires each Layer in linearLayout5 and moves the window
 * next to the anchor. It then marks the Layer matching the current count as selected. tempView
 * holds the selected Layer, and setSelectState toggles the activated state of the views that Layer
 * references.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountDialog extends BaseCenterDialog {

    private DialogGiftCountBinding binding;
    public CountOnClickListener countOnClickListener;

    private DismissEvent dismissEvent;

    private View positionView;

    private int sendGiftCount;

    private View tempView;

    /**
     * Programmatic dismissal also notifies dismissEvent, which must have been set or this throws.
     */
    @Override

    public void dismiss() {
        super.dismiss();
        dismissEvent.onDismiss();
    }

    public void initView() {
        // Only Layer children get handlers; other children of linearLayout5 are left as they are.
        int count = binding.linearLayout5.getChildCount();
        for (int i = 0; i < count; i++) {
            View childAt = binding.linearLayout5.getChildAt(i);
            if (childAt instanceof Layer) {
                childAt.setOnClickListener(v -> {
                    // Clears the old selection before tempView moves, then highlights the new one,
                    // so at most one Layer looks active.
                    setSelectState(false);
                    tempView = v;
                    setSelectState(true);
                    // countOnClickListener must be set before a tap, since it is called without a
                    // null check.
                    countOnClickListener.clickEvent(v);
                });
            }
        }

        // place the dialog above the anchor view
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP |Gravity.LEFT);
        int[] location = new int[2];
        // Gives the anchor's position in window coordinates; positionView must have been supplied
        // through setViewUp.
        positionView.getLocationInWindow(location);
        WindowManager.LayoutParams params = window.getAttributes();
        // With TOP | LEFT gravity, x and y are offsets from the window's top left: the anchor's
        // position minus dp2px(getContext(), 20) and dp2px(getContext(), 350).
        params.x =location[0]-QMUIDisplayHelper.dp2px(getContext(),20) ;
        params.y =location[1] - QMUIDisplayHelper.dp2px(getContext(),350) ;

        window.setAttributes(params);


        // Runs last, after the Layer handlers are wired, to mark the starting count.
        setDefaultSelect();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        dismissEvent.onDismiss();
    }


    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.dialog_gift_count, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs here rather than in onCreateView so the binding exists and getDialog() returns the
        // dialog whose window is moved.
        initView();
    }

    public void setCountEvent(CountOnClickListener countEvent) {
        this.countOnClickListener = countEvent;
    }

    /**
     * Returns this so the setters can be chained when the dialog is built.
     */
    public GiftCountDialog setDismissEvent(DismissEvent dismissEvent) {
        this.dismissEvent = dismissEvent;
        return this;
    }

    public GiftCountDialog setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        return this;
    }

    public GiftCountDialog setViewUp(View positionView) {
        this.positionView = positionView;
        return this;
    }

    /**
     * Any count not listed falls back to layerInput; for example 66 selects layer66 while 50
     * selects layerInput.
     */
    private void setDefaultSelect() {
        tempView = binding.layerInput;
        switch (sendGiftCount) {
            case 1:
                tempView = binding.layer1;
                break;
            case 10:
                tempView = binding.layer10;
                break;
            case 30:
                tempView = binding.layer30;
                break;
            case 66:
                tempView = binding.layer66;
                break;
            case 188:
                tempView = binding.layer188;
                break;
            case 520:
                tempView = binding.layer520;
                break;
            case 1314:
                tempView = binding.layer1314;
                break;
        }
        setSelectState(true);
    }

    private void setSelectState(boolean state) {
        // Skips anything that is not a Layer, since only a Layer carries the ids to highlight.
        if (tempView == null || !(tempView instanceof Layer)) {
            return;
        }
        Layer layer = (Layer) tempView;
        for (int id : layer.getReferencedIds()) {
            // Looks up each referenced id inside linearLayout5; ids not found there are skipped.
            View childById = binding.linearLayout5.findViewById(id);
            if (childById != null) {
                childById.setActivated(state);
            }
        }
    }

    public interface CountOnClickListener {
        void clickEvent(View view);
    }

    public interface DismissEvent {
        void onDismiss();
    }
}
