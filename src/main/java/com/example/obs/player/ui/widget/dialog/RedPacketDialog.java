/*
 * Shows a red-packet activity as a centered dialog whose binding index picks one of several
 * included panels (3 to 8) according to the status type of an ActivityEntity. setActivityEntity
 * must be called before the view is created, because onCreateView reads the entity straight away
 * to observe its counter, and initView reads its status. initView computes a countdown offset once
 * and selects the first panel. Each counter update then refreshes progress, selects the panel
 * again and redraws the hour, minute and second fields. When an update reports type "7" and a
 * listener is set, the listener receives the entity and the dialog closes.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.component.data.RedPacketStatus;
import com.example.obs.player.databinding.DialogRedPacketBinding;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.ui.activity.live.ActivityEntity;
import com.example.obs.player.utils.DateTimeUtil;

public class RedPacketDialog extends BaseCenterDialog {
    private DialogRedPacketBinding binding;
    private ActivityEntity entity;
    /**
     * Notified once an update carries status type "7"; while this is null, type "7" updates
     * neither notify nor dismiss.
     */
    private OnRedPacketOverListener onRedPacketOverListener;
    private String id, aid;
    /**
     * Difference between the parsed next-request time and the parsed current time, set only in
     * initView. updateViewIndex draws it for types "2" to "5", so later updates keep using its
     * first value.
     */
    private long endDeltaT = 0;

    public RedPacketDialog() {
    }

    public interface OnRedPacketOverListener {
        void onRedPacketOver(ActivityEntity entity);
    }

    /**
     * Splits a millisecond count into hours, minutes and seconds, pads each to two digits and
     * writes them into the panel for the current index. Indexes other than 4 to 7 have no
     * countdown, so nothing is written. For 3,725,000 ms: hour = 1, minute = 125,000 / 60,000 = 2,
     * second = 5,000 / 1,000 = 5, giving "01", "02", "05".
     */
    private void countDown2(long millisUntilFinished) {
        //转化时间
        int hour = (int) (millisUntilFinished / (1000 * 60 * 60));
        int minute = (int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60));
        int second = (int) (millisUntilFinished % (1000 * 60) / 1000);
        StringBuffer hourStringBuffer = new StringBuffer();
        StringBuffer minutesStringBuffer = new StringBuffer();
        StringBuffer secondStringBuffer = new StringBuffer();
        // 补齐为两位数字
        if (hour <= 0) {
            hourStringBuffer.append(0).append(0);
        } else if (hour <= 9) {
            hourStringBuffer.append(0).append(hour);
        } else {
            hourStringBuffer.append(hour);
        }

        if (minute <= 0) {
            minutesStringBuffer.append(0).append(0);
        } else if (minute <= 9) {
            minutesStringBuffer.append(0).append(minute);
        } else {
            minutesStringBuffer.append(minute);
        }

        if (second <= 0) {
            secondStringBuffer.append(0).append(0);
        } else if (second <= 9) {
            secondStringBuffer.append(0).append(second);
        } else {
            secondStringBuffer.append(second);
        }
        switch (binding.getIndex()) {
            case 4:
                binding.include04.l43.setText(hourStringBuffer.toString());
                binding.include04.l44.setText(minutesStringBuffer.toString());
                binding.include04.l45.setText(secondStringBuffer.toString());

                break;
            case 5:
                binding.include05.l53.setText(hourStringBuffer.toString());
                binding.include05.l54.setText(minutesStringBuffer.toString());
                binding.include05.l55.setText(secondStringBuffer.toString());

                break;
            case 6:
                binding.include06.l63.setText(hourStringBuffer.toString());
                binding.include06.l64.setText(minutesStringBuffer.toString());
                binding.include06.l65.setText(secondStringBuffer.toString());

                break;
            case 7:
                binding.include07.l73.setText(hourStringBuffer.toString());
                binding.include07.l74.setText(minutesStringBuffer.toString());
                binding.include07.l75.setText(secondStringBuffer.toString());
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet, container, false);
        // The observer is tied to the view lifecycle owner; each delivered entity goes through
        // handleCounterUpdate to onCounterUpdate.
        entity.getCounter().observe(getViewLifecycleOwner(), data -> handleCounterUpdate(this, data));
        initView();
        initEvent();
        return binding.getRoot();
    }

    private void initEvent() {
        binding.include03.b03.setOnClickListener(v -> onInclude03CloseClick(this, v));
        binding.include04.b04.setOnClickListener(v -> onInclude04CloseClick(this, v));
        binding.include05.b05.setOnClickListener(v -> onInclude05CloseClick(this, v));
        binding.include08.b08.setOnClickListener(v -> onInclude08CloseClick(this, v));
    }


    /**
     * With no status the binding index is left untouched and endDeltaT stays 0.
     */
    private void initView() {
        RedPacketStatus status = entity.getStatus();
        if (status == null) {
            return;
        }
        // Both timestamps are parsed with the same pattern, and countDown2 treats their difference
        // as milliseconds.
        long currentT = DateTimeUtil.stampToTime(status.getCurrentTime(), "yyyy-MM-dd HH:mm:ss");
        long end = DateTimeUtil.stampToTime(status.getNextRequestTime(), "yyyy-MM-dd HH:mm:ss");
        //结束时间偏移量
        endDeltaT = end - currentT;
        updateViewIndex(status);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setActivityEntity(ActivityEntity entity) {
        this.entity = entity;
    }

    public void setOnRedPacketOverListener(OnRedPacketOverListener onRedPacketOverListener) {
        this.onRedPacketOverListener = onRedPacketOverListener;
    }

    private void dismissFromInclude05(View v) {
        dismiss();
    }

    private void dismissFromInclude04(View v) {
        dismiss();
    }

    private void dismissFromInclude03(View v) {
        dismiss();
    }

    private void dismissFromInclude08(View v) {
        dismiss();
    }


    /**
     * Order matters here. setProgress first writes the entity's progress into the panel of the
     * previous index. updateViewIndex may then switch panels and, for types "4", "5" and "6",
     * overwrite the progress with the status rate and draw endDeltaT. Finally the entity's own
     * countdown replaces those time fields when it is zero or more.
     */
    private void onCounterUpdate(@NonNull ActivityEntity entity) {
        setProgress(entity.getProgress());
        long deltaTs = entity.getCountDown();
        RedPacketStatus status = entity.getStatus();
        // Stays empty without a status, so the type "7" check below cannot match.
        String currentType = "";
        if (status != null) {
            currentType = status.getType();
            updateViewIndex(status);
        }

        if (deltaTs >= 0) {

            //开始倒计时
            countDown2(deltaTs);
        }
        if (onRedPacketOverListener == null) {
            return;
        }
        // Type "7" has no case in updateViewIndex, so the panel from the previous update stays as
        // it was.
        if ("7".equals(currentType)) {
            onRedPacketOverListener.onRedPacketOver(this.entity);

            dismiss();
        }
    }


    /**
     * Maps status type to panel: "1"→3, "2"→4, "3"→5, "4"→6, "5"→7, "6"→8; any other type keeps
     * the current index. Panels 4 to 7 also get a countdown from endDeltaT, and panels 6 to 8 get
     * progress from the parsed rate.
     */
    private void updateViewIndex(@NonNull RedPacketStatus status) {
        switch (status.getType()) {
            case "4":
                // The index is set before setProgress and countDown2 because both switch on
                // binding.getIndex() to find which panel to write.
                binding.setIndex(6);
                setProgress(LiveExtensionsKt.parseToInt(status.getRate()));
                countDown2(endDeltaT);
                break;
            case "5":
                binding.setIndex(7);
                setProgress(LiveExtensionsKt.parseToInt(status.getRate()));
                countDown2(endDeltaT);
                break;
            case "3":
                //领取
                binding.setIndex(5);
                binding.include05.l51.setText(getStringResource("redpacket.unpack.title"));
                binding.include05.l52.setText(getStringResource("redpacket.unpack.subtitle"));
                countDown2(endDeltaT);
                break;

            case "2":
                //没有开始
                binding.setIndex(4);
                binding.include04.l41.setText(getStringResource("redpacket.unstart.title"));
                binding.include04.l42.setText(getStringResource("redpacket.unstart.subtitle"));
                countDown2(endDeltaT);
                break;

            case "1":
                binding.setIndex(3);
                binding.include03.l31.setText(getStringResource("redpacket.end.title"));
                binding.include03.l32.setText(getStringResource("redpacket.end.subtitle"));
                break;

            case "6":
                binding.setIndex(8);
                setProgress(LiveExtensionsKt.parseToInt(status.getRate()));
                // Activity type 3 picks red_packet04 for the panel image; every other value picks
                // red_packet03.
                if (3 == status.getActivityType()) {
                    binding.include08.l87.setImageResource(R.drawable.red_packet04);

                } else {
                    binding.include08.l87.setImageResource(R.drawable.red_packet03);
                }

                break;
        }
    }


    /**
     * Writes the localized label plus "progress% " and the bar value into panel 6, 7 or 8, and
     * does nothing for other indexes. Panels 6 and 7 switch their image only when progress is
     * exactly 100, so 99 still shows the other image.
     */
    public void setProgress(final int progress) {
        String progressStr = getStringResource("live.room.redPacket.open.progress");
        switch (binding.getIndex()) {
            case 6:
                binding.include06.l61.setText(progressStr + progress + "% ");
                binding.include06.l66.setProgress(progress);
                if (progress == 100) {
                    binding.include06.l67.setImageResource(R.drawable.red_packet06);
                } else {
                    binding.include06.l67.setImageResource(R.drawable.red_packet05);
                }
                break;
            case 7:
                binding.include07.l71.setText(progressStr + progress + "% ");
                binding.include07.l76.setProgress(progress);
                if (progress == 100) {
                    binding.include07.l77.setImageResource(R.drawable.red_packet07);
                } else {
                    binding.include07.l77.setImageResource(R.drawable.red_packet02);
                }
                break;
            case 8:
                binding.include08.l81.setText(progressStr + progress + "% ");
                binding.include08.l86.setProgress(progress);
                break;
        }


    }

    /**
     * Static relays let the click lambdas reach the private methods; each close button only
     * dismisses the dialog.
     */
    public static void onInclude08CloseClick(RedPacketDialog dialog, View view) {
        dialog.dismissFromInclude08(view);
    }


    public static void onInclude04CloseClick(RedPacketDialog dialog, View view) {
        dialog.dismissFromInclude04(view);
    }
    public static void onInclude03CloseClick(RedPacketDialog dialog, View view) {
        dialog.dismissFromInclude03(view);
    }
    public static void onInclude05CloseClick(RedPacketDialog dialog, View view) {
        dialog.dismissFromInclude05(view);
    }

    public static void handleCounterUpdate(RedPacketDialog dialog, ActivityEntity data) {
        dialog.onCounterUpdate(data);
    }
}
