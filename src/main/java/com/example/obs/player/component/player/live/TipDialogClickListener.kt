/*
 * On a click, re-requests the latest app version info in a dialog scope from the activity and
 * dismisses the bound tip dialog when the returned status is false.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.drake.net.utils.scopeDialog
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.dismiss
import kotlinx.coroutines.async

class TipDialogClickListener(
    private val manager: LiveManager,
    private val binding: DialogTipBinding
) : View.OnClickListener {
    override fun onClick(it: View) {
        manager.activity.scopeDialog {
            val response = com.drake.net.interfaces.NetDeferred(
                async(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob()) {
                    postAppUpdate(
                        scope = this,
                        path = "/cms-service/app-versions/client/latest",
                        tag = null,
                        block = null
                    )
                }
            ).await()
            // Close the notice once maintenance is over
            if (!response.status) {
                binding.dismiss()
            }
        }
    }
}
