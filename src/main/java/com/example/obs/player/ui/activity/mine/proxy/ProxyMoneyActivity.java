/*
 * Runs a screen where the user picks an invite code and a date range from two option pickers and
 * can open a description dialog. onCreate binds the layout, attaches three separate listener
 * objects to views, and shows the loading dialog. Each picker saves the chosen row index in a
 * field. The date picker also relabels t3. Both pickers then call loadAgencyReportForm, which
 * reads the stored invite index and shows the loading dialog again. The public static methods at
 * the end let those listener classes reach the private click handlers.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityProxyMoneyBinding;
import com.example.obs.player.ui.widget.dialog.Desc3Dialog;

import java.util.ArrayList;
import java.util.List;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class ProxyMoneyActivity extends BaseActivity {
    private ActivityProxyMoneyBinding binding;
    /**
     * Zero-based row indexes last chosen in the two pickers. Both start at the first row and are
     * passed back into setSelectOptions, so a reopened picker starts on the previous choice.
     */
    private int mInvitePosition = 0, mDayPosition = 0;
    /**
     * Rows shown by the invite-code picker. The list starts empty, so loadAgencyReportForm checks
     * the index against its size before reading from it.
     */
    private List<String> mCodeList = new ArrayList<>();

    /**
     * 代理码选择
     */
    private void codeSelect() {
        com.bigkoo.pickerview.view.OptionsPickerView pvOptions = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // 返回的分别是三个级别的选中位置
                        mInvitePosition = options1;
                        loadAgencyReportForm(); // 代理报表
                    }
                })
                .setSubmitText(getLanguageString("common.done"))
                .setCancelText(getLanguageString("common.cancel"))
                .setTitleText(getLanguageString("common.inviteCode"))
                .setSubCalSize(12)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#000000"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setCancelColor(Color.parseColor("#888888"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mInvitePosition)
                .build();
        pvOptions.setPicker(mCodeList, null, null);
        pvOptions.show();
    }

    /**
     * 时间选择器
     */
    private void daySelect() {
        // These four entries must stay in the same order as the cases in setDayPositionUi, because
        // the picker returns only a row index. Picking the third row gives options1 = 2, which the
        // switch turns into the seven-day label.
        List<String> dayList = new ArrayList<>();
        dayList.add(getLanguageString("common.today")); // 今天
        dayList.add(getLanguageString("common.yesterday")); // 昨天
        dayList.add(getLanguageString("dateFormat.seven.day")); // 近7天
        dayList.add(getLanguageString("record.filter.thisMonth")); // 本月

        com.bigkoo.pickerview.view.OptionsPickerView pvOptions = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mDayPosition = options1;
                // The text on t3 is set only by setDayPositionUi, so skipping this call would
                // leave the old range label after a new choice.
                setDayPositionUi();
                loadAgencyReportForm(); // 代理报表

            }
        })
                .setSubmitText(getLanguageString("common.done")) // 完成
                .setCancelText(getLanguageString("common.cancel")) // 取消
                .setTitleText(getLanguageString("picker.date")) // 日期
                .setSubCalSize(12)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#000000"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setCancelColor(Color.parseColor("#888888"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mDayPosition)
                .build();
        pvOptions.setPicker(dayList, null, null);
        pvOptions.show();
    }

    /**
     * 代理描述
     */
    private void showDescDialog(View view) {
        Desc3Dialog desc3Dialog = new Desc3Dialog();
        desc3Dialog.setTitle(getLanguageString("common.inviteCode")); // 邀请码
        desc3Dialog.setContent(getLanguageString("proxy.message"));
        desc3Dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 时间选择器监听
     */
    private void daySelectClick(View view) {
        daySelect();

    }

    /**
     * 代理码选择监听
     */
    private void codeSelectClick(View view) {
        codeSelect();
    }

    /**
     * 代理报表
     */
    private void loadAgencyReportForm() {
        String mInvite = "";
        // If the index is at or past the end of the list, for example while mCodeList is still
        // empty, mInvite keeps its initial value and nothing is read.
        if (mInvitePosition < mCodeList.size()) {
            mInvite = mCodeList.get(mInvitePosition); // 邀请码
        }

        showLoadDialog();
    }

    /**
     * 设置时间选择器ui
     */
    private void setDayPositionUi() {
        // A position outside 0 to 3 matches no case, so t3 keeps its current text.
        switch (mDayPosition) {
            case 0: // 今天
                binding.t3.setText(getLanguageString("common.today"));
                break;
            case 1: // 昨天
                binding.t3.setText(getLanguageString("common.yesterday"));
                break;
            case 2: // 近7天
                binding.t3.setText(getLanguageString("dateFormat.seven.day"));
                break;
            case 3: // 本月
                binding.t3.setText(getLanguageString("record.filter.thisMonth"));
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the listeners below are attached to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_proxy_money);

        // imageView22 opens the description dialog, t4 opens the date picker and t2 opens the
        // invite-code picker. Each listener holds this activity and calls back through the static
        // methods below.
        binding.imageView22.setOnClickListener(new ProxyMoneyDescListener(this));

        binding.t4.setOnClickListener(new ProxyMoneyDaySelectListener(this));
        binding.t2.setOnClickListener(new ProxyMoneyCodeSelectListener(this));

        showLoadDialog();
    }

    /**
     * These static bridges let the listener classes in this package reach the private handlers.
     * Each one passes the view on to its instance method.
     */
    public static void onCodeSelectClick(ProxyMoneyActivity activity, View view) {
        activity.codeSelectClick(view);
    }

    public static void onDaySelectClick(ProxyMoneyActivity activity, View view) {
        activity.daySelectClick(view);
    }

    public static void onDescClick(ProxyMoneyActivity activity, View view) {
        activity.showDescDialog(view);
    }
}
