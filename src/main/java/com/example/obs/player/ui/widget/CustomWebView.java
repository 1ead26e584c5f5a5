/*
 * Configures a WebView subclass: the constructors build the view on an adjusted context and apply
 * fixed settings, download links are handed to an external viewer, and page-finish and error
 * events go to an optional OnLoadListener. A destroyed flag, set by destroy, makes both loadUrl
 * overloads return without loading from then on. The one-argument loadUrl adds the current
 * language as a query parameter first, while the header overload only replaces a null header map
 * with an empty one. play and stop resume and pause the view through reflective calls to onResume
 * and onPause.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.drake.logcat.LogCat;
import com.example.obs.player.constant.AppConfig;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * WebView
 */
public class CustomWebView extends WebView {
    /**
     * On API 17 and above the view is built on a context created from a new, empty Configuration
     * instead of the caller's context; below that the caller's context is used as is.
     */
    private static Context getFixedContext(Context context) {
        if (Build.VERSION.SDK_INT >= 17) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    /**
     * Stays null until setOnLoadListener is called, and every forwarding callback checks it for
     * null, so events are simply dropped while no listener is set.
     */
    protected OnLoadListener onLoadListener;

    /**
     * Gate for the page-finished handling: it starts true and the shown code only ever sets it to
     * false.
     */
    protected boolean isShowPageFinish = true;

    /**
     * Set by destroy once detaching and stopping have succeeded; both loadUrl overloads check it.
     */
    protected boolean isDestory;

    public CustomWebView(Context context) {
        super(getFixedContext(context));
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setVerticalScrollBarEnabled(false);
        WebSettings webSettings = getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        /**设置保存数据**/
        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);
        /**支持缩放**/
        webSettings.setSupportZoom(false);
        /**设置显示缩放按钮**/
        webSettings.setBuiltInZoomControls(false);
        /**设置使用widget的触摸事件处理通知webview调用onTouchEvent方法**/
        webSettings.setLightTouchEnabled(false);
        webSettings.setNeedInitialFocus(false);

        // Together, overview mode and a wide viewport let pages that declare a wider layout open
        // zoomed out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // The mixed-content setting exists only from API 21. Compatibility mode lets an HTTPS page
        // load some HTTP subresources, such as images.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);

        // Enabling JavaScript sits in the same try as setPluginState, so if setPluginState throws,
        // JavaScript stays off and the error is only logged.
        try {
            webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            webSettings.setJavaScriptEnabled(true);
        } catch (NoClassDefFoundError error) {
            LogCat.e(error);
        } catch (Exception e) {
            LogCat.e(e);
        }

        setWebChromeClient(new WebChromeClient());

        /**webview下载监听**/
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Any download link is handed to an external app through a browsable VIEW intent.
                // If starting the activity fails, for example because no app handles the URL, the
                // exception is logged and nothing is downloaded.
                Intent i = new Intent("android.intent.action.VIEW");
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse(url));
                try {
                    getContext().startActivity(i);
                } catch (Exception e) {
                    LogCat.e(e);
                }
            }
        });

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Because the flag is cleared here, only the first page finish after construction
                // reaches the listener. Later pages are skipped, and so is every page once the
                // legacy error callback has run.
                if (isShowPageFinish) {
                    isShowPageFinish = false;
                    if (getSettings() != null) {
                        getSettings().setBlockNetworkImage(false);
                    }

                    // Turns image loading back on in case it was off, so images on the finished
                    // page are fetched.
                    if (!view.getSettings().getLoadsImagesAutomatically()) {
                        view.getSettings().setLoadsImagesAutomatically(true);
                    }

                    if (onLoadListener != null) {
                        onLoadListener.onPageFinished(view, url);
                    }
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Clearing the gate here stops any later onPageFinished from reaching the
                // listener, including the one for the failing page.
                isShowPageFinish = false;

                if (onLoadListener != null) {
                    onLoadListener.onReceivedError(view, errorCode, description, failingUrl);
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the load instead of proceeding, so a page with
                // an invalid certificate does not display.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                if (onLoadListener != null) {
                    onLoadListener.onReceivedError(webView, request, error);
                }
                super.onReceivedError(webView, request, error);
            }

        };

        setWebViewClient(webViewClient);
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    @Override
    public void destroy() {
        try {
            // Detaches from the parent before stopping and clearing children. If any of these
            // steps throws, the flag is not set and the exception is logged.
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            stopLoading();
            removeAllViews();

            isDestory = true;
        } catch (Exception e) {
            LogCat.e(e);
        }
        // Runs even when the cleanup above threw, so the underlying view is always released.
        super.destroy();
    }

    public boolean getIsDestory() {
        return isDestory;
    }

    @Override
    public void loadUrl(String url) {
        // After destroy this returns at once, so a late call does not load into a released view.
        if (isDestory) {
            return;
        }

        // Appends the current language as lt. For example "page" becomes "page?lt=X" and
        // "page?a=1" becomes "page?a=1&lt=X", where X is the language's simple name. If this
        // throws, the URL is loaded unchanged.
        try {
            if (url.contains("?")) {
                url += "&lt=" + AppConfig.getCurrentLanguage().getSimpleName();
            } else {
                url += "?lt=" + AppConfig.getCurrentLanguage().getSimpleName();
            }
        } catch (Exception e) {
            LogCat.e(e);
        }
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (isDestory) {
            return;
        }
        // A null header map is replaced with an empty one, so the parent always receives a
        // non-null map.
        if (additionalHttpHeaders == null) {
            additionalHttpHeaders = new HashMap<>();
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    public void play() {
        try {
            // Looks up the public no-argument onResume by name on the runtime class and invokes
            // it. Lookup or invocation failures are logged, and the view stays as it was.
            Method method = getClass().getMethod("onResume");
            method.invoke(this);
        } catch (IllegalAccessException e) {
            LogCat.e(e);
        } catch (InvocationTargetException e) {
            LogCat.e(e);
        } catch (NoSuchMethodException e) {
            LogCat.e(e);
        }
    }

    public void stop() {
        // Pauses directly first, then invokes onPause again through the same reflective lookup;
        // only failures of the reflective step are caught and logged.
        onPause();

        try {
            Method method = getClass().getMethod("onPause");
            method.invoke(this);
        } catch (IllegalAccessException e) {
            LogCat.e(e);
        } catch (InvocationTargetException e) {
            LogCat.e(e);
        } catch (NoSuchMethodException e) {
            LogCat.e(e);
        } catch (Exception e) {
            LogCat.e(e);
        }
    }

    /**
     * Receives the events the internal WebViewClient forwards. onPageFinished is limited by the
     * gate flag, while both error variants are forwarded on every call.
     */
    public static interface OnLoadListener {
        void onPageFinished(WebView view, String url);

        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    }
}
