/*
 * Subclassing keeps the generic List<WithdrawalListModel.WithdrawChannel> type available for
 * decoding the channel list.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawalListModel

class InlinedPostDefault2TypeToken : TypeToken<List<WithdrawalListModel.WithdrawChannel>>()
