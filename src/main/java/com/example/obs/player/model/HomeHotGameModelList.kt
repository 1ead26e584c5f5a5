package com.example.obs.player.model

/** The hot games as one row of the home list. */
class HomeHotGameModelList(val list: List<HomeHotGameModel>)
