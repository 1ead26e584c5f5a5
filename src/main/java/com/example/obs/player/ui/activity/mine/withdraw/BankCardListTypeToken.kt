package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.c_2
import com.example.obs.player.model.BankCardModel

// [BankCardModel]列表的类型
class BankCardListTypeToken : c_2<List<BankCardModel>>()
