package com.example.obs.player.ui.dialog.base

import com.example.obs.player.databinding.DialogTipBinding

/** Closes the tip dialog of [binding]: the plain form of [DialogTipBinding.dismiss] its callers use. */
fun dismiss(binding: DialogTipBinding) = binding.dismiss()
