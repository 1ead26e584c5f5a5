package com.example.obs.player.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.example.obs.player.R;
import com.example.obs.player.databinding.PlayerPayDialogBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

/**
 * A paid room's gate: the fee per minute, the balance, the auto-renewal switch, pay, recharge,
 * "earn" (promotion) and close. The choices go to the OnPlayerPayListener.
 */
public class PlayerPayDialog extends CenterDialog {
    private final PlayerPayDialogBinding binding;
    private final ObservableField<String> excess = new ObservableField<>("0");
    private OnPlayerPayListener onPlayerPayListener;
    private boolean cancelable = true;

    public interface OnPlayerPayListener {
        void autoCheck(boolean ischeck);

        void onPay(Dialog dialog, boolean autoPay);

        void onExcess(Dialog dialog);

        void goTuiGuang(Dialog dialog);
    }

    public PlayerPayDialog(@NonNull Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.player_pay_dialog, null, false);
        binding.setExcess(excess);
        // handleClick finds this dialog from the clicked view through the root's tag.
        binding.getRoot().setTag(R.id.layoutPayBt, this);
        View[] clickable = {binding.payBt, binding.layoutPayBt, binding.llRecharge, binding.imgRecharge,
                binding.layoutShare, binding.close, binding.layoutClose, binding.tvBackRoom};
        for (View v : clickable) {
            v.setOnClickListener(PlayerPayClickListener.instance);
        }
        binding.autoCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onPlayerPayListener != null) onPlayerPayListener.autoCheck(isChecked);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }

    public void setOnPlayerPayListener(OnPlayerPayListener onPlayerPayListener) {
        this.onPlayerPayListener = onPlayerPayListener;
    }

    /**
     * The room's fee per minute and the user's balance, both as shown; the switch shows whether
     * the fee renews by itself.
     */
    public void setPayInfo(String fee, String balance, boolean autoPay) {
        binding.title.setText(fee);
        excess.set(balance);
        binding.autoCheck.setChecked(autoPay);
    }

    public PlayerPayDialogBinding getBinding() {
        return binding;
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /** Routes a click on one of the dialog's views to its listener. */
    public static void handleClick(View view) {
        PlayerPayDialog dialog = null;
        View v = view;
        while (v != null && dialog == null) {
            Object tag = v.getTag(R.id.layoutPayBt);
            if (tag instanceof PlayerPayDialog) {
                dialog = (PlayerPayDialog) tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        if (dialog == null) {
            return;
        }
        OnPlayerPayListener listener = dialog.onPlayerPayListener;
        int id = view.getId();
        if (id == R.id.pay_bt || id == R.id.layoutPayBt) {
            if (listener != null) listener.onPay(dialog, dialog.binding.autoCheck.isChecked());
        } else if (id == R.id.llRecharge || id == R.id.imgRecharge) {
            if (listener != null) listener.onExcess(dialog);
        } else if (id == R.id.layoutShare) {
            if (listener != null) listener.goTuiGuang(dialog);
        } else if (dialog.cancelable) {
            dialog.dismiss();
        } else {
            // A room that must be paid for is left when its gate is closed.
            dialog.dismiss();
            Activity owner = dialog.getOwnerActivity();
            if (owner != null) {
                owner.finish();
            }
        }
    }
}
