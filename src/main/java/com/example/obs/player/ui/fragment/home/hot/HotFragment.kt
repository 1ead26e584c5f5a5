package com.example.obs.player.ui.fragment.home.hot

import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.ConvenientBanner
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.adapter.MyBannerAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.databinding.FragmentHotBinding
import com.example.obs.player.databinding.ItemHomeHotBannerBinding
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeModel
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.activity.mine.promot.PromotionActivity
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.widget.dialog.NoticeDialog
import com.example.obs.player.utils.languageString
import com.sunfusheng.marqueeview.MarqueeView

class HotFragment : BasicFragment<FragmentHotBinding>(R.layout.fragment_hot) {

    internal var totalLives: MutableList<LivesModel.Record> = ArrayList()

    override fun initData() {
        binding.page.onRefresh {
            scope {
                loadHotData(this@HotFragment, this@onRefresh)
            }
        }.onLoadMore {
            scope {
                loadMoreLives(this@HotFragment, this@onLoadMore)
            }
        }.autoRefresh()
    }

    /** The request of the next page of lives. */
    internal fun homeLivesMoreModel(layout: PageRefreshLayout): BodyRequest.() -> Unit = LivesMoreParams(layout)

    /** Whether more lives remain after [lives]. */
    internal fun onLivesLoaded(lives: LivesModel): Boolean = LivesCountPredicate(this, lives)(binding.rv.bindingAdapter)

