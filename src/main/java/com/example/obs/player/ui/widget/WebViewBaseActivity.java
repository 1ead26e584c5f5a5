/*
 * A base activity for WebView pages. webviewSettingSInit sets up a WebView with JavaScript, DOM
 * storage and no caching, and installs clients that show JavaScript alerts as dialogs, hand
 * file-chooser requests to a gallery pick, and hide the loading indicator at full progress.
 * openWeb appends a comId query parameter, shows the loading dialog and loads the URL with cache
 * and history cleared. A picked image comes back through onActivityResult, which answers whichever
 * pending WebView callback is stored and then clears it.
 */
package com.example.obs.player.ui.widget;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.drake.logcat.LogCat;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.LoadResourceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewBaseActivity extends BaseActivity {
    protected final int GALLERY1REQUESTCODE = 220;
    /**
     * This callback is set by openFileChooser, while uploadMessageAboveL is set by
     * onShowFileChooser. Each must be answered exactly once, in onActivityResult.
     */
    protected ValueCallback<Uri> uploadMessage;
    protected ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GALLERY1REQUESTCODE) {
            // A result that arrives with no pending callback is ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            if (resultCode != RESULT_OK) {
                if (uploadMessage != null) {
                    // A cancelled or failed pick passes null, which ends the WebView's file
                    // request without a file.
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            } else {
                // When the intent carries no data, result is null. The array branch then passes a
                // single null element rather than null.
                Uri result = requestCode == GALLERY1REQUESTCODE && data != null ? data.getData()
                        : null;
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }

                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL
                            .onReceiveValue(new Uri[]{result});
                    uploadMessageAboveL = null;
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void openWeb(WebView webView, String url) {
        // The separator depends on whether a ? already appears anywhere in the URL. For example,
        // page?a=1 gets &comId=..., while page gets ?comId=....
        if (url.contains("?")) {
            try {
                url = url + "&comId="
                        + URLEncoder.encode(AppUtil.getChannelId(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, the error is logged and the URL is loaded without the
                // parameter.
                LogCat.e(e);
            }
        } else {
            try {
                url = url + "?comId="
                        + URLEncoder.encode(AppUtil.getChannelId(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                LogCat.e(e);
            }
        }

        showLoadDialog();

        LogCat.e("url = " + url);
        // Clearing cache and history means each openWeb starts fresh, and back navigation cannot
        // return to an earlier page.
        webView.clearCache(true);
        webView.clearHistory();
        webView.loadUrl(url);
    }

    protected void uploadPicture() {
        Intent getImage = new Intent(Intent.ACTION_PICK, null);
        getImage.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        // The result comes back to onActivityResult under request code 220.
        startActivityForResult(getImage, GALLERY1REQUESTCODE);
    }


    protected void webviewSettingSInit(WebView webView) {
        WebSettings webSetting = webView.getSettings();
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setSupportZoom(false);

        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        if (Build.VERSION.SDK_INT >= 21) {
            // This mode lets some insecure content load on a secure page. The constant exists only
            // from API 21, hence the check.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            // This method has no @Override. It stores the single-Uri callback so onActivityResult
            // can answer it.
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadMessage = uploadMsg;
                uploadPicture();
            }

            @Override
            public boolean onJsAlert(WebView view, String url,
                                     String message, final JsResult result) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(
                        WebViewBaseActivity.this);
                builder.setTitle(LoadResourceUtil.getInstance().getString("common.hint"));
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create().show();
                // Returning true tells WebView that the app will complete the JsResult. The dialog
                // cannot be cancelled, so the OK button is the only way to confirm it.
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                uploadPicture();
                // Returning true commits this activity to calling filePathCallback later, which
                // onActivityResult does.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The progress value reaches at most 100, so the indicator is dismissed only when
                // loading completes.
                if (newProgress > 99) {
                    cancelLoadToast();
                }
            }

        });
        webView.setWebViewClient(new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load on any SSL certificate error.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

}
