package com.example.obs.player.ui.activity.main

import android.content.Intent
import android.view.View
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityModifyUserInfoBinding
import com.example.obs.player.utils.languageString

/**
 * Edits one text of the profile: "title" names it, "content" is its current value, "hint" is shown
 * while it is empty. "Done" hands the new value back as [KEY_CONTENT]; an empty one is refused.
 */
class ModifyUserInfoActivity : BasicActivity<ActivityModifyUserInfoBinding>(R.layout.activity_modify_user_info) {

    companion object {
        const val KEY_CONTENT = "content"

        /** "Done" of the title bar. */
        @JvmStatic
        fun handleClick(activity: ModifyUserInfoActivity, view: View) {
            activity.save()
        }

        /** The back arrow of the title bar. */
        @JvmStatic
        fun handleBackClick(activity: ModifyUserInfoActivity, view: View) {
            activity.finish()
        }
    }

    private val titleExtra = ModifyUserInfoActivitySpecialBundle1("title", "")
    private val contentExtra = ModifyUserInfoActivitySpecialBundle2(KEY_CONTENT, "")
    private val hintExtra = ModifyUserInfoActivitySpecialBundle3("hint", "")

    private val titleText: String get() = titleExtra(this, ::titleText)
    private val content: String get() = contentExtra(this, ::content)
    private val hint: String get() = hintExtra(this, ::hint)

    override fun initView() {
        binding.title.setTitleText(titleText)
        binding.title.setRightText(languageString("common.done"))
        binding.title.setRightTextListener(ModifyUserInfoClickListener(this))
        binding.title.setDefaultLeftIcoListener(ModifyUserInfoBackClickListener(this))
        binding.editText.hint = hint
        binding.editText.setText(content)
        binding.editText.setSelection(content.length)
    }

    override fun initData() {}

    private fun save() {
        val value = binding.editText.text.toString().trim()
        if (value.isEmpty()) {
            toast(hint.ifEmpty { titleText })
            return
        }
        setResult(RESULT_OK, Intent().putExtra(KEY_CONTENT, value))
        finish()
    }
}
