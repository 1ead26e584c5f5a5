/*
 * Lets the user pick a region from a searchable list, then either returns the choice as an event
 * or applies it across the app. Bundle extras set the mode. In bank mode, the title's right button
 * sends the checked model's region on the "选择地区" channel and closes the screen. Otherwise that
 * button opens a hint dialog and then a confirm dialog, which stores the region in AppConfig,
 * awaits updateMemberArea and restarts the app. In forced mode, back is blocked and sent to the
 * same dialogs.
 */
package com.example.obs.player.ui.activity.mine

import android.text.Editable
import android.text.TextWatcher
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.lazyField
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.updateMemberArea
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivitySelectRegionBinding
import com.example.obs.player.model.SelectRegionModel
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString

class SelectRegionActivity : BasicActivity<ActivitySelectRegionBinding>(R.layout.activity_select_region) {

    private val isForce: Boolean by bundle(defValue = false)
    private val isBank: Boolean by bundle(defValue = false)
    private var areaCode: String by bundle(defValue = "")

    private val regions = Region.ALL.map { SelectRegionModel(it) }
    /**
     * Starts as areaCode in bank mode, or as the current app region's abbr otherwise. onChecked
     * keeps it updated, so the choice survives filtering.
     */
    private var checkedRegionAbbr: String by lazyField {
        if(isBank) areaCode
        else AppConfig.currentRegion.abbr
    }
    private var regionData: SelectRegionModel? = null

    override fun initView() {
        // 强制选择地区时不能返回
        if (isForce) binding.title.hideLeftView()

        binding.title.setRightTextListener {
            if (isBank) {
                regionData?.let { model -> sendEvent(model.region, "选择地区") }
                finish()
            } else {
                showTipDialog()
            }
        }
        binding.rv.divider(R.drawable.divider_horizontal_16dp).setup {
            singleMode = true
            addType<SelectRegionModel>(R.layout.item_select_region)
            // In bank mode, clicking an unchecked row first clears isChecked on every shown model
            // and redraws, so only the new row looks selected. setChecked then marks the clicked
            // row, which fires onChecked.
            onClick(R.id.item, R.id.check) {
                if (!getModel<SelectRegionModel>().isChecked && isBank) {
                    models?.forEach {
                        (it as SelectRegionModel?)?.isChecked = false
                    }
                    setChecked(bindingAdapterPosition, true)
                    this@setup.notifyDataSetChanged()
                }
                setChecked(layoutPosition, true)
            }
            // Runs for both checking and unchecking. regionData is set to whichever model was
            // reported last, checked or not.
            onChecked { position, checked, _ ->
                val model = getModel<SelectRegionModel>(position)
                if (checked) checkedRegionAbbr = model.region.abbr
                model.isChecked = checked
                regionData = model
                model.notifyChange()
            }
        }

    }

    override fun initData() {
        binding.rv.models = regions
        recoverLocation(regions)

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Matches case-insensitively on the localized name or the abbreviation. An empty
                // query matches every region, which restores the full list.
                val list = regions.filter {
                    it.region.localizeName.contains(s.toString(), true) ||
                            it.region.abbr.contains(s.toString(), true)
                }
                binding.rv.models = list

                // Swapping the models drops the visible selection, so the remembered region is
                // checked again at its index in the filtered list.
                recoverLocation(list)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun changeRegionAndRestartApp() {
        // Uses the first checked model. If nothing is checked, it returns without changing the
        // region.
        val region = binding.rv.bindingAdapter.getCheckedModels<SelectRegionModel>().getOrNull(0) ?: return
        AppConfig.currentRegion = Region.getInstance(region.region.abbr)

        scopeNetLife {
            updateMemberArea(AppConfig.currentRegion.abbr).await()
        }.finally {
            AppUtil.restartApp()
        }
    }

    private fun confirmDialog() {
        TipDialog5(
            requireActivity(),
            languageString("common.hint"),
            languageString("setting.region.switch.msg"),
            languageString("common.confirm")
        )
            .setTipOnClickListener {
                changeRegionAndRestartApp()
            }
            .show()
    }

    /**
     * Looks up the remembered abbr in list, and changes nothing if it was filtered out. Otherwise
     * it clears every isChecked flag and the adapter's checked positions before checking the new
     * index, so positions from a previous list don't linger. For example, if the remembered region
     * is the third search match, index 2 is scrolled to and checked.
     */
    private fun recoverLocation(list: List<SelectRegionModel>) {
        val index = list.indexOfFirst {
            checkedRegionAbbr == it.region.abbr
        }
        if (index == -1) return
        regions.forEach { it.isChecked = false }
        binding.rv.bindingAdapter.checkedPosition.clear()
        binding.rv.scrollToPosition(index)
        binding.rv.bindingAdapter.setChecked(index, true)
        // In forced mode, the shown selection is written to AppConfig right away, before any
        // dialog is confirmed.
        if (isForce) AppConfig.currentRegion = Region.getInstance(checkedRegionAbbr)
    }

    override fun onBackPressed() {
        if (!isForce) {
            super.onBackPressed()
        } else {
            showTipDialog()
        }
    }

    private fun showTipDialog() {
        // With nothing checked, no dialog appears, so in forced mode back does nothing until a
        // region is selected.
        if (binding.rv.bindingAdapter.checkedCount == 0) return
        val dialog = TitleConfirmDialogFragment()
        dialog.apply {
            content = languageString("setting.region.switch.hint")
            title = languageString("common.hint")
            leftText = languageString("common.cancel")
            rightText = languageString("common.confirm")
            onClickNextListener = object : TitleConfirmDialogFragment.OnClickNextListener {
                override fun onClickCancel() {
                    dialog.dismiss()
                }

                override fun onClickNext() {
                    dialog.dismiss()
                    // Confirming this hint only opens a second dialog. Only that dialog's confirm
                    // calls changeRegionAndRestartApp.
                    confirmDialog()
                }
            }
        }
        dialog.show(supportFragmentManager, "saveRegion")
    }
}
