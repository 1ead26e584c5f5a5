/*
 * Sets up process-wide state when the app starts, then tracks live-room and login events. onCreate
 * fills the static holders first, then configures language texts, storage, region, crash
 * reporting, the X5 web core, the HTTP client, list and state-layout defaults and the user
 * database, in that order. Install tracking, activity callbacks and refresh-layout defaults run
 * only in the main process. Once on the default EventBus, the instance keeps whichever of
 * pubInRoom and leaveRoom arrived last, and on logout uses pubInRoom to leave the room before MQTT
 * is shut down.
 */
package com.example.obs.player.base

import android.app.ActivityManager
import android.content.Context
import android.app.Application
import android.graphics.Color
import android.os.Build
import android.os.Process
import android.util.Log

import androidx.room.Room

import com.drake.brv.utils.BRV
import com.drake.engine.base.app
import com.drake.logcat.LogCat
import com.drake.net.NetConfig
import com.drake.net.interceptor.LogRecordInterceptor
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDialogFactory
import com.drake.net.okhttp.setErrorHandler
import com.drake.net.okhttp.setRequestInterceptor
import com.drake.net.utils.scopeNet
import com.drake.statelayout.StateConfig
import com.drake.tooltip.ToastConfig
import com.drake.tooltip.interfaces.ToastGravityFactory
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.MqttManager
import com.selralor.paho.mqtt.model.MqttPubInRoom
import com.selralor.paho.mqtt.model.MqttPubLeaveRoom
import com.example.obs.player.R
import com.example.obs.player.component.data.LoginStatus
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.component.net.DisabledInterceptor
import com.example.obs.player.component.net.MyDialogFactory
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.component.net.MyHostnameVerifier
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.component.net.MySocketFactory
import com.example.obs.player.component.net.MyVersionCacheInterceptor
import com.example.obs.player.component.net.TokenInterceptor
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.setUserDatabase
import com.example.obs.player.interfaces.MyActivityLifecycleCallbacks
import com.example.obs.player.ui.widget.listView.MyFooter
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.JsonUtils
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.Region
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView
import com.tinstall.tinstall.TInstall
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

