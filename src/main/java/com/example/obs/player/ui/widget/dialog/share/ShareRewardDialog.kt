/*
 * Builds one line of text from shareData. When the share is rewarded and the amount is above zero,
 * the line is the localized reward text, " +", and the amount passed through divHundred and
 * toValidZero. Otherwise it is the localized success text. The text is put in a centred TextView
 * that is added to the inflated root, and a tap anywhere on the root dismisses the dialog.
 */
package com.example.obs.player.ui.widget.dialog.share

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogShareRewardBinding
import com.example.obs.player.model.share.AddShareData
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import com.example.obs.player.utils.divHundred

/**
 * Says what sharing the room earned: the reward of [shareData] when the share was rewarded, or
 * that it was shared. A tap closes it.
 */
class ShareRewardDialog(private val shareData: AddShareData, private val rewardType: Int) : BaseCenterDialog() {

    lateinit var binding: DialogShareRewardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogShareRewardBinding.inflate(inflater, container, false)
        // Both conditions must hold, so a rewarded share with an amount of 0 still gets the
        // success text.
        val message = if (shareData.isReward && shareData.rewardAmount > 0) {
            languageString("share.reward") + " +" + shareData.rewardAmount.divHundred().toValidZero()
        } else {
            languageString("share.success")
        }
        val text = TextView(requireContext())
        text.gravity = Gravity.CENTER
        // The padding is 48 raw pixels on each side, not dp, so it looks smaller on denser
        // screens.
        text.setPadding(48, 48, 48, 48)
        text.text = message
        (binding.root as ViewGroup).addView(text, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.setOnClickListener { dismiss() }
        return binding.root
    }
}
