/*
 * Subclassing keeps the full List<SystemCurrencyBean> type available for conversion at runtime.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.SystemCurrencyBean

class InlinedPostDefault1TypeToken : TypeToken<List<SystemCurrencyBean>>()
