package com.example.obs.player.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.player.live.PriceUpdateAction
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentH5gameDialogBinding
import com.example.obs.player.ui.dialog.game.GameParentDialog
import com.example.obs.player.ui.dialog.game.openRecharge
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog

/**
 * An H5 mini-game in the live room: the game's page in a web view, told the balance and the
 * pricing currency; the page asks the app, through [AndroidScriptInterface], to close, recharge,
 * take a custom chip amount or show the rules.
 */
class H5GameDialog : GameParentDialog() {
    lateinit var binding: FragmentH5gameDialogBinding
    var gameId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isHiddenShadow = true
        gameId = arguments?.getString("gameId")
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_h5game_dialog, container, false)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(AndroidScriptInterface(this), "android")
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: android.webkit.WebView?, url: String?) {
                binding.loadingLayout.visibility = View.GONE
                binding.webView.post(H5GameRefreshRunnable(this@H5GameDialog))
            }
        }
        val priceUpdate = PriceUpdateAction(this)
        receiveTag("修改计价方式") { priceUpdate(this, it) }
        binding.webView.post(H5GameStartRunnable(this))
        return binding.root
    }

    override fun refreshAmount() {
        binding.webView.post(H5GameRefreshRunnable(this))
    }

    override fun refreshAmount(amount: String) {
        binding.webView.evaluateJavascript("javascript:setBalance('$amount')", null)
    }

    /** Tells the page the pricing currency: its code, symbol and rate to coins. */
    fun updatePriceMethod() {
        val price = UserConfig.priceMethod
        binding.webView.evaluateJavascript(
            "javascript:setPriceMethod('${price.code}','${price.currencySymbol}','${price.rate}')", null
        )
    }

    /** What the game's page may ask of the app; each call comes on a web thread and is run on the main one. */
    class AndroidScriptInterface(private val game: H5GameDialog) {
        @JavascriptInterface
        fun close() {
            game.binding.webView.post(H5GameCloseRunnable(game))
        }

        @JavascriptInterface
        fun recharge() {
            game.binding.webView.post(H5GameRechargeRunnable(game))
        }

        @JavascriptInterface
        fun customizeBalance() {
            game.binding.webView.post(H5GameCustomizeBalanceRunnable(game))
        }

        @JavascriptInterface
        fun showRule() {
            game.binding.webView.post(H5GameShowRuleRunnable(game))
        }

        @JavascriptInterface
        fun refreshBalance() {
            game.binding.webView.post(H5GameRefreshRunnable(game))
        }

        companion object {
            /** Back to the room's game picker. */
            @JvmStatic
            fun runClose(game: H5GameDialog) {
                game.dismiss()
                game.getOnPlayerGameListener()?.dialogDissmiss()
            }

            @JvmStatic
            fun runRecharge(game: H5GameDialog) {
                val dialog = ConfirmRechargeDialog()
                dialog.onRightClick = H5GameRechargeClickListener(game, dialog)
                dialog.show(game.childFragmentManager, "ConfirmRechargeDialog")
            }

            @JvmStatic
            fun runCustomizeBalance(game: H5GameDialog) {
                val dialog = PokerChipInputDialog(game.requireContext())
                dialog.onPokerChipListener = CustomizeBalanceChipListener(game)
                dialog.show()
            }

            @JvmStatic
            fun runShowRule(game: H5GameDialog) {
                game.scopeNetLife { showGameRule(game) }
            }

            @JvmStatic
            fun onRechargeClick(game: H5GameDialog, dialog: ConfirmRechargeDialog, view: View) {
                dialog.dismiss()
                game.openRecharge()
            }
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(gameId: String?) = H5GameDialog().apply {
            arguments = Bundle().apply { putString("gameId", gameId) }
        }

        /** Loads the game's page. */
        @JvmStatic
        fun startGame(game: H5GameDialog) {
            game.scopeNetLife {
                val file = Post<Map<String, String?>>("/order-service/game/game-json/get", block = GameFileBlock(game)).await()
                file["url"]?.let { game.binding.webView.loadUrl(it) }
            }
        }

        /** Tells the page the balance (in hundredths) and the pricing currency. */
        @JvmStatic
        fun refreshGame(game: H5GameDialog) {
            game.scopeNetLife {
                val wallet = Post<MemberWalletsDto>("/finance-service/member-wallets/get").await()
                game.refreshAmount(wallet.balance)
                game.updatePriceMethod()
            }
        }
    }
}
