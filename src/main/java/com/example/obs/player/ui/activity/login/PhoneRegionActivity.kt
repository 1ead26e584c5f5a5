/*
 * Shows a searchable phone-region list grouped by letter, and a tap on a row stores that region in
 * the companion's phoneRegion and closes the screen. setData filters Region.ALL, groups the rows
 * under letter headers, pushes them to the RecyclerView, then marks and scrolls to the current
 * phoneRegion. The index bar drives scrollToSection through PhoneRegionFilterListener. Scrolling
 * keeps the bar's highlighted label in step through changeIndexBar. Touches outside the search
 * field clear its focus and hide the keyboard.
 */
package com.example.obs.player.ui.activity.login

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.softinput.hideSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityPhoneRegionBinding
import com.example.obs.player.model.PhoneRegionAlphabetModel
import com.example.obs.player.model.PhoneRegionModel
import com.example.obs.player.utils.Region
import com.github.promeg.pinyinhelper.Pinyin

import java.util.ArrayList

/**
 * @description 电话区号选择
 */
class PhoneRegionActivity : BasicActivity<ActivityPhoneRegionBinding>(R.layout.activity_phone_region) {

    companion object {
        @JvmStatic
        fun scrollToSection(activity: PhoneRegionActivity, index: Float, position: Int, letter: String?) = with(activity) {
            // Looks up the header row whose letter matches and scrolls it to the top. The preview
            // label shows that letter and is hidden when letter is null or empty.
            binding.rvCountryList.models?.let { models ->
                val index = models.indexOfFirst { it is PhoneRegionAlphabetModel && it.letter == letter }
                layoutManager.scrollToPositionWithOffset(index, 0)
            }
            binding.tvPreview.visibility = if (TextUtils.isEmpty(letter)) View.GONE else View.VISIBLE
            binding.tvPreview.text = letter
        }

        /**
         * Renaming the generated setter for Java keeps it from clashing with the explicit
         * setPhoneRegion(Region) below, which has the same JVM signature.
         */
        @set:JvmName("phoneRegionValue")
        var phoneRegion: Region = UserConfig.phoneRegion

        fun setPhoneRegion(region: Region) {
            phoneRegion = region
        }
    }

    /**
     * Lazy because binding and the adapter set up in initView must exist before the cast runs.
     */
    private val layoutManager: LinearLayoutManager by lazy {
        binding.rvCountryList.layoutManager as LinearLayoutManager
    }

    /**
     * Built once, so each model's checked flag carries over between setData calls.
     */
    private val phoneRegionList: MutableList<PhoneRegionModel> by lazy {
        Region.ALL.map { PhoneRegionModel(region = it) }.toMutableList()
    }

    private fun changeIndexBar() {
        // getOrNull covers position -1 (nothing visible), which falls to the empty else branch.
        when (val obj = binding.rvCountryList.models?.getOrNull(
            (binding.rvCountryList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        )
        ) {
            is PhoneRegionAlphabetModel -> {
                binding.indexBar.setCurrentSectionLabel(obj.letter)
            }

            is PhoneRegionModel -> {
                // Uses the same key setData groups by, so a region row yields the same label as
                // its header.
                binding.indexBar.setCurrentSectionLabel(
                    Pinyin.toPinyin(obj.region.localizeName[0])[0].toString()
                )
            }

            else -> {}
        }
    }

    private fun setData(query: String? = null) {
        val filterList = phoneRegionList.filter {
            // A null query becomes "", which every string contains, so the whole list is kept.
            // Otherwise the match ignores case, e.g. "86" matches any phoneCode containing 86.
            it.region.localizeName.contains(query ?: "", true)
                    || it.region.abbr.contains(query ?: "", true)
                    || it.region.phoneCode.contains(query ?: "", true)
        }

        val regionList = ArrayList<Any>()
        filterList.groupBy {
            Pinyin.toPinyin(it.region.localizeName[0])[0].toString()
        }.toSortedMap().forEach {
            regionList.addAll(it.value.toMutableList<Any>().also { list ->
                if (query.isNullOrEmpty()) {
                    list.add(0, PhoneRegionAlphabetModel(letter = it.key))
                }
            })
        }

        binding.indexBar.setSections(AppConfig.currentRegion.alphabet())
        binding.rvCountryList.models = regionList

        // Gives -1 when the saved region was filtered out, and then nothing is checked or
        // scrolled.
        val index = regionList.indexOfFirst {
            it is PhoneRegionModel && it.region.abbr == phoneRegion.abbr
        }
        if (index > -1) {
            (regionList.getOrNull(index) as? PhoneRegionModel)?.apply {
                checked = true
            }?.notifyChange()
            layoutManager.scrollToPositionWithOffset(index, 0)
            // Refreshes the bar label right after the jump, without waiting for a scroll callback.
            changeIndexBar()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Runs for every touch before child views get it, so tapping anywhere else dismisses the
        // keyboard.
        if (isShouldHideKeyboard(binding.etCountrySearch, event)) {
            binding.etCountrySearch.clearFocus()
            hideSoftInput()
        }
        return super.dispatchTouchEvent(event)
    }

    private fun isShouldHideKeyboard(view: View?, event: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val leftTop = intArrayOf(0, 0)
            view.getLocationInWindow(leftTop)
            val top = leftTop[1]
            val bottom: Int = top + view.height
            val left = leftTop[0]
            val right: Int = left + view.width
            // Compares the touch point, taken relative to the window, with the field's
            // window-relative bounds; points on the edge count as outside.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }


    override fun initView() {
        binding.rvCountryList.linear().setup {
            addType<PhoneRegionAlphabetModel>(R.layout.item_phone_region_alphabet)
            addType<PhoneRegionModel>(R.layout.item_phone_region)

            animationEnable = true
            onClick(R.id.item) {
                // Stores the tapped region in the companion before closing.
                phoneRegion = getModel<PhoneRegionModel>(position).region
                finish()
            }
        }

        binding.etCountrySearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each edit rebuilds and resubmits the whole list.
                setData(s?.toString())
            }
        })

        binding.indexBar.setIndexBarFilter(PhoneRegionFilterListener(this))

        binding.rvCountryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                changeIndexBar()
            }
        })

        // Initial load with no query, so headers are shown and the saved region is preselected.
        setData()
    }

    override fun initData() {

    }

}
