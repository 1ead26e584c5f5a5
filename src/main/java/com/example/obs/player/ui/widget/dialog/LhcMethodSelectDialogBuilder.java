/*
 * Builds a bottom-sheet dialog offering up to nine radio-button options, one per entry of
 * Constant.tableTitleList. builde creates the BottomSheetGridDialog and fills it through
 * buildeView. buildeView first checks the button at index Constant.XGLHC_METHOD_CHECKED. It then
 * hides all nine buttons and shows and labels only as many as there are titles. Tapping an option
 * dismisses the dialog and reports its zero-based index to the listener passed to
 * setOptionItemOnClickListener. That listener must be set before any option is tapped, because the
 * click handlers call it without a null check.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.DialogLhcMethodSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class LhcMethodSelectDialogBuilder {
    private Context context;
    /**
     * Assigned in builde before buildeView runs, so every click handler can dismiss the dialog
     * that holds the view.
     */
    private BottomSheetGridDialog dialog;
    /**
     * Bound to the same inflated view that findViewById searches, so both reach the same nine
     * buttons; setLlscrollText receives it as its target.
     */
    private DialogLhcMethodSelectBinding binding;
    public LhcMethodSelectDialogBuilder(Context context) {
        this.context = context;
    }
    /**
     * Receives the zero-based position of the tapped option: 0 for ll_scroll_01 through 8 for
     * ll_scroll_09.
     */
    public interface OptionItemOnClickListener {
        void onOptionItemOnClick( int position);
    }

    private OptionItemOnClickListener optionItemOnClickListener;
    private View buildeView() {
        // The view is inflated without a parent, so its root has no layout params from the XML and
        // gets them set on the next line to fill the sheet.
        View bottomSheetView = LayoutInflater.from(context).inflate(R.layout.dialog_lhc_method_select, null);
        bottomSheetView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        binding=DataBindingUtil.bind(bottomSheetView);
        RadioButton llScroll1= (RadioButton) bottomSheetView.findViewById(R.id.ll_scroll_01);
        // Checks the button matching the stored selection; for example, 2 checks ll_scroll_03. A
        // value outside 0 to 8 matches no case and leaves every button unchecked.
        switch (Constant.XGLHC_METHOD_CHECKED) {
            case 0:
                ( (RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_01)).setChecked(true);
                break;
            case 1:
                ( (RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_02)).setChecked(true);
                break;
            case 2:
                ((RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_03)).setChecked(true);
                break;
            case 3:
                ( (RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_04)).setChecked(true);
                break;
            case 4:
                ((RadioButton) bottomSheetView.findViewById(R.id.ll_scroll_05)).setChecked(true);
                break;
            case 5:
                (( RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_06)).setChecked(true);
                break;
            case 6:
                (( RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_07)).setChecked(true);
                break;
            case 7:
                (( RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_08)).setChecked(true);
                break;
            case 8:
                (( RadioButton)bottomSheetView.findViewById(R.id.ll_scroll_09)).setChecked(true);
                break;
        }
        // Each of the nine handlers follows the same order: dismiss the sheet, then report its
        // fixed index. The listener therefore runs while the sheet is already closing.
        bottomSheetView.findViewById(R.id.ll_scroll_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                optionItemOnClickListener.onOptionItemOnClick(0);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(1);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_03).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(2);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(3);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_05).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(4);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_06).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(5);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_07).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(6);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_08).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(7);
            }
        });
        bottomSheetView.findViewById(R.id.ll_scroll_09).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(8);
            }
        });
        //全部隐藏
        binding.llScroll01.setVisibility(View.GONE);
        // Hiding all nine first means a button stays hidden unless the title loop below reaches
        // its index.
        binding.llScroll02.setVisibility(View.GONE);
        binding.llScroll03.setVisibility(View.GONE);
        binding.llScroll04.setVisibility(View.GONE);
        binding.llScroll05.setVisibility(View.GONE);
        binding.llScroll06.setVisibility(View.GONE);
        binding.llScroll07.setVisibility(View.GONE);
        binding.llScroll08.setVisibility(View.GONE);
        binding.llScroll09.setVisibility(View.GONE);
        //全部隐藏结束
        for (int i = 0; i < Constant.tableTitleList.size(); i++) {
            setLlscrollText(Constant.tableTitleList.get(i), binding, i);
        }
        return bottomSheetView;
    }

    /**
     * Maps position i to its button, then sets text s and makes that button visible. An i outside
     * 0 to 8 matches no case and changes nothing.
     */
    private void setLlscrollText(String s, DialogLhcMethodSelectBinding tabLayout, int i) {
        switch (i) {
            case 0:
                tabLayout.llScroll01.setVisibility(View.VISIBLE);
                tabLayout.llScroll01.setText(s);
                break;
            case 1:
                tabLayout.llScroll02.setText(s);
                tabLayout.llScroll02.setVisibility(View.VISIBLE);
                break;
            case 2:
                tabLayout.llScroll03.setText(s);
                tabLayout.llScroll03.setVisibility(View.VISIBLE);
                break;
            case 3:
                tabLayout.llScroll04.setText(s);
                tabLayout.llScroll04.setVisibility(View.VISIBLE);
                break;
            case 4:
                tabLayout.llScroll05.setText(s);
                tabLayout.llScroll05.setVisibility(View.VISIBLE);
                break;
            case 5:
                tabLayout.llScroll06.setText(s);
                tabLayout.llScroll06.setVisibility(View.VISIBLE);
                break;
            case 6:
                tabLayout.llScroll07.setText(s);
                tabLayout.llScroll07.setVisibility(View.VISIBLE);
                break;
            case 7:
                tabLayout.llScroll08.setText(s);
                tabLayout.llScroll08.setVisibility(View.VISIBLE);
                break;
            case 8:
                tabLayout.llScroll09.setText(s);
                tabLayout.llScroll09.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Creates a new dialog and a freshly inflated view on every call. The checked option and the
     * titles therefore reflect the Constant values at the moment of the call. Back press and
     * outside touches both cancel it.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public OptionItemOnClickListener getOptionItemOnClickListener() {
        return optionItemOnClickListener;
    }

    /**
     * Must be called before any option is tapped; the stored listener is read at tap time, not
     * when the view is built.
     */
    public void setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
    }
}
