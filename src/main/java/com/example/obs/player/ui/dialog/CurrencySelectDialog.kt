package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCurrencySelectBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.utils.languageString

/**
 * Picks the currency to recharge in among [currencies]; the one of [currencyCode] shows checked.
 * A pick calls [onSelected] and closes the dialog.
 */
class CurrencySelectDialog(
    private val currencies: List<SystemCurrencyBean>,
    private val currencyCode: String,
    private val onSelected: (SystemCurrencyBean) -> Unit,
) : BaseCenterDialog() {
    lateinit var binding: DialogCurrencySelectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_currency_select, container, false)
        binding.tvTitle.text = languageString("pay.currency.select")
        binding.cancel.setOnClickListener(CurrencySelectClickListener(this))
        currencies.forEach { it.isChecked = it.currencyCode == currencyCode }
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.setup {
            addType<SystemCurrencyBean>(R.layout.item_currency_select)
            onClick(R.id.item) {
                onSelected(getModel(modelPosition))
                dismiss()
            }
        }.models = currencies
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onCurrencySelectClick(dialog: CurrencySelectDialog, view: View) {
            if (view == dialog.binding.cancel) dialog.dismiss()
        }
    }
}
