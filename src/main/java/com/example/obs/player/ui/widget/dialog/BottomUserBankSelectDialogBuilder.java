/*
 * Builds a full-screen bottom-sheet dialog that lists bank cards in a RecyclerView, highlights the
 * card whose id matches the selected one, and reports a tapped card to a listener. The fluent
 * setters only store the list, selection and listener on the builder. The inner adapter and view
 * holder read those outer fields directly at bind and click time. builde() must be called to
 * create both the dialog and the adapter, so setList can refresh rows only after that. Tapping a
 * row calls the listener and then dismisses, and tapping the top view just dismisses.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogUserBankSelectBinding;
import com.example.obs.player.databinding.UserBankSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils2;
import com.example.obs.player.utils.StringUtils;

import java.util.List;

/**
 * 银行卡选择列表
 */
public class BottomUserBankSelectDialogBuilder {
    private Context context;
    private List<BankCardModel> list;
    /**
     * Matched against rows by id only, so it need not be the same object as a list entry.
     */
    private BankCardModel selected;
    private BaseItemOnClickListener<BankCardModel> itemOnClickListener;
    /**
     * Null until builde() runs; both click handlers check it before dismissing.
     */
    private BottomSheetGridDialog dialog;
    /**
     * Created inside buildeView(); before builde() it is null, which setList checks.
     */
    private UserBankSelectItemAdapter userBankSelectItemAdapter;
    public BottomUserBankSelectDialogBuilder(Context context) {
        this.context = context;
    }

    private View buildeView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View contentView = layoutInflater.inflate(R.layout.dialog_user_bank_select, null);
        // The binding is used only to wire the list and the top click here, and is not kept.
        DialogUserBankSelectBinding binding = DataBindingUtil.bind(contentView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        userBankSelectItemAdapter = new UserBankSelectItemAdapter();
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(userBankSelectItemAdapter);
        binding.top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog field is read at click time, so this works even though builde()
                // assigns it before the view is built.
                if (dialog != null) dialog.dismiss();
            }
        });
        return contentView;
    }

    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public BaseItemOnClickListener<BankCardModel> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public List getList() {
        return list;
    }

    public BankCardModel getSelected() {
        return selected;
    }

    public BottomUserBankSelectDialogBuilder setItemOnClickListener(BaseItemOnClickListener<BankCardModel> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
        return this;
    }

    /**
     * Before builde() the adapter does not exist yet, so the list is only stored; the adapter
     * created later reads it through getItemCount.
     */
    public BottomUserBankSelectDialogBuilder setList(List<BankCardModel> list) {
        this.list = list;
        if (userBankSelectItemAdapter != null) userBankSelectItemAdapter.notifyDataSetChanged();
        return this;
    }

    /**
     * No refresh is triggered, so a new selection shows only when rows are next bound, for example
     * by a later setList call.
     */
    public BottomUserBankSelectDialogBuilder setSelected(BankCardModel selected) {
        this.selected = selected;
        return this;
    }

    class UserBankSelectItemAdapter extends RecyclerView.Adapter<ViewHodle>{

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so a dialog built without setList shows an empty list.
            return list==null?0:list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle holder, int position) {
            BankCardModel model = list.get(position);
            // With selected id 7, the row whose id is 7 gets the first drawable and every other
            // row gets the second; with no selection, all rows get the second.
            if(selected!=null){
                if(selected.getId().equals(model.getId())){
                    holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_xz);
                }else{
                    holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_wxz);
                }
            }else{
                holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_wxz);
            }

            GlideUtils2.load(model.getBankCardIcon(),holder.binding.bankImg);
            holder.binding.bankName.setText(model.getBankName());
            // Appending "" turns the card number into a String before StringUtils formats it for
            // display.
            holder.binding.bankNum.setText(StringUtils.convertersBankText(model.getCardNumber()+""));
            // The wx view is shown only for cards whose blacklist flag is true, and hidden
            // otherwise because holders are reused.
            if(model.getBlacklist()){
                holder.binding.wx.setVisibility(View.VISIBLE);
            }else{
                holder.binding.wx.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating against the parent without attaching lets the RecyclerView supply layout
            // params and add the view itself.
            View columeView = LayoutInflater.from(context).inflate(R.layout.user_bank_select_item,parent,false);
            return new ViewHodle(columeView);
        }
    };

    class ViewHodle extends RecyclerView.ViewHolder{
        UserBankSelectItemBinding binding;
        public ViewHodle(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener a tap does nothing and does not dismiss.
                    if(itemOnClickListener!=null){
                        // The position is read at click time, so it matches the row's current
                        // place in the list.
                        itemOnClickListener.onItemOnClick(list.get(getLayoutPosition()),getLayoutPosition());
                        if(dialog!=null)dialog.dismiss();
                    }
                }
            });
        }
    }
}
