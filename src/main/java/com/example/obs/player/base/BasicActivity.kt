/*
 * Activity base that reapplies the current language from AppConfig when the context is attached,
 * before creation and on every configuration change, each time ahead of the superclass call so
 * resources resolve in that language.
 */
package com.example.obs.player.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineActivity
import com.example.obs.player.constant.AppConfig

abstract class BasicActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    EngineActivity<B>(contentLayoutId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppConfig.currentLanguage.applyToApp()
        super.onCreate(savedInstanceState)
    }

    /**
     * 更新语言配置
     * @param newBase Context
     */
    override fun attachBaseContext(newBase: Context) {
        // The passed newBase is ignored; the context returned by applyToApp is attached instead.
        super.attachBaseContext(AppConfig.currentLanguage.applyToApp())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        AppConfig.currentLanguage.applyToApp()
        super.onConfigurationChanged(newConfig)
    }

}
