package com.example.obs.player.vm.game

import com.drake.net.reflect.c_2
import com.example.obs.player.component.data.dto.OrderResultDto

//添加直播订单
class AddLiveGameOrderResultType : c_2<OrderResultDto>()
