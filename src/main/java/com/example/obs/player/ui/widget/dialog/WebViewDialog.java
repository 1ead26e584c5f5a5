/*
 * Shows a web page in a dialog pinned to the bottom of the window at full width. The constructor
 * inflates the layout and wires the back arrow, and onCreate loads the url with JavaScript on.
 * onStop stops the page, loads about:blank, pauses the WebView and sets stopped. The next onStart
 * then resumes the WebView and loads the url again. A null url is loaded as an empty string in
 * both places.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogLiveWebviewBinding;
import com.example.obs.player.ui.dialog.base.BaseDialog;

/**
 * A web page (a room activity or hover button target) over the bottom of the live room.
 */
public class WebViewDialog extends BaseDialog {
    /**
     * Inflated in the constructor rather than in onCreate, so the views and the back arrow's
     * listener exist before the dialog is first shown.
     */
    private final DialogLiveWebviewBinding binding;
    private final String url;
    /**
     * Set by onStop and cleared by onStart. It tells onStart that the page was replaced by
     * about:blank and must be loaded again.
     */
    private boolean stopped;

    public WebViewDialog(@NonNull Context context, String url) {
        super(context, R.style.Dialog);
        this.url = url;
        // Inflated with no parent; onCreate attaches the root as the dialog's content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_live_webview, null, false);
        binding.ivBack.setOnClickListener(new WebViewClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A plain WebViewClient keeps pages that links open inside this WebView instead of handing
        // them to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(url == null ? "" : url);
        // Hidden as soon as loading starts, not when the page has finished.
        binding.loadingTxt.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.webView.onResume();
        if (stopped) {
            stopped = false;
            // On the first start stopped is still false, so the load done in onCreate stands;
            // after a stop the blank page must be replaced by the url again.
            binding.webView.loadUrl(url == null ? "" : url);
        }
    }

    @Override
    protected void onStop() {
        stopped = true;
        binding.webView.stopLoading();
        // Replacing the page with about:blank means nothing of the old page stays loaded while the
        // dialog is stopped.
        binding.webView.loadUrl("about:blank");
        binding.webView.onPause();
        super.onStop();
    }

    public String getUrl() {
        return url;
    }

    /** The back arrow closes the page. */
    public static void dismissOnClick(WebViewDialog dialog, View view) {
        dialog.dismiss();
    }
}
