/*
 * Feeds activity entries to a banner. Each page is bound by passing its binding to an SVGA handler
 * with the hover button's image URL, and, when the entry has a status, to a time handler. Page
 * taps go through a listener registered at construction. In handleBannerClick they pass through a
 * debounce shared by the whole adapter, which then gives the adapter and the entity to the item
 * click handler.
 */
package com.example.obs.player.ui.activity.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.databinding.BannerItemSalesBinding
import com.example.obs.player.ui.activity.live.ActivityEntity
import com.youth.banner.adapter.BannerAdapter

typealias OnActivityEntityClickListener = (item: ActivityEntity) -> Unit
typealias ActivityIdGetter = () -> String

/**
 * The room's activity banner (sales, red packets, activity games): each page plays its picture,
 * shows its countdown or progress, and a tap reaches [listener] at most once a second.
 */
class ActivitySummerAdapter(list: List<ActivityEntity>) :
    BannerAdapter<ActivityEntity, ActivitySummerAdapter.Holder>(list) {

    var listener: OnActivityEntityClickListener? = null

    private val debounce = DebounceHelperFactory()

    /**
     * The cast is unchecked: at run time only the listener interface is checked, not its item
     * type.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        setOnBannerListener(PlayerBannerClickListener(this) as com.youth.banner.listener.OnBannerListener<ActivityEntity>)
    }

    class Holder(val binding: BannerItemSalesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(BannerItemSalesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindView(holder: Holder, data: ActivityEntity, position: Int, size: Int) {
        SummerBannerSvgaHandler(holder.binding)(data.hoverButton.imageUrl)
        data.status?.let { SummerBannerTimeHandler(holder.binding, data)(it) }
    }

    /** Lets one action through per [interval] milliseconds. */
    class DebounceHelper(private val interval: Long) {
        private var last = 0L

        /**
         * The window is measured from the last action that ran, not from the last attempt. With an
         * interval of 1000, calls at 5000, 5600 and 6000 run, skip and run. Because last starts at
         * 0, the first call runs.
         */
        fun run(block: () -> Unit) {
            val now = System.currentTimeMillis()
            if (now - last < interval) return
            last = now
            block()
        }
    }

    companion object {
        @JvmStatic
        fun handleBannerClick(adapter: ActivitySummerAdapter, data: Any?, position: Int) {
            // Null or non-entity data returns before the debounce, so it does not use up the
            // window.
            val entity = data as? ActivityEntity ?: return
            adapter.debounce.run { SummerAdapterItemClickHandler(adapter)(entity) }
        }
    }
}
