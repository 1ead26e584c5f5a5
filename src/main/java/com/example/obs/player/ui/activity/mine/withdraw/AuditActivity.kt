/*
 * Shows the player's withdrawal audit screen: it posts to the audit list endpoint, writes the
 * withdrawable and non-withdrawable limits into two text views and hands the returned records to
 * the list adapter. The back icon and the description button get listener objects holding this
 * activity, which either finish the screen or open a description dialog.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife

import com.example.obs.player.R
import com.example.obs.player.adapter.AuditAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityAuditBinding
import com.example.obs.player.model.AuditsData
import com.example.obs.player.ui.widget.dialog.DescDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString

class AuditActivity : BasicActivity<ActivityAuditBinding>(R.layout.activity_audit) {

    private val auditAdapter = AuditAdapter()

    override fun initData() {
        // The request runs in a scope tied to this activity's lifecycle, and the views are filled
        // only after await returns data.
        scopeNetLife {
            val data = Post<AuditsData>("/finance-service/order-audit/player/List/get").await()
            binding.tvTx.text = FormatUtils.formatCurrency2(data.withdrawalLimit)
            binding.tvBtx.text = FormatUtils.formatCurrency2(data.noWithdrawalLimit)
            auditAdapter.setNewData(data.res)
        }
    }

    override fun initView() {
        initEvent()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = auditAdapter
    }

    private fun initEvent() {
        binding.title.setDefaultLeftIcoListener(AuditBackClickListener(this))
        binding.btnDesc.setOnClickListener(AuditClickListener(this))
    }

    private fun showDesc() {
        run {
            val descDialog = DescDialog()
            descDialog.title = languageString("audit.desc")
            // Back presses and outside touches do not dismiss the dialog.
            descDialog.isCancelable = false;
            descDialog.content = languageString("audit.desc.content")
            descDialog.show(supportFragmentManager, "");
        }
    }

    /** The forms the listener classes beside this screen call. */
    companion object {
        /**
         * JvmStatic exposes these as static methods on AuditActivity for Java callers.
         */
        @JvmStatic
        fun onBackClick(activity: AuditActivity, view: View?) = activity.finish()

        @JvmStatic
        fun onDescClick(activity: AuditActivity, view: View?) = activity.showDesc()
    }
}
