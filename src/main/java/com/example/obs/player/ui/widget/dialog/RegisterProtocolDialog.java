/*
 * Shows an agreement prompt that cannot be cancelled, with the terms title in its text shown as a
 * blue, clickable link. Cancel calls FinishBroadcastActivity.finishAll, and agree stores the
 * agreement flag in AppConfig and dismisses. Tapping the link opens WebViewActivity on a bundled
 * HTML file chosen by the current language, falling back to the default file name.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.drake.engine.base.FinishBroadcastActivity;
import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DlgRegisterProtocolBinding;
import com.example.obs.player.ui.activity.mine.group.WebViewActivity;
import com.example.obs.player.utils.FileUtils;

public class RegisterProtocolDialog extends BaseCenterDialog {

    private DlgRegisterProtocolBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dlg_register_protocol, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.btnCancel.setOnClickListener(RegisterProtocolDialog::finishAllActivities);
        binding.btnOk.setOnClickListener(v -> onAgreeClick(this, v));

        // The title is wrapped in 《 》 so that it matches the bracketed title inside the prompt
        // text.
        String targetTitle = '《' + getStringResource("setting.TOS") + '》';
        String initContent = getStringResource("home.alert.msg.AGRT");
        int ix = initContent.indexOf(targetTitle);
        // When the title is absent, the span falls on the last title-length characters: for 40
        // characters of content and a 6-character title, ix = 34 and end = 40.
        if (ix < 0) {
            ix = initContent.length() - targetTitle.length();
        }
        int end = targetTitle.length() + ix;

        SpannableStringBuilder builder = new SpannableStringBuilder(initContent);

        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#54A8FE")), ix,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Uses the same range as the color span, so the colored text is exactly the tappable part.
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                // 在这里处理点击事件
                String title = getStringResource("setting.TOS");
                String index = getIndexLanguage("index.html");
                Bundle bundle = new Bundle();
                bundle.putString("url", "file:///android_asset/app/" + index);
                bundle.putString("title", title);
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);

            }

            // Not calling super keeps ClickableSpan from applying link color and underline, so the
            // ForegroundColorSpan color shows with no underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false); // 去掉下划线
            }
        };
        builder.setSpan(clickableSpan, ix, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvContent.setText(builder);

        // Back and outside taps cannot close the dialog; only the two buttons can.
        setCancelable(false);
    }

    public static void finishAllActivities(View view) {
        FinishBroadcastActivity.finishAll();
    }

    public static void onAgreeClick(RegisterProtocolDialog that, View view) {
        that.agreeAndDismiss(view);
    }

    private void agreeAndDismiss(View v) {
        AppConfig.setAgreeProtocol(true);
        dismiss();
    }


    // 登录协议
    private String getIndexLanguage(String indexString) {
        // Returns the language-specific file name when it exists under the assets "app" folder,
        // and otherwise the name passed in. If the check throws, the passed name is returned
        // unchanged.
        String indexPathString = getIndexPathString(indexString, AppConfig.getCurrentLanguage().getSimpleName());
        //判断文件是否存在
        try {
            boolean state = FileUtils.checkAssetFileExists(getActivity().getAssets(), "app", indexPathString);
            if (state) {
                indexString = indexPathString;
            } else {
                indexString = getIndexPathString(indexString, "");
            }
        } catch (Exception e) {

        }
        return indexString;
    }

    /**
     * Only IN, BR, VN and EN change the name, e.g. "EN" gives "index_EN.html"; any other code,
     * including "", returns indexString as given.
     */
    private String getIndexPathString(@NonNull String indexString, String language) {
        switch (language) {
            case "IN":
            case "BR":
            case "VN":
            case "EN":
                indexString = String.format("index_%s.html", language);
                break;
            default:
                break;
        }
        return indexString;
    }
}
