/*
 * Lets the user pick an app language from a server-provided list and, once they confirm, stores
 * the choice, deletes a web view cache directory and restarts the app. initData loads the list and
 * pre-checks the row matching the current language. initView makes the list single-choice, so
 * tapping a row checks it and updates its model. The title's right text opens a confirm dialog,
 * and its confirm button reads the checked model to apply the change.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Context

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.logcat.loge
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivitySelectLanguageBinding
import com.example.obs.player.model.LanguageData
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.languageString

import java.io.File

class SelectLanguageActivity : BasicActivity<ActivitySelectLanguageBinding>(R.layout.activity_select_language) {
    override fun initView() {
        binding.title.setRightTextListener { showTipDialog() }
        binding.rv.setup {
            // With single mode on, checking a row clears the earlier check, so at most one model
            // is ever checked.
            singleMode = true
            addType<LanguageData>(R.layout.item_select_language)
            onChecked { position, checked, _ ->
                val model = getModel<LanguageData>(position)
                model.checked = checked
                // Refreshes the bound row so its view shows the model's new checked state.
                model.notifyChange()
            }

            onClick(R.id.item, R.id.check) {
                // Taps only ever check a row; a row is unchecked only when single mode moves the
                // check to another row.
                setChecked(layoutPosition, true)
            }
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val data = Post<List<LanguageData>>("/membership-service/languages/get").await()
                binding.rv.models = data
                // Matches the current language's enum name against each code, so ENU checks the
                // row whose code is "ENU"; with no match, -1 leaves nothing checked.
                val checkedIndex = data.indexOfFirst { AppConfig.currentLanguage.name == it.code }
                if (checkedIndex != -1) {
                    binding.rv.bindingAdapter.setChecked(checkedIndex, true)
                }
            }
        }.showLoading()
    }

    private fun changeLanguageAndRestartApp() {
        // Returns with nothing changed when no row is checked.
        val selectedLanguage = binding.rv.bindingAdapter.getCheckedModels<LanguageData>().getOrNull(0) ?: return
        // A code outside these cases leaves the language unchanged, yet the cache is still cleared
        // and the app restarted.
        when (selectedLanguage.code) {
            Language.CHT.toString() -> AppConfig.currentLanguage = Language.CHT
            Language.VIT.toString() -> AppConfig.currentLanguage = Language.VIT
            Language.HIN.toString() -> AppConfig.currentLanguage = Language.HIN
            Language.PTB.toString() -> AppConfig.currentLanguage = Language.PTB
            Language.ENU.toString() -> AppConfig.currentLanguage = Language.ENU
            Language.THA.toString() -> AppConfig.currentLanguage = Language.THA
        }
        // 清除 X5 WebView 缓存目录
        clearX5WebViewCachesCustom(requireActivity())
        AppUtil.restartApp()
    }
    /* ----------------------------
      自定义缓存清理函数
    ---------------------------- */
    private fun clearX5WebViewCachesCustom(context: Context) {
        try {
            val packageManager = packageManager
            val packageName = context.packageName
            val appInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo
            val rootDir = appInfo.dataDir
            // Removes a directory under the app's data directory whose name is joined from the
            // fixed parts here.
            deleteFile(File(rootDir + "/app_x5webview" + "_" + "com.example.player:remoteWeb"))
        } catch (e: Exception) {
            // Any failure is only logged, so the restart still goes ahead.
            e.loge()
        }
    }

    /**
     * 该方法说明：主要是用于删除缓存目录
     */
    fun deleteFile(file: File): Boolean {
        if (!file.exists()) {
            return false
        }
        if (file.isDirectory) {
            // Children go first because a directory must be empty before File.delete can remove
            // it; their results are ignored and only the final delete result is returned.
            for (child in file.listFiles()) {
                deleteFile(child)
            }
        }
        return file.delete()
    }

    private fun showTipDialog() {
        val dialog = TitleConfirmDialogFragment()
        dialog.content = languageString("setting.language.switch.msg")
        dialog.title = languageString("common.hint")
        dialog.apply {
            leftText = languageString("common.cancel")
            rightText = languageString("common.confirm")
        }
        dialog.show(supportFragmentManager, "saveLanguage")
        dialog.setOnClickNextListener(
            object : TitleConfirmDialogFragment.OnClickNextListener {
                override fun onClickCancel() {
                    dialog.dismiss()
                }

                override fun onClickNext() {
                    dialog.dismiss()
                    // Dismisses the dialog before the restart begins.
                    changeLanguageAndRestartApp()
                }
            }
        )
    }
}
