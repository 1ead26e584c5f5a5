/*
 * Shows the result screen after a phone or email bind or change, driven by one integer `ref` read
 * from the launching intent. The `RegisterModel` predicates classify `ref` to pick the image, the
 * title and the tip text, each falling back to the phone-bind variant when nothing matches. Both
 * the finish button and back navigation open `EditProfileActivity`.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.view.View
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityBindSuccessfulBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel

class BindSuccessfulActivity :
    BasicToolbarActivity<ActivityBindSuccessfulBinding>(R.layout.activity_bind_successful) {
    /**
     * Taken from the intent extras, with 5 as the default when the extra is absent.
     */
    private val ref: Int by bundle(5)

    /**
     * Uses the email image only when `ref` counts as an email kind and not a phone kind. Every
     * other value, including unmatched ones, gets the phone image.
     */
    private fun getBindImage(): Int {
        return if (!RegisterModel.isPhoneKind(ref) && RegisterModel.isEmailKind(ref)) {
            R.drawable.email_bind_successful
        } else {
            R.drawable.phone_bind_successful
        }
    }

    private fun getBindTips(second: Int): String {
        // The first matching branch wins, so a `ref` that satisfies several predicates takes the
        // earliest one.
        return when {
            RegisterModel.isPhoneBind(ref) -> LanguageConstants.language("userinfo.title.bind.phone.result")
            RegisterModel.isPhoneChange(ref) ->  LanguageConstants.language("userinfo.title.change.bind.phone.result")
            RegisterModel.isEmailBind(ref) -> LanguageConstants.language("userinfo.title.bind.email.result")
            RegisterModel.isEmailChange(ref) ->  LanguageConstants.language("userinfo.title.change.bind.email.result")
            else ->  LanguageConstants.language("userinfo.title.bind.phone.result")
        }
    }

    private fun getBindTitle(): String {
        // Branches are tested in order, with email bind checked before phone change.
        return when {
            RegisterModel.isPhoneBind(ref) -> LanguageConstants.language("userinfo.title.bind.phone")
            RegisterModel.isEmailBind(ref) -> LanguageConstants.language("userinfo.title.bind.email")
            RegisterModel.isPhoneChange(ref) -> LanguageConstants.language("userinfo.title.change.bind.phone")
            RegisterModel.isEmailChange(ref) -> LanguageConstants.language("userinfo.title.change.bind.email")
            else -> LanguageConstants.language("userinfo.title.bind.phone")
        }
    }

    override fun initView() {
        setTitle(getBindTitle())
        // Hides the toolbar's left action, leaving the finish button as the on-screen exit.
        actionLeft.visibility = View.GONE
        binding.imageBindSuccessful.setImageResource(getBindImage())
        binding.textBindSuccessfulTips.text = getBindTips(3)
        binding.btnFinish.setOnClickListener {
            startActivity(Intent(this, EditProfileActivity::class.java))
        }
    }

    /**
     * Back navigation opens the profile editor rather than running the base class's back handling.
     */
    override fun onBack(v: View) {
        startActivity(Intent(this, EditProfileActivity::class.java))
    }

    override fun initData() {

    }
}
