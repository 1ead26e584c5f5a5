/*
 * Bottom dialog offering four preset reward amounts and a close button. The factory stores the
 * four raw amount strings in the arguments. onCreateView inflates the layout, wires the listeners,
 * shows each amount in formatted form and keeps the raw string as that text view's tag. A tap on
 * row N goes through a listener class to the static handleAmountN, then to the private handler,
 * which sends the raw tag to the matching clickNN callback of the listener set through
 * setmOnListener.
 */
package com.example.obs.player.ui.dialog.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogGiveRewardBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.MathUtilsKt;

public class GiveRewardDialog extends BottomDialogFragment {
    private DialogGiveRewardBinding binding;
    private OnListener mOnListener;

    public interface OnListener{
        void click01(String s);

        void click02(String s);

        void click03(String s);

        void click04(String s);
    }


    /**
     * Builds instances with the four amounts stored under keys n1 to n4. onCreateView reads these
     * arguments without checking for null, so dialogs should be created through this factory
     * rather than the bare constructor.
     */
    public static GiveRewardDialog getDialog(String n1, String n2, String n3, String n4) {
        GiveRewardDialog sampleListDialog = new GiveRewardDialog();
        Bundle data = new Bundle();
        data.putString("n1",n1);
        data.putString("n2",n2);
        data.putString("n3",n3);
        data.putString("n4",n4);
        sampleListDialog.setArguments(data);
        return sampleListDialog;
    }

    /**
     * Must run after binding is inflated. Each amount row and the close icon get their own
     * listener class, which calls back into the static handle methods at the bottom of this class.
     */
    private void initView() {
        this.binding.ll1.setOnClickListener(new GiveRewardAmount1ClickListener(this));
        this.binding.ll2.setOnClickListener(new GiveRewardAmount2ClickListener(this));
        this.binding.ll3.setOnClickListener(new GiveRewardAmount3ClickListener(this));
        this.binding.ll4.setOnClickListener(new GiveRewardDialogAmount4Click(this));
        this.binding.imgClose.setOnClickListener(new GiveRewardDialogCloseClick(this));
    }

    /**
     * Reports the raw string kept as tv1's tag, not the formatted text on screen. It does nothing
     * when no listener has been set; the other three amount handlers follow the same rule.
     */
    private void onAmount1Click(View view) {
        if (this.mOnListener != null) {
            this.mOnListener.click01(this.binding.tv1.getTag().toString());
        }
    }

    private void onAmount2Click(View view) {
        if (this.mOnListener != null) {
            this.mOnListener.click02(this.binding.tv2.getTag().toString());
        }
    }

    private void onAmount3Click(View view) {
        if (this.mOnListener != null) {
            this.mOnListener.click03(this.binding.tv3.getTag().toString());
        }
    }

    private void onAmount4Click(View view) {
        if (this.mOnListener != null) {
            this.mOnListener.click04(this.binding.tv4.getTag().toString());
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHiddenShadow(true);
    }

    @Override
    @androidx.annotation.Nullable
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_give_reward, container, false);
        initView();
        String n1 = getArguments().getString("n1");
        String n2 = getArguments().getString("n2");
        String n3 = getArguments().getString("n3");
        String n4 = getArguments().getString("n4");
        // The displayed text is the raw argument passed through MathUtilsKt.divHundred and then
        // toValidZero; the unformatted value is kept separately in the tags below.
        this.binding.tv1.setText(MathUtilsKt.toValidZero(MathUtilsKt.divHundred(n1)));
        this.binding.tv2.setText(MathUtilsKt.toValidZero(MathUtilsKt.divHundred(n2)));
        this.binding.tv3.setText(MathUtilsKt.toValidZero(MathUtilsKt.divHundred(n3)));
        this.binding.tv4.setText(MathUtilsKt.toValidZero(MathUtilsKt.divHundred(n4)));
        // Keeping the raw strings as tags lets the click handlers return them unchanged. Setting
        // the tags after initView is fine because the tags are read only when a click arrives.
        this.binding.tv1.setTag(n1);
        this.binding.tv2.setTag(n2);
        this.binding.tv3.setTag(n3);
        this.binding.tv4.setTag(n4);
        // Lets data-binding expressions in the layout observe LiveData using this fragment's
        // lifecycle.
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    public void setmOnListener(OnListener mOnListener2) {
        this.mOnListener = mOnListener2;
    }

    /**
     * Static entry points for the separate listener classes, which cannot call the private
     * onAmount and onCloseClick methods directly.
     */
    public static void handleAmount2Click(GiveRewardDialog dialog, View view) {
        dialog.onAmount2Click(view);
    }

    public static void handleAmount1Click(GiveRewardDialog dialog, View view) {
        dialog.onAmount1Click(view);
    }

    public static void handleAmount3Click(GiveRewardDialog dialog, View view) {
        dialog.onAmount3Click(view);
    }

    public static void handleAmount4Click(GiveRewardDialog dialog, View view) {
        dialog.onAmount4Click(view);
    }

    public static void handleCloseClick(GiveRewardDialog dialog, View view) {
        dialog.onCloseClick(view);
    }
}
