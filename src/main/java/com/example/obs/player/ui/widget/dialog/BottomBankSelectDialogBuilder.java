/*
 * Builds a full-screen bottom sheet that lists banks in a RecyclerView with load-more paging,
 * marks one bank as selected and reports item taps to a listener. The builder keeps the list, the
 * selection and the listeners in fields that the inner adapter and view holders read at bind or
 * click time, so setters called after builde take effect once they notify the adapter. Before
 * builde, binding and the adapter are null and the setters only store values. Selection is matched
 * by bank name, not by object identity.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogBankSelectBinding;
import com.example.obs.player.databinding.DialogBankSelectItemBinding;
import com.example.obs.player.model.BankListModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils2;

import java.util.List;

import androidx.annotation.NonNull;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class BottomBankSelectDialogBuilder {
    private Context context;
    private BottomSheetGridDialog dialog;
    private DialogBankSelectBinding binding;
    private List<BankListModel> list;
    private OnLoadMoreListener onLoadMoreListener;
    private OptionItemOnClickListener optionItemOnClickListener;
    private BankListAdapter bankListAdapter;

    public BottomBankSelectDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * The view is inflated without a parent, so its layout params are set here by hand. The
     * binding, adapter and layout manager are created anew on each call.
     */
    private View buildeView() {

        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_bank_select, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        binding = DataBindingUtil.bind(view);


        bankListAdapter = new BankListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(bankListAdapter);
        // Pull-to-refresh is turned off and only load-more is on. New rows can be added to the
        // list with appEnd.
        binding.ptrLayout.setEnableRefresh(false);
        binding.ptrLayout.setEnableLoadMore(true);
        // A listener set before builde is attached here. One set later is applied straight to the
        // binding by setOnLoadMoreListener.
        if (onLoadMoreListener != null) {
            binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        }
        // Dismisses only once builde has created the dialog.
        binding.clone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null){
                    dialog.dismiss();
                }

            }
        });
        return view;
    }


    /**
     * Adds the rows to the list stored by setList, so setList must first be given a list that can
     * grow. The caller's own list object is the one changed.
     */
    public BottomBankSelectDialogBuilder appEnd(List<BankListModel> list) {
        this.list.addAll(list);
        if (bankListAdapter != null)
            bankListAdapter.notifyDataSetChanged();
        return this;
    }

    /**
     * Each call makes a new dialog and view and replaces the stored dialog, binding and adapter.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public DialogBankSelectBinding getBinding() {
        return binding;
    }

    public List getList() {
        return list;
    }

    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    public BankListModel getSelected() {
        return selected;
    }

    private BankListModel selected;

    /**
     * Keeps the caller's list reference rather than a copy, so outside changes to that list appear
     * on the next rebind.
     */
    public BottomBankSelectDialogBuilder setList(List<BankListModel> list) {
        this.list = list;
        if (bankListAdapter != null)
            bankListAdapter.notifyDataSetChanged();
        return this;
    }

    public BottomBankSelectDialogBuilder setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        if (binding!=null){
            binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        }
        return this;
    }
    /**
     * Refreshes every row so the tick moves to the row whose name matches the new selection.
     */
    public BottomBankSelectDialogBuilder setSelected(BankListModel selected) {
        this.selected = selected;
        if (bankListAdapter != null)
            bankListAdapter.notifyDataSetChanged();
        return this;
    }

    class BankListAdapter extends RecyclerView.Adapter<ViewHodle> {

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle holder, int position) {
            BankListModel bankListModel = list.get(position);

            holder.binding.bankName.setText(bankListModel.getName());

            GlideUtils2.load(bankListModel.getLogoUrl(), holder.binding.bankImg);
            // A bank counts as selected when its name equals the selected bank's name, so two
            // banks that share a name would both show the tick.
            if (selected != null && selected.getName().equals(bankListModel.getName())) {
                holder.binding.selectIco.setVisibility(View.VISIBLE);
            }else {
                holder.binding.selectIco.setVisibility(View.GONE);
            }

        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(context).inflate(
                    R.layout.dialog_bank_select_item, parent, false);

            return new ViewHodle(view);
        }
    }

    /**
     * Each holder binds its item view and forwards taps. The listener is read at click time, so it
     * can be set after builde.
     */
    class ViewHodle extends RecyclerView.ViewHolder {

        DialogBankSelectItemBinding binding;

        public ViewHodle(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (optionItemOnClickListener != null) {
                        // Passes the dialog and the row at the holder's current layout position.
                        // The dialog is not dismissed here, so closing it is up to the listener.
                        optionItemOnClickListener.onOptionItemOnClick(dialog, list.get(getLayoutPosition()));
                    }
                }
            });
        }
    }

    public BottomBankSelectDialogBuilder  setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener){
        this.optionItemOnClickListener = optionItemOnClickListener;
        return this;
    }

    /**
     * Called for a tapped row, and the second parameter is the whole BankListModel.
     */
    public interface OptionItemOnClickListener {
         void onOptionItemOnClick(Dialog dialog, BankListModel name);
    }
}
