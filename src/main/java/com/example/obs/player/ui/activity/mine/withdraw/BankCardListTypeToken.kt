package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.BankCardModel

// [BankCardModel]列表的类型
class BankCardListTypeToken : TypeToken<List<BankCardModel>>()
