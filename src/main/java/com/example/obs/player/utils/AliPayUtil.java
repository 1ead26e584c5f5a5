/*
 * Runs an Alipay payment off the calling thread and returns the SDK's result map through a
 * Handler, as a message whose what is SDK_PAY_FLAG. The status constants name result codes that
 * the receiver can compare the result against.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AliPayUtil {

    public static final String PAY_OK = "9000"; //订单支付成功
    public static final String PAY_PROCESSING_UNKNOWN = "8000"; //正在处理中，支付结果未知
    public static final String PAY_FAIL = "4000";  //订单支付失败
    public static final String PAY_CANCEL = "6001";  //用户中途取消
    public static final String PAY_NET_ERROR = "6002";  //网络连接出错
    public static final String PAY_REPEAT = "5000";  //重复请求
    public static final String PAY_UNKNOWN = "6004";  //支付结果未知


    /**
     * Marks messages that carry the payment result, so the receiving Handler can tell them apart
     * from its other messages.
     */
    public static final int SDK_PAY_FLAG = 1;


    //调起支付宝 支付
    private static void payAndNotify(final Activity activity,final String orderInfo, final Handler handler) {
        //判空
        if(activity == null) return;
        // A null activity returns before any message is sent, so in that case the handler never
        // hears back.
        PayTask alipay = new PayTask(activity);
        // payV2 blocks until the payment flow ends, which is why it runs on the executor's worker
        // thread.
        Map<String,String> result = alipay.payV2(orderInfo,true);
        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        // sendMessage posts to the handler's Looper, so the result is handled on the thread that
        // created the handler.
        handler.sendMessage(msg);
    }

    public void sendAliPay(Activity activity,Handler handler, String url) {
        //开启线程池
        ExecutorService newSingleThreadExecutor  = Executors .newSingleThreadExecutor ();
        //提交任务
        newSingleThreadExecutor.submit(() -> payAndNotify(activity,url,handler));
        // shutdown lets the submitted task finish and then lets the single worker thread end.
        newSingleThreadExecutor.shutdown();
    }


    public void sendAliPay(final Activity activity,String trunUrl) {
        // new Handler() binds to the calling thread's Looper, so this overload must be called from
        // a thread that has one, such as the main thread.
        Handler handler = new Handler();
        sendAliPay(activity,handler,trunUrl);
    }
}
