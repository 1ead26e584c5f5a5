package com.example.obs.player.model

/** The notices as one row of the home list. */
class HomeNoticeDataList(val list: List<HomeModel.HomeNoticeDTOS>)
