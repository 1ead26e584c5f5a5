package com.example.obs.player.model

/** The banners as one row of the home list. */
class HomeBannerModelList(val list: List<HomeBannerModel>)
