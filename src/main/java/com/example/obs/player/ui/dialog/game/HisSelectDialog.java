/*
 * Bottom dialog with three tappable rows, each ending in one of the three no-argument callbacks of
 * OnListener. onCreateView inflates the layout and attaches a listener class to each row. Those
 * listeners call the static handle methods, which reach the private click handlers; the
 * price-method row ends at click03 and the order-history row at click02.
 */
package com.example.obs.player.ui.dialog.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogHisSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

public class HisSelectDialog extends BottomDialogFragment {
    private DialogHisSelectBinding binding;
    private OnListener mOnListener;

    public interface OnListener{
        void click01();

        void click02();

        void click03();
    }

    private void initView() {
        this.binding.ll1.setOnClickListener(new HisSelectDialogClick(this));
        this.binding.ll2.setOnClickListener(new HisSelectOrderHistoryClickListener(this));
        this.binding.llPriceMethod.setOnClickListener(new HisSelectPriceMethodClickListener(this));
    }

    /**
     * mOnListener is dereferenced without a null check, so setmOnListener must be called before
     * any row can be tapped. The same holds for the other two handlers.
     */
    private void onFirstClick(View view) {
        this.mOnListener.click01();
    }

    private void onThirdClick(View view) {
        this.mOnListener.click03();
    }

    private void onSecondClick(View view) {
        this.mOnListener.click02();
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @androidx.annotation.Nullable
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_his_select, container, false);
        initView();
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    public void setmOnListener(OnListener mOnListener2) {
        this.mOnListener = mOnListener2;
    }

    /**
     * Static entry points for the row listener classes, which cannot reach the private handlers
     * themselves.
     */
    public static void handleFirstClick(HisSelectDialog dialog, View view) {
        dialog.onFirstClick(view);
    }

    public static void handleThirdClick(HisSelectDialog dialog, View view) {
        dialog.onThirdClick(view);
    }

    /**
     * Wired to the second row; it dispatches to onSecondClick and so to the listener's click02.
     */
    public static void handleOrderHistoryClick(HisSelectDialog dialog, View view) {
        dialog.onSecondClick(view);
    }
}