open class App : Application() {
    /**
     * Set by subscribeIntoRoom and cleared by subscribeLeaveRoom (and the reverse for leaveRoom),
     * so after either event at most one of the two fields is non-null.
     */
    var pubInRoom: MqttPubInRoom? = null
    var leaveRoom: MqttPubLeaveRoom? = null
    private fun initH5() {
        if (Build.VERSION.SDK_INT >= 28) {
            // A null process name returns from initH5 at once, so no suffix is set and the X5 core
            // is not initialised either.
            val processName = AppUtil.getProcessName(this) ?: return
            WebView.setDataDirectorySuffix(processName)
            val packName = packageName
            val strPacks = packName.split(":").toTypedArray()
            // From API 28 each process using WebView needs its own data directory. The X5 suffix
            // above is set in every process, but the platform suffix only where the process
            // differs from the package name, e.g. process "com.example.obs.player:web" gets suffix
            // "com.example.obs.player:web".
            if (strPacks[0] != processName) {
                android.webkit.WebView.setDataDirectorySuffix(processName)
            }
        }
        // arg0 tells whether the X5 core loaded; the result is only logged.
        val cb: QbSdk.PreInitCallback = object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(arg0: Boolean) {
                LogHelper.i("加载内核是否成功:$arg0")
            }

            override fun onCoreInitFinished() {}
        }
        //x5内核初始化接口
        QbSdk.initX5Environment(this, cb)
    }

    /**
     * These are global SmartRefreshLayout defaults, so they reach only layouts created after this
     * runs; onCreate calls it on a background thread in the main process only.
     */
    private fun initSmartRefresh() {
        // 设置全局的刷新文案（多语言）
        SmartRefreshLayout.setDefaultRefreshInitializer(AppInitializer(this))
        // 设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(HeaderAppCreator.INSTANCE)
        // 设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(DefaultAppCreator.INSTANCE)
    }

    companion object {
        /**
         * Assigned at the start of onCreate; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var application: App
            private set

        /** The shared header and footer texts, in the language in use (the default refresh initializer). */
        @JvmStatic
        fun initialize(app: App, context: Context, layout: RefreshLayout) = with(app) {
            // These write static fields, so every header and footer shares the texts; keys repeat,
            // e.g. "refresh.toLoad" fills both the header and footer release text, and a missing
            // key leaves null.
            ClassicsHeader.REFRESH_HEADER_PULLING = languageString("refresh.pullDown");
            ClassicsHeader.REFRESH_HEADER_REFRESHING = languageString("refresh.refreshing");
            ClassicsHeader.REFRESH_HEADER_LOADING = languageString("refresh.loading");
            ClassicsHeader.REFRESH_HEADER_RELEASE = languageString("refresh.toLoad");
            ClassicsHeader.REFRESH_HEADER_FINISH = languageString("refresh.refreshed");
            ClassicsHeader.REFRESH_HEADER_FAILED = languageString("refresh.failure");
            ClassicsHeader.REFRESH_HEADER_SECONDARY = languageString("refresh.second.floor");
            MyFooter.REFRESH_FOOTER_PULLING = languageString("refresh.pullUp");
            MyFooter.REFRESH_FOOTER_RELEASE = languageString("refresh.toLoad");
            MyFooter.REFRESH_FOOTER_LOADING = languageString("refresh.loading");
            MyFooter.REFRESH_FOOTER_REFRESHING = languageString("refresh.refreshing");
            MyFooter.REFRESH_FOOTER_FINISH = languageString("refresh.loaded");
            MyFooter.REFRESH_FOOTER_FAILED = languageString("refresh.load.failure");
            MyFooter.REFRESH_FOOTER_NOTHING = languageString("refresh.all.loaded");
        }

        /** The header every refresh layout gets. */
        @JvmStatic
        fun createHeader(context: Context, layout: RefreshLayout): RefreshHeader = run {
            // Grey accent, no last-refresh time line, and a transparent background so whatever is
            // behind the header shows through.
            val header = ClassicsHeader(context).setAccentColor(Color.parseColor("#AAAAAA"))
                .setEnableLastTime(false).setTextSizeTitle(12f).
                setDrawableSize(13f).setDrawableMarginRight(3f)
            header.setBackgroundColor(Color.TRANSPARENT)
            header
        }

        /** The footer every refresh layout gets. */
        @JvmStatic
        fun createFooter(context: Context, layout: RefreshLayout): RefreshFooter =
            MyFooter(context).setDrawableSize(20f)
                .setAccentColor(Color.parseColor("#878A99"))
    }

    /**
     * Finds this pid among the running processes and compares its name with the package name; a
     * process named "package:remote" gives false, and so does a pid that is not listed.
     */
    private fun isMainProcess(): Boolean {
        val pid = Process.myPid()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (process in activityManager.runningAppProcesses) {
            if (process.pid == pid) {
                return applicationInfo.packageName == process.processName
            }
        }
        return false
    }

    /*获取多语言字符串*/
    fun languageString(key: String?): String? {
        // Goes through LoadResourceUtil, which onCreate initialises before any text is read; a
        // null result is returned as is.
        return LoadResourceUtil.getInstance().getString(key)
    }

    override fun onCreate() {
        super.onCreate()
        // Both static holders are set first so everything started below can reach the application.
        app = this
        application = this
        LoadResourceUtil.getInstance().init(this)
        NetConfig.app = this
        ToastConfig.initialize(this, ToastGravityFactory())

        // Registered so the three @Subscribe methods receive events; with EventBus's default
        // thread mode each handler runs on the thread that posts.
        EventBus.getDefault().register(this);

        // MMKV初始化
        MMKV.initialize(this, filesDir.absolutePath + "/mmkv");
        // 地区设置
        Region.initialize(this)

        LogCat.setDebug(AppConfig.debug)
        // Crash reporting is set up only for a logged-in user and tagged with that user's id;
        // otherwise the region falls back to the system one before the language is applied.
        if (UserConfig.isLogin) {
            Firebase.initialize(this)
            Firebase.crashlytics.setUserId(UserConfig.userId)
        } else {
            // 未登录时使用系统地区
            AppConfig.currentRegion = Region.system
        }
        // 为APP应用多语言
        AppConfig.currentLanguage.applyToApp()
        // 安装包渠道号
        AppUtil.CHANNEL_ID = "502"
        // 初始化X5WebView
        initH5()
        // Install tracking, activity callbacks and refresh defaults run only here, in the main
        // process; the web core, network, state-layout and database steps run in every process.
        if (isMainProcess()) {
            // TInstall初始化
            TInstall.init(this, "YOUR_TINSTALL_APP_KEY");
            registerActivityLifecycleCallbacks(MyActivityLifecycleCallbacks())

            // 子线程初始化
            object : Thread() {
                override fun run() {
                    initSmartRefresh()
                }
            }.start()
        }

        // 网络请求初始化
        NetConfig.initialize(System.getProperty("obs.api.host") ?: "https://api.host.example/502/api") {
            // The host can be overridden by the obs.api.host system property; connect, read and
            // write each time out after 10 seconds.
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(10, TimeUnit.SECONDS)
            writeTimeout(10, TimeUnit.SECONDS)
            hostnameVerifier(MyHostnameVerifier())
            socketFactory(MySocketFactory())
            setDialogFactory(MyDialogFactory())
            setRequestInterceptor(MyRequestInterceptor())
            // OkHttp runs added interceptors in the order they were added: log record, version
            // cache, token, then disabled.
            addInterceptor(LogRecordInterceptor(AppConfig.debug))
            addInterceptor(MyVersionCacheInterceptor())
            setErrorHandler(MyErrorHandler)
            addInterceptor(TokenInterceptor())
            addInterceptor(DisabledInterceptor())
            setConverter(MyJsonConverter())
        }

        // A global BRV setting, shared by every list adapter in the process.
        BRV.modelId = 15

        StateConfig.apply {
            loadingLayout = R.layout.layout_state_loading
            errorLayout = R.layout.layout_state_error
            emptyLayout = R.layout.layout_state_empty
            // The view with id ivImage in the state layouts triggers a retry; onEmpty tries to
            // data-bind the empty view and ignores any failure, so an empty layout without binding
            // still shows.
            setRetryIds(R.id.ivImage)
            onEmpty {
                try {
                    androidx.databinding.DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(this)
                } catch (e: Exception) {
                }
            }
        }
        // 加载所有银行
        JsonUtils.initAllBankCard()
        // fallbackToDestructiveMigration makes Room drop and recreate the "user" database when the
        // schema version changes without a migration, losing stored rows.
        val database: UserDatabase = Room.databaseBuilder(this, UserDatabase::class.java, "user").fallbackToDestructiveMigration().build()
        setUserDatabase(database)
      }
    @Subscribe
    fun subscribeIntoRoom(pubInRoom: MqttPubInRoom){
        Log.e("MQTT", "subscribeIntoRoom: " )
        // Kept so a later logout can leave this room; any earlier leave event is forgotten.
        this.pubInRoom = pubInRoom
        leaveRoom = null
    }
    @Subscribe
    fun subscribeLeaveRoom(leaveRoom: MqttPubLeaveRoom){
        Log.e("MQTT", "subscribeLeaveRoom: " )
        // Clearing pubInRoom means a logout after this sends no leave message.
        this.leaveRoom = leaveRoom
        pubInRoom = null
    }
    /**
     * 监听用户是否退出登陆，
     * 退出登陆时离开当前直播间并关闭MQTT
     */
    @Subscribe
    fun subscribeLoginStatus(loginStatus: LoginStatus){
        // Login fetches member data in a network scope; logout leaves the room only if an enter
        // event came last, then shuts MQTT down either way, and leaveRoom keeps its value.
        when(loginStatus){
            is LoginStatus.StatusLogin -> {
                // the member's data (name, VIP level), which the screens after the login read
                scopeNet { UserConfig.fetch() }
            }
            is LoginStatus.StatusLogout -> {
                pubInRoom?.let { MqttHelper.leaveLiveRoom(it) }
                MqttManager.getInstance().shutDownAndRelease()
            }
        }
    }
}
