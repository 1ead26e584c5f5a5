/*
 * Subclass whose type property gives putRequest's converter the Result target type.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.Result

class ResultTypeToken : TypeToken<Result>()
