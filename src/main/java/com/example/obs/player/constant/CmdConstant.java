/*
 * Defines the integer command codes that SocketRequest messages carry, plus two static builders
 * for the opening requests. login fills a new SocketRequest with the LOGIN code, region, user,
 * room, app version and language, and stores an encrypted token derived from the login key.
 * loginKey returns a map holding only the LOGIN_KEY code. Neither method keeps state between
 * calls.
 */
package com.example.obs.player.constant;

import com.example.obs.applibrary.jni.JniUtils;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.model.danmu.SocketRequest;
import com.example.obs.player.utils.Security;

import java.util.HashMap;
import java.util.Map;

public class CmdConstant {
    /**
     * Values fall in bands: 10000 to 10010, 11001 to 11020, 30001 to 30003, 40001, and 50001 to
     * 50005. ERROR, ERROR2, TOAST and CLOSE_UAG sit below 1000.
     */
    public static final int LOGIN_KEY = 10000;//获取login key
    public static final int LOGIN = 10001;//login
    public static final int ROOM_INFO = 10002;//登录成功后发送房间信息
    public static final int FOCUS = 10003;//通知服务器， 我已准备好，开始传播流信息
    public static final int IN_ROOM = 10004;//进入房间请求
    public static final int EXIT_ROOM = 10005;//退出房间请求
    /**
     * Carries the same note as ERROR and ERROR2, but the three values differ (10008, 501, 502), so
     * each one is matched on its own.
     */
    public static final int ERROR_EVENT = 10008;//28主动报错请求
    public static final int REFRESH_AMOUNT = 10009;//请求刷新余额
    public static final int REFRESH_LEVEL = 10010;//请求刷新VIP等级
    public static final int LIST_USERS = 11001;//获取在线用户列表
    public static final int LIST_ROOMS = 11002;//在线房间列表
    public static final int LIST_ROOMS_USER = 11003;//在线房间列表加用户
    public static final int COUNT_KTV_USER = 11004;//获取点歌List
    public static final int CHANGE_CODE = 11005;//切换码率
    public static final int LOGOUT = 11006;//主播下线
    public static final int ANCHOR_OFFLINE = 11007;//主播下线
    public static final int SYSTEM = 11008;//系统消息
    public static final int ANCHOR_CARD = 11009;//通知有进入卡
    public static final int SET_ADMIN = 11010;//设置管理员
    public static final int CANCEL_ADMIN = 11011;//取消管理员
    public static final int CHANGE_TOY = 11013;//聊天接收 假礼物
    public static final int CHANGE_FEE = 11014;//聊天接收 调节费率
    public static final int PAY_VIDEO = 11015;//接收购买成功通知
    public static final int My_WIN = 11016;//接收中奖通知
    public static final int ANCHOR_REWARD = 11017;//接收打赏消息
    public static final int LIVE_GAME_WIN = 11018;//接收赛马/世界杯 中奖通知
    public static final int ACT_PROGRESS_CHANGE = 11019;//接收任务进度改变通知
    public static final int RE_LOAD_ACT = 11020;//刷新任务
    public static final int CHAT = 30001;//发送聊天
    public static final int BANNED_USER = 30002;//禁言用户
    public static final int CANCEL_BANNED_USER = 30003;//取消禁言

    public static final int GIFT = 40001;//送礼物

    public static final int GAME = 50001;//下注
    public static final int LOTTERY = 50002;//开奖
    public static final int WINNING = 50003;//中奖信息
    public static final int GAME_MULTIPLAYER = 50004;//多人下注
    public static final int GAME_RATE = 50005;//赔率更新


    public static final int ERROR = 501;//28主动报错请求
    public static final int ERROR2 = 502;//28主动报错请求

    public static final int TOAST = 666;
    public static final int CLOSE_UAG = 333;

    /**
     * 登录房间
     */
    public static SocketRequest login(String userId, String roomId, String loginKey, String limit) {
        SocketRequest socketRequest = new SocketRequest();
        socketRequest.setCmd(CmdConstant.LOGIN);
        socketRequest.setArea(AppConfig.getCurrentRegion().getAbbr());
        socketRequest.setUid(userId);
        socketRequest.setSysVer(NetworkConfig.getInstance().getVersionCode());
        socketRequest.setRoomId(roomId);
        // The input to encrypt is loginKey, roomId and the JniUtils.b() result joined in that
        // order, with limit as the second argument. A null part joins as the text "null" rather
        // than failing.
        String token = Security.encrypt(loginKey + roomId + JniUtils.b(), limit);

        // Only the raw loginKey and the encrypted token are stored; limit itself never reaches the
        // request.
        socketRequest.setKey(loginKey).setRoomLimit(token);
        socketRequest.setLt(AppConfig.getCurrentLanguage().getSimpleName());
        return socketRequest;
    }


    /**
     * 登录房间密钥
     */
    public static Map<String, Integer> loginKey() {
        // Built fresh on each call, so the caller owns a mutable map whose single entry maps cmd
        // to 10000.
        Map<String, Integer> map = new HashMap<>();
        map.put("cmd", CmdConstant.LOGIN_KEY);
        return map;
    }
}
