package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.OrderResultDto

//添加直播订单
class AddLiveGameOrderResultType : TypeToken<OrderResultDto>()
