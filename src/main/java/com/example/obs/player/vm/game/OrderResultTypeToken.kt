package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.OrderResultDto

/***
 * 返回参数泛型
 */
class OrderResultTypeToken : TypeToken<OrderResultDto>() {

}