    override fun initView() {
        // The list state is not saved or restored with the view; autoRefresh below reloads the
        // content.
        binding.rv.isSaveEnabled = false
        val gridLayout = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Negative positions, such as RecyclerView.NO_POSITION (-1), span the full row
                    // instead of being looked up in the adapter.
                    if (position < 0) {
                        return 2
                    }
                    // live items take one column, every other item spans the full row
                    return if (binding.rv.bindingAdapter.getItemViewType(position) == R.layout.item_home_hot_live_list) {
                        1
                    } else {
                        2
                    }
                }
            }
        }
        binding.rv.layoutManager = gridLayout
        binding.rv.divider {
            setDivider(16, true)
        }.setup {
            addType<HomeBannerModelList>(R.layout.item_home_hot_banner)
            addType<HomeNoticeDataList>(R.layout.item_home_hot_notice)
            addType<HomeHotGameTitle>(R.layout.item_home_hot_title)
            addType<HomeHotGameModelList>(R.layout.item_home_hot_game)
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onClick(R.id.tvMore) {
                // The same "more" button leads to the games screen or to the live tab, depending
                // on the row's model; both routes need a login.
                when (getModel<Any>()) {
                    is HomeHotGameTitle -> {
                        requireLogin {
                            binding.root.findNavController()
                                .navigate(R.id.game_activity)
                        }
                    }

                    is LivesModel.Record -> {
                        requireLogin {
                            binding.root.findNavController()
                                .navigate(R.id.action_fragment_home_to_nav_live)
                        }
                    }
                }
            }
            onClick(R.id.item) {
                when (val mode = getModel<Any>()) {
                    is LivesModel.Record -> {
                        requireLogin {
                            // anchorId is passed as a String extra.
                            openActivity<PlayerVideoSlideActivity>("anchorId" to mode.anchorId.toString())
                        }
                    }
                }
            }
            // Only the banner, notice and game rows set up their widgets in code on each bind.
            // Title and live rows rely on layout binding alone.
            onBind {
                when (itemViewType) {
                    R.layout.item_home_hot_banner -> initBanners()
                    R.layout.item_home_hot_notice -> initNotices()
                    R.layout.item_home_hot_game -> initHotGames()
                }
            }
        }
    }

    private fun BindingAdapter.BindingViewHolder.initBanners() {
        val banner = getBinding<ItemHomeHotBannerBinding>().banner
        val bannerData = getModel<HomeBannerModelList>().list
        // A single-page banner is set up differently from a multi-page one, both here and in the
        // chained call below.
        if (bannerData.size == 1) banner.setPointViewVisible(false)
        // Pages and the click listener are attached 100 ms after binding, and every rebind of this
        // row schedules this setup again.
        banner.postDelayed({
            banner.setPages(
                MyBannerAdapter(),
                bannerData
            ).setPageIndicator(
                intArrayOf(
                    R.drawable.banner_unselected,
                    R.drawable.banner_selected
                )
            ).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(bannerData.size != 1)
                .setOnItemClickListener { position ->
                    requireLogin {
                        // Guards the index below; the banner list can be empty.
                        if (bannerData.isEmpty()) return@requireLogin
                        val bean = bannerData[position]
                        // jumpType 1 opens the anchor's player, 6 opens a web page, and 3 opens
                        // the promotion only while it is active; any other value does nothing.
                        when (bean.jumpType) {
                            1 -> {
                                this@HotFragment.openActivity<PlayerVideoSlideActivity>("anchorId" to bean.anchorId.toString())
                            }

                            6 -> {
                                // The per-language URL is keyed by the language's name; when it is
                                // missing or empty, jumpUrl is used.
                                if (bean.languageUrl[AppConfig.currentLanguage.name].isNullOrEmpty()) {
                                    this@HotFragment.openActivity<WebViewActivity>("url" to bean.jumpUrl, "title" to bean.title)
                                } else {
                                    this@HotFragment.openActivity<WebViewActivity>("url" to bean.languageUrl[AppConfig.currentLanguage.name], "title" to bean.title)
                                }
                            }

                            3 -> {
                                if (bean.activityStatus) this@HotFragment.openActivity<PromotionActivity>()
                                else toast(languageString("invite.activity.end"))
                            }

                            else -> {}
                        }
                    }
                }.startTurning()
        }, 100)
    }

    private fun BindingAdapter.BindingViewHolder.initNotices() {
        val notices = getModel<HomeNoticeDataList>().list
        val noticeTitleList = notices.map { it.title }
        val tvTv = findView<MarqueeView>(R.id.tv_notice)
        // This position also indexes notices, because noticeTitleList is mapped from the same list
        // in the same order.
        tvTv.setOnItemClickListener { position, _ ->
            showNoticeDialog(notices[position])
        }
        tvTv.startWithList(noticeTitleList)
    }

    private fun BindingAdapter.BindingViewHolder.initHotGames() {
        val hotGames = getModel<HomeHotGameModelList>().list
        hotGames.forEach {
            // Hot game names are keyed by simpleName, not name, and a missing translation leaves
            // an empty display name. This overwrites the model on every bind.
            it.displayName = it.nameJson[AppConfig.currentLanguage.simpleName] ?: ""
        }
        // A four-column grid with scrolling disabled, so the outer list does all the scrolling.
        findView<RecyclerView>(R.id.rvHotGame).grid(4, scrollEnabled = false).setup {
            addType<HomeHotGameModel>(R.layout.item_home_hot_game_list)
            onClick(R.id.item) {
                // The model is read outside requireLogin, so the lambda holds the clicked game
                // rather than looking it up when it runs.
                val hotGame = getModel<HomeHotGameModel>()
                requireLogin {
                    openH5Game(hotGame.gameId, hotGame.platformId, hotGame.displayName)
                }
            }
        }.models = hotGames
    }

    internal fun openH5Game(
        gameId: String,
        platformId: Long,
        gameName: String
    ) {
        scopeDialog {
            loginAndOpenGame(platformId, gameName, gameId)
        }
    }

    internal fun showNoticeDialog(noticeBean: HomeModel.HomeNoticeDTOS) {
        NoticeDialog().apply {
            bean = noticeBean
        }.show(childFragmentManager, "")
    }

    internal fun showRechargeDialog(
        url: String,
        gameName: String,
        platformId: Long
    ) {
        GameConversionDialog().withArguments(
            "url" to url,
            "gameName" to gameName,
            "platformId" to platformId
        ).show(childFragmentManager, "")
    }
}
