/*
 * Builds the radio-button panels used to pick a bet-type group, labelling the buttons (and in one
 * layout their odds) from a list of groups and attaching a check listener. Each public builder
 * inflates panel_ssc or panel_lhc without attaching it, labels buttons by list position, and
 * returns the view for the caller to add. When a button is checked, the listener writes a
 * zero-based index into the static Constant.LM_METHOD_CHECK_RADIO and then passes a one-based view
 * type to the registered OnListener. setLmCheck also links buttons 03/04 and 07/08 so each pair is
 * checked and reported together, and stores four odds values in static Constant fields.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.PanelLhcBinding;
import com.example.obs.player.databinding.PanelSscBinding;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import java.util.List;

/**
 * Panel工具
 */
public class PanelUtil {

    /**
     * Receives the chosen view type from every panel this instance builds; it is read when a
     * button is checked, not when the panel is built, so it must be set before the user interacts
     * or the listener call throws a NullPointerException.
     */
    private OnListener mOnListener;

    /**
     * Also replaces the callback for panels this instance has already built, because their
     * listeners read the field at click time.
     */
    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    /**
     * Labels up to eight buttons of panel_ssc with the group names in list order; groups past the
     * eighth are ignored, and buttons without a group keep the text from the layout. Each button
     * maps to exactly one view type, e.g. checking ludan_05 stores 4 and calls showView(5).
     */
    public View setCqxyncLmCheck(Context context, LinearLayout linearLayout,
                                 List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        // attachToRoot is false, so the parent only supplies layout parameters; the caller must
        // add the returned view itself.
        View view = mInflater.inflate(R.layout.panel_ssc, linearLayout, false);
        // The cast assumes the holder's binding was created from panel_ssc; every button reference
        // used below comes from it.
        PanelSscBinding binding = (PanelSscBinding) new ViewDataBindingViewHolder<>(view).binding;
        // An empty list leaves every label as inflated; the listener is still attached.
        for (int i = 0; i < betTypeGroups.size(); i++) {
            String groupName = betTypeGroups.get(i).getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(groupName);
                    break;
                case 1:
                    binding.ludan02.setText(groupName);
                    break;
                case 2:
                    binding.ludan03.setText(groupName);
                    break;
                case 3:
                    binding.ludan04.setText(groupName);
                    break;
                case 4:
                    binding.ludan05.setText(groupName);
                    break;
                case 5:
                    binding.ludan06.setText(groupName);
                    break;
                case 6:
                    binding.ludan07.setText(groupName);
                    break;
                case 7:
                    binding.ludan08.setText(groupName);
                    break;
            }
        }
        // The lambda captures binding, so it keeps acting on this panel after the method returns.
        binding.radioGroupSexId.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton ludan01 = binding.ludan01;
            RadioButton ludan02 = binding.ludan02;
            RadioButton ludan03 = binding.ludan03;
            RadioButton ludan04 = binding.ludan04;
            RadioButton ludan05 = binding.ludan05;
            RadioButton ludan06 = binding.ludan06;
            RadioButton ludan07 = binding.ludan07;
            RadioButton ludan08 = binding.ludan08;
            // Checked ids are compared with the layout's button ids; any other id falls to default
            // and changes neither the static index nor the callback.
            switch (checkedId) {
                case R.id.ludan_01:
                    // The static index is zero-based while the view type passed on is one-based,
                    // so in this panel the two always differ by one.
                    Constant.LM_METHOD_CHECK_RADIO = 0;
                    mOnListener.showView(1);
                    break;
                case R.id.ludan_02:
                    Constant.LM_METHOD_CHECK_RADIO = 1;
                    mOnListener.showView(2);
                    break;
                case R.id.ludan_03:
                    Constant.LM_METHOD_CHECK_RADIO = 2;
                    mOnListener.showView(3);
                    break;
                case R.id.ludan_04:
                    Constant.LM_METHOD_CHECK_RADIO = 3;
                    mOnListener.showView(4);
                    break;
                case R.id.ludan_05:
                    Constant.LM_METHOD_CHECK_RADIO = 4;
                    mOnListener.showView(5);
                    break;
                case R.id.ludan_06:
                    Constant.LM_METHOD_CHECK_RADIO = 5;
                    mOnListener.showView(6);
                    break;
                case R.id.ludan_07:
                    Constant.LM_METHOD_CHECK_RADIO = 6;
                    mOnListener.showView(7);
                    break;
                case R.id.ludan_08:
                    Constant.LM_METHOD_CHECK_RADIO = 7;
                    mOnListener.showView(8);
                    break;
                default:
                    break;
            }
        });
        return view;
    }

    /**
     * Labels panel_lhc with group names and each group's first dynamic odds, and makes ludan03/04
     * and ludan07/08 act as linked pairs. Each group in the first eight positions must have at
     * least one bet type, because get(0) is called without a check.
     */
    public View setLmCheck(Context context, LinearLayout linearLayout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.panel_lhc, linearLayout, false);
        PanelLhcBinding binding = (PanelLhcBinding) new ViewDataBindingViewHolder<>(view).binding;
        for (int i = 0; i < betTypeGroups.size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group = betTypeGroups.get(i);
            String groupName = group.getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(groupName);
                    // Only the first bet type's odds are shown for a group, whatever the other bet
                    // types hold.
                    binding.text01.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 1:
                    binding.ludan02.setText(groupName);
                    binding.text02.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                // Group 2 fills both halves of the 03/04 pair; if a group 3 exists, case 3 then
                // overwrites ludan04 and text04. E.g. with three groups ludan04 shows group 2's
                // name, and with four groups it shows group 3's.
                case 2:
                    binding.ludan03.setText(groupName);
                    binding.ludan04.setText(groupName);
                    binding.text03.setText(group.getBetTypes().get(0).getDynamicOdds());
                    binding.text04.setText(group.getBetTypes().get(0).getDynamicOdds());
                    // The four LHC_LM_ODDS fields take the odds of groups 2, 3, 6 and 7; they keep
                    // their previous values when the list is too short to reach them.
                    Constant.LHC_LM_ODDS01 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 3:
                    binding.ludan04.setText(groupName);
                    binding.text04.setText(group.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS02 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 4:
                    binding.ludan05.setText(groupName);
                    binding.text05.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 5:
                    binding.ludan06.setText(groupName);
                    binding.text06.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                // Same pairing as case 2, for ludan07/ludan08: group 6 fills both, and a group 7
                // then overwrites ludan08 and text08.
                case 6:
                    binding.ludan07.setText(groupName);
                    binding.ludan08.setText(groupName);
                    binding.text07.setText(group.getBetTypes().get(0).getDynamicOdds());
                    binding.text08.setText(group.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS03 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 7:
                    binding.ludan08.setText(groupName);
                    binding.text08.setText(group.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS04 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
            }
        }
        // Both members of a pair report the first member's view type, 3 for 03/04 and 7 for 07/08,
        // while the stored index is 2 or 3, or 6 or 7, depending on which member fired.
        binding.radioGroupSexId.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton ludan01 = binding.ludan01;
            RadioButton ludan02 = binding.ludan02;
            RadioButton ludan03 = binding.ludan03;
            RadioButton ludan04 = binding.ludan04;
            RadioButton ludan05 = binding.ludan05;
            RadioButton ludan06 = binding.ludan06;
            RadioButton ludan07 = binding.ludan07;
            RadioButton ludan08 = binding.ludan08;
            switch (checkedId) {
                case R.id.ludan_01:
                    Constant.LM_METHOD_CHECK_RADIO = 0;
                    // Picking an unpaired button clears both pairs, so no pair stays checked
                    // alongside it.
                    unChecked(ludan03, ludan04, ludan07, ludan08);
                    mOnListener.showView(1);
                    break;
                case R.id.ludan_02:
                    Constant.LM_METHOD_CHECK_RADIO = 1;
                    unChecked(ludan03, ludan04, ludan07, ludan08);
                    mOnListener.showView(2);
                    break;
                case R.id.ludan_03:
                    // 03 and 04 are checked together
                    Constant.LM_METHOD_CHECK_RADIO = 2;
                    // Clearing 07/08 first keeps the two pairs from being checked at the same
                    // time.
                    if (ludan07.isChecked()) {
                        ludan07.setChecked(false);
                    }
                    if (ludan08.isChecked()) {
                        ludan08.setChecked(false);
                    }
                    // The member that is checked pulls its partner in; if neither is checked,
                    // index 2 is stored but showView is not called.
                    if (ludan03.isChecked()) {
                        ludan04.setChecked(true);
                        mOnListener.showView(3);
                    } else if (ludan04.isChecked()) {
                        ludan03.setChecked(true);
                        mOnListener.showView(3);
                    }
                    break;
                // Mirror of the ludan_03 case with the tests in reverse order; it stores index 3
                // but still reports view type 3.
                case R.id.ludan_04:
                    Constant.LM_METHOD_CHECK_RADIO = 3;
                    if (ludan07.isChecked()) {
                        ludan07.setChecked(false);
                    }
                    if (ludan08.isChecked()) {
                        ludan08.setChecked(false);
                    }
                    if (ludan04.isChecked()) {
                        ludan03.setChecked(true);
                        mOnListener.showView(3);
                    } else if (ludan03.isChecked()) {
                        ludan04.setChecked(true);
                        mOnListener.showView(3);
                    }
                    break;
                case R.id.ludan_05:
                    Constant.LM_METHOD_CHECK_RADIO = 4;
                    unChecked(ludan03, ludan04, ludan07, ludan08);
                    mOnListener.showView(5);
                    break;
                case R.id.ludan_06:
                    Constant.LM_METHOD_CHECK_RADIO = 5;
                    unChecked(ludan03, ludan04, ludan07, ludan08);
                    mOnListener.showView(6);
                    break;
                case R.id.ludan_07:
                    // 07 and 08 are checked together
                    Constant.LM_METHOD_CHECK_RADIO = 6;
                    // Clearing 03/04 first keeps the two pairs from being checked at the same
                    // time.
                    if (ludan03.isChecked()) {
                        ludan03.setChecked(false);
                    }
                    if (ludan04.isChecked()) {
                        ludan04.setChecked(false);
                    }
                    // As for 03/04, the checked member pulls its partner in and view type 7 is
                    // reported; if neither is checked, only index 6 is stored.
                    if (ludan07.isChecked()) {
                        ludan08.setChecked(true);
                        mOnListener.showView(7);
                    } else if (ludan08.isChecked()) {
                        ludan07.setChecked(true);
                        mOnListener.showView(7);
                    }
                    break;
                // Mirror of the ludan_07 case; it stores index 7 and reports view type 7.
                case R.id.ludan_08:
                    Constant.LM_METHOD_CHECK_RADIO = 7;
                    if (ludan03.isChecked()) {
                        ludan03.setChecked(false);
                    }
                    if (ludan04.isChecked()) {
                        ludan04.setChecked(false);
                    }
                    if (ludan08.isChecked()) {
                        ludan07.setChecked(true);
                        mOnListener.showView(7);
                    } else if (ludan07.isChecked()) {
                        ludan08.setChecked(true);
                        mOnListener.showView(7);
                    }
                    break;
                default:
                    break;
            }
        });
        return view;
    }

    /**
     * Six-choice form of panel_ssc: buttons 07 and 08 are hidden, threeLLayout is removed, and
     * only the first six group names are used. The listener maps ludan_01 to ludan_06 onto index 0
     * to 5 and view type 1 to 6; a check with any other id matches no case and does nothing.
     */
    public View setSscZX3Check(Context context, LinearLayout linearLayout,
                               List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.panel_ssc, linearLayout, false);
        PanelSscBinding binding = (PanelSscBinding) new ViewDataBindingViewHolder<>(view).binding;
        // INVISIBLE keeps the buttons' space in their row, unlike the GONE applied to
        // threeLLayout.
        binding.ludan07.setVisibility(View.INVISIBLE);
        binding.ludan08.setVisibility(View.INVISIBLE);
        binding.threeLLayout.setVisibility(View.GONE);
        for (int i = 0; i < betTypeGroups.size(); i++) {
            String group = betTypeGroups.get(i).getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(group);
                    break;
                case 1:
                    binding.ludan02.setText(group);
                    break;
                case 2:
                    binding.ludan03.setText(group);
                    break;
                case 3:
                    binding.ludan04.setText(group);
                    break;
                case 4:
                    binding.ludan05.setText(group);
                    break;
                case 5:
                    binding.ludan06.setText(group);
                    break;
            }
        }
        binding.radioGroupSexId.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton ludan01 = binding.ludan01;
            RadioButton ludan02 = binding.ludan02;
            RadioButton ludan03 = binding.ludan03;
            RadioButton ludan04 = binding.ludan04;
            RadioButton ludan05 = binding.ludan05;
            RadioButton ludan06 = binding.ludan06;
            RadioButton ludan07 = binding.ludan07;
            RadioButton ludan08 = binding.ludan08;
            switch (checkedId) {
                case R.id.ludan_01:
                    Constant.LM_METHOD_CHECK_RADIO = 0;
                    mOnListener.showView(1);
                    break;
                case R.id.ludan_02:
                    Constant.LM_METHOD_CHECK_RADIO = 1;
                    mOnListener.showView(2);
                    break;
                case R.id.ludan_03:
                    Constant.LM_METHOD_CHECK_RADIO = 2;
                    mOnListener.showView(3);
                    break;
                case R.id.ludan_04:
                    Constant.LM_METHOD_CHECK_RADIO = 3;
                    mOnListener.showView(4);
                    break;
                case R.id.ludan_05:
                    Constant.LM_METHOD_CHECK_RADIO = 4;
                    mOnListener.showView(5);
                    break;
                case R.id.ludan_06:
                    Constant.LM_METHOD_CHECK_RADIO = 5;
                    mOnListener.showView(6);
                    break;
            }
        });
        return view;
    }

    /**
     * Same as setSscZX3Check, but ludan06 is hidden as well, leaving five visible choices.
     */
    public View setSscZX6Check(Context context, LinearLayout linearLayout,
                               List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.panel_ssc, linearLayout, false);
        PanelSscBinding binding = (PanelSscBinding) new ViewDataBindingViewHolder<>(view).binding;
        binding.ludan06.setVisibility(View.INVISIBLE);
        binding.ludan07.setVisibility(View.INVISIBLE);
        binding.ludan08.setVisibility(View.INVISIBLE);
        binding.threeLLayout.setVisibility(View.GONE);
        for (int i = 0; i < betTypeGroups.size(); i++) {
            String group = betTypeGroups.get(i).getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(group);
                    break;
                case 1:
                    binding.ludan02.setText(group);
                    break;
                case 2:
                    binding.ludan03.setText(group);
                    break;
                case 3:
                    binding.ludan04.setText(group);
                    break;
                case 4:
                    binding.ludan05.setText(group);
                    break;
                case 5:
                    // ludan06 is hidden yet still receives group 5's name, and its case stays in
                    // the listener below.
                    binding.ludan06.setText(group);
                    break;
            }
        }
        binding.radioGroupSexId.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton ludan01 = binding.ludan01;
            RadioButton ludan02 = binding.ludan02;
            RadioButton ludan03 = binding.ludan03;
            RadioButton ludan04 = binding.ludan04;
            RadioButton ludan05 = binding.ludan05;
            RadioButton ludan06 = binding.ludan06;
            RadioButton ludan07 = binding.ludan07;
            RadioButton ludan08 = binding.ludan08;
            switch (checkedId) {
                case R.id.ludan_01:
                    Constant.LM_METHOD_CHECK_RADIO = 0;
                    mOnListener.showView(1);
                    break;
                case R.id.ludan_02:
                    Constant.LM_METHOD_CHECK_RADIO = 1;
                    mOnListener.showView(2);
                    break;
                case R.id.ludan_03:
                    Constant.LM_METHOD_CHECK_RADIO = 2;
                    mOnListener.showView(3);
                    break;
                case R.id.ludan_04:
                    Constant.LM_METHOD_CHECK_RADIO = 3;
                    mOnListener.showView(4);
                    break;
                case R.id.ludan_05:
                    Constant.LM_METHOD_CHECK_RADIO = 4;
                    mOnListener.showView(5);
                    break;
                case R.id.ludan_06:
                    Constant.LM_METHOD_CHECK_RADIO = 5;
                    mOnListener.showView(6);
                    break;
            }
        });
        return view;
    }

    /**
     * Clears each checked member of both pairs; the isChecked tests skip setChecked for buttons
     * that are already clear.
     */
    private void unChecked(RadioButton ludan_03, RadioButton ludan_04, RadioButton ludan_07, RadioButton ludan_08) {
        if (ludan_03.isChecked()) {
            ludan_03.setChecked(false);
        }
        if (ludan_04.isChecked()) {
            ludan_04.setChecked(false);
        }
        if (ludan_07.isChecked()) {
            ludan_07.setChecked(false);
        }
        if (ludan_08.isChecked()) {
            ludan_08.setChecked(false);
        }
    }

    /**
     * Callback through which a panel reports the chosen view type: 1 to 8 from setCqxyncLmCheck, 1
     * to 3 and 5 to 7 from setLmCheck, and 1 to 6 from the two SSC variants.
     */
    public interface OnListener {
        void showView(int type);
    }
}
