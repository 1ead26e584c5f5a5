/*
 * Bottom dialog that shows poker chips in a four-column grid and lets the user confirm one.
 * onCreate reads the current chip id from the arguments into a fragment-scoped view model.
 * onCreateView builds the adapter with that id as its selection, and onStart feeds it the chip
 * list given at construction. A custom chip's amount can be edited in a PokerChipInputDialog. The
 * confirm button reports the selected chip through onItemSelectListener, and onDestroy calls that
 * listener's onDismiss.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.obs.player.R;
import com.example.obs.player.adapter.game.PokerChipListAdapter;
import com.example.obs.player.databinding.DialogPokerChipSelectBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.Chip;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;
import com.example.obs.player.vm.game.PokerChipSelectViewModel;

import java.util.ArrayList;
import java.util.List;

public class PokerChipSelectDialogFragment extends BottomDialogFragment {
    private DialogPokerChipSelectBinding binding;
    /**
     * Chips shown in the grid. The constructor copies the caller's elements into a fresh list, but
     * the Chip objects themselves are shared and are edited in place by the amount input.
     */
    private List<Chip> pokerChipEntityList;
    private onItemSelectListener onItemSelectListener;
    private PokerChipListAdapter adapter;
    private PokerChipSelectViewModel viewModel;

    public interface onItemSelectListener {
        void onSelectPokerChip(androidx.fragment.app.DialogFragment dialog, Chip Chip);

        void onDismiss();
    }

    /**
     * Depends on viewModel from onCreate, because it seeds the adapter's selected chip id; the
     * grid has 4 columns.
     */
    private void initView() {
        this.adapter = new PokerChipListAdapter(getContext());
        this.adapter.setCurrentPokerChipId(this.viewModel.getCurrentPokerChipId());
        GridLayoutManager grid = new GridLayoutManager(getContext(), 4);
        this.binding.pokerChipList.setLayoutManager(grid);
        this.binding.pokerChipList.setAdapter(this.adapter);
        this.adapter.setItemOnClickListener(new BaseItemOnClickListener<Chip>() {
            @Override
            public void onItemOnClick(final Chip entity, int dataPosition) {
                // Tapping the already selected custom chip opens the amount input
                if (entity.isCustom() && PokerChipSelectDialogFragment.this.adapter.getSelect() != null && PokerChipSelectDialogFragment.this.adapter.getSelect().getId() == entity.getId()) {
                    PokerChipInputDialog dialog = new PokerChipInputDialog(PokerChipSelectDialogFragment.this.getContext());
                    dialog.setOnPokerChipListener(new PokerChipInputDialog.OnPokerChipListener() {
                        @Override
                        public void onCancel(Dialog dialog2) {
                            dialog2.dismiss();
                        }

                        @Override
                        public void onYes(Dialog dialog2, long pokerChip) {
                            dialog2.dismiss();
                            // Writes the entered amount into the shared Chip, then redraws every
                            // item so the new value appears.
                            entity.setNumber(pokerChip);
                            PokerChipSelectDialogFragment.this.adapter.notifyDataSetChanged();
                        }
                    });
                    dialog.show();
                }
            }
        });
        this.binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PokerChipSelectDialogFragment.this.dismiss();
            }
        });
        this.binding.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm logic: with no selection it shows a toast and stays open. With a
                // listener set and a chip whose number is 0, it closes without reporting.
                // Otherwise it reports the chip and closes. With no listener it simply closes.
                Chip selectPokerChip = PokerChipSelectDialogFragment.this.adapter.getSelect();
                if (selectPokerChip == null) {
                    PokerChipSelectDialogFragment.this.showToast(PokerChipSelectDialogFragment.this.getStringResource("chip.custom.select"));
                    return;
                }
                if (PokerChipSelectDialogFragment.this.onItemSelectListener != null) {
                    // A selected chip whose number is 0 is never passed to onSelectPokerChip; the
                    // dialog is dismissed silently instead.
                    if (selectPokerChip.getNumber() == 0) {
                        PokerChipSelectDialogFragment.this.dismiss();
                        return;
                    }
                    PokerChipSelectDialogFragment.this.onItemSelectListener.onSelectPokerChip(PokerChipSelectDialogFragment.this, selectPokerChip);
                }
                PokerChipSelectDialogFragment.this.dismiss();
            }
        });
    }

    public onItemSelectListener getOnItemSelectListener() {
        return this.onItemSelectListener;
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment rather than to the
        // host activity.
        this.viewModel = androidx.lifecycle.ViewModelProviders.of(this).get(PokerChipSelectViewModel.class);
        // Reads currentPokerChipId with -1 as the default when it is absent. getArguments() must
        // be non-null here, so whoever creates the fragment has to set arguments.
        this.viewModel.setCurrentPokerChipId(getArguments().getInt("currentPokerChipId", -1));
    }

    @Override
    @androidx.annotation.Nullable
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_poker_chip_select, container, false);
        initView();
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destruction of the fragment, whatever caused it, including after a
        // confirmed selection has already been reported.
        if (this.onItemSelectListener != null) {
            this.onItemSelectListener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreateView, so the adapter already exists here. The list is
        // re-applied and redrawn each time the dialog starts.
        this.adapter.setDataList(this.pokerChipEntityList);
        this.adapter.notifyDataSetChanged();
    }

    public void setOnItemSelectListener(onItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    /**
     * Constructor the framework uses when it recreates the fragment. It leaves the chip list
     * empty, so a recreated dialog shows no chips.
     */
    public PokerChipSelectDialogFragment() {
        this.pokerChipEntityList = new ArrayList<>();
    }

    /**
     * Copies the given chips into the internal list; a null argument would throw from addAll.
     */
    public PokerChipSelectDialogFragment(List<Chip> pokerChipEntityList) {
        this.pokerChipEntityList = new ArrayList<>();
        this.pokerChipEntityList.clear();
        this.pokerChipEntityList.addAll(pokerChipEntityList);
    }
}
