/*
 * Lists group names as a selectable side menu that drives another RecyclerView. Tapping a name
 * scrolls that list so the item at the same position sits at the top, then marks the name
 * selected. Selection is stored on the GroupNameBean items, and upSelect leaves exactly one of
 * them set.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.ItemBdh3GroupNameBinding;
import com.example.obs.player.model.GroupNameBean;

import androidx.annotation.NonNull;

public class GroupNameBdh3Adapter extends BaseRecyclerAdapter {

    /**
     * Target list scrolled on click; only the two-argument constructor sets it, so clicks need
     * that constructor.
     */
    private RecyclerView recyclerView;

    public GroupNameBdh3Adapter(Context context) {
        super(context);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Routes the base adapter's untyped call to the typed overload below.
        onBindViewHolder((ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>) holder, position);
    }

    /**
     * Out-of-range positions are ignored; otherwise only the given item stays selected and all
     * rows rebind.
     */
    public void upSelect(int position) {
        if (position >= 0 && position < getDataList().size()) {
            for (int i = 0; i < getDataList().size(); i++) {
                ((GroupNameBean) getDataList().get(i)).setSelect(i == position);
            }
            notifyDataSetChanged();
        }
    }



    public GroupNameBdh3Adapter(Context context, RecyclerView recyclerView) {
        super(context);
        this.recyclerView = recyclerView;
    }

    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> holder, final int position) {

        final GroupNameBean bean = (GroupNameBean) getDataList().get(position);
        holder.binding.main.setBackgroundColor(Color.parseColor(bean.isSelect() ? "#F7F8FC" : "#FFFFFF"));
        holder.binding.tvGroupName.setText(bean.getGroupName());
        holder.binding.tvGroupName.setSelected(bean.isSelect());
        holder.binding.viewSelect.setVisibility(bean.isSelect() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scrollToPosition only brings the row into view; when the layout manager is
                // linear, the offset call then pins it to the top.
                recyclerView.scrollToPosition(position);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (mLayoutManager != null) mLayoutManager.scrollToPositionWithOffset(position, 0);
                // Shows the selection at once; the rebind from upSelect then redraws every row
                // from the beans.
                holder.binding.tvGroupName.setSelected(true);
                upSelect(position);
            }
        });
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_bdh3_group_name,parent,false);
        return new ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>(view);
    }
}
