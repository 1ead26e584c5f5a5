package com.example.obs.player.model

import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/**
 * 通知消息
 */
class NotificationModel(
    /**
     * 消息类型
     */
    var type: Int = 1,

    /**
     * 当消息 type 不为 3 时，此字段作为消息描述
     */
    var msgTitle: String = "",

    /**
     * 消息内容
     */
    var content: String = "",

    /**
     * 当消息 type 为 3 时，此字段用于显示时间
     */
    var operateTime: String = "",

    /**
     * 未读消息数
     */
    var messageNum: Int = 0,

    var url: String = "",

    /**
     * 当消息 type 为 3 时，1 为充值，其他为提现
     */
    var operateType: Int = 0
) {
    /** The inbox's form: title, msg, time and count stand for msgTitle, content, operateTime and messageNum. */
    constructor(title: String, type: Int = 1, msg: String = "", time: String = "", count: Int = 0, url: String = "", operateType: Int = 0) :
        this(type, title, msg, time, count, url, operateType)

    /**
     * 获取消息图标
     */
    val icon: Int
        get() = when (type) {
            // Any type other than 1 to 3, including 0, gets the gift icon.
            1 -> R.drawable.ic_live_service
            2 -> R.drawable.ic_live_notice
            3 -> R.drawable.ic_live_trade
            else -> R.drawable.ic_live_gift
        }

    /**
     * 获取消息标题
     */
    val title: String
        get() = when (type) {
            // Unknown types share the activity title, matching the icon fallback.
            1 -> languageString("notification.type.official")
            2 -> languageString("notification.type.platform")
            3 -> languageString("notification.type.transaction")
            else -> languageString("notification.type.activity")
        }

    /**
     * 获取消息描述
     */
    val desc: String
        get() = if (type == 3)
            if (operateType == 1)
                /**
                 * The format string receives operateTime first, then content, so its placeholders
                 * must follow that order.
                 */
                String.format(languageString("notification.recharge.msg.format"), operateTime, content)
            else
                String.format(languageString("notification.withdraw.msg.format"), operateTime, content)
        else
            msgTitle

    /**
     * 获取未读数量显示
     */
    val unread: String?
        get() = when {
            // Zero or negative counts give null, meaning no badge. From 100 up the badge is capped
            // at "99+".
            messageNum <= 0 -> null
            messageNum < 100 -> messageNum.toString()
            else -> "99+"
        }

    /**
     * 是否显示内容
     */
    val isShowContent: Boolean
        get() = content.isNotEmpty()
}
