/*
 * Shows a centered dialog with a live-room user's avatar and nickname and, for anchors, the follow
 * state and fan count, plus a menu of moderation actions. `setUserInfoBeanAndIsAnchor` and
 * `setOnClickGuanzhuListener` must be called before the view is created, because `initView` reads
 * them only once, in `onCreateView`. The menu lists actions that each run in a `scopeNetLife`
 * block. Each action picks its direction from a string flag on `userInfoBean`, and its `finally`
 * closes both the menu and this dialog.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNetLife
import com.selralor.paho.mqtt.MqttHelper
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.component.data.delRoomManagerAsync
import com.example.obs.player.component.data.deleteRoomUserAsync
import com.example.obs.player.component.data.enableRoomUserAsync
import com.example.obs.player.component.data.setRoomManagerAsync
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogUserInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.delay

class UserInfoDialog : BaseCenterDialog(), LiveUserMenuDialogBuilder.OnItemClickListener {
    /**
     * Assigned in `onCreateView`, so calling `changeState` before the view exists throws because
     * `binding` is `lateinit`.
     */
    private lateinit var binding: DialogUserInfoBinding

    private var isAnchor: Boolean = false

    private var onClickGuanzhuListener: View.OnClickListener? = null

    /**
     * Receives true after `enableRoomUserAsync` succeeds and false after `deleteRoomUserAsync`
     * succeeds.
     */
    var onBlackCallback: ((Boolean) -> Unit)? = null

    /**
     * Readable from outside but written only through `setUserInfoBeanAndIsAnchor`.
     */
    var userInfoBean: UserInfoBean? = null
        private set

    private fun initView() {
        // The listener is read at inflation time, so setting a new one afterwards does not reach
        // the existing view.
        binding.llFollow.setOnClickListener(onClickGuanzhuListener)

        binding.btnClose.setOnClickListener(UserInfoClickListener(this))
        binding.btnMenu.setOnClickListener(UserInfoAltClickListener(this))

        // With a null bean, the avatar, nickname and anchor section keep whatever the layout gives
        // them.
        if (userInfoBean != null) {
            if (isAnchor) {
                // Only `isFans` equal to 1 counts as followed; any other value shows the follow
                // button.
                val isFollowed = userInfoBean!!.isFans == 1
                changeState(isFollowed)
                binding.clAnchor.visibility = View.VISIBLE
            }

            GlideUtils.loadCircle(userInfoBean!!.headImg, binding.ivAvatar)
            binding.tvNickname.text = userInfoBean!!.nickname
        }
    }

    fun changeState(isFocus: Boolean) {
        // A null bean, a null `fansNum` or a negative count shows "0". For example, "-3" gives "0"
        // and "12" is shown as is.
        val total =  (if ((userInfoBean?.fansNum?.toInt() ?: -1) < 0) {
            "0"
        } else {
            userInfoBean!!.fansNum
        })
        binding.tvFans.text = total

        // True shows the unfollow icon with the "common.followed" text in gray. False shows the
        // follow icon with red text.
        if (isFocus) {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_unfollow)
            val str = getStringResource("common.followed")
            binding.textView94.text = str
            binding.textView94.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_gray6))
        } else {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_follow)
            val str = getStringResource("common.follow")
            binding.textView94.text = str
            binding.textView94.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_red3))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_user_info, container, false)
        // `initView` needs `binding`, so it must run after inflation.
        initView()
        return binding.root
    }

    fun setOnClickGuanzhuListener(onClickGuanzhuListener: View.OnClickListener?) {
        this.onClickGuanzhuListener = onClickGuanzhuListener
    }

    fun setUserInfoBeanAndIsAnchor(userInfoBean: UserInfoBean?, isAnchor: Boolean) {
        this.userInfoBean = userInfoBean
        this.isAnchor = isAnchor
    }

    /**
     * No request is made here: it shows the loading toast, waits 2 s, then shows the success
     * toast.
     */
    override fun onReportClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            showLoadToast("")
            delay(2000L)
            "toast.operate.success".toastResource()
        }.finally {
            cancelLoadToast()
            dialog.dismiss()
            dismiss()
        }
    }

    override fun onBannedClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            // When `isf` is "1` the chat ban is lifted, otherwise it is applied. `roomId` is
            // passed as the anchor id.
            if ("1" == userInfoBean!!.isf) {
                MqttHelper.forbidChatCancel(
                    UserConfig.merchantId,
                    userInfoBean!!.roomId,
                    UserConfig.memberId,
                    userInfoBean!!.uid
                )
            } else {
                MqttHelper.forbidChat(
                    merchantId = UserConfig.merchantId,
                    anchorId = userInfoBean!!.roomId,
                    operatorId = UserConfig.memberId.toString(),
                    memberId = userInfoBean!!.uid
                )
            }
        }.catch { err ->
            err.message?.let { message -> com.example.obs.player.model.showToast(message) }
        }.finally {
            // Runs after success or failure, closing both the menu and this dialog.
            dialog.dismiss()
            dismiss()
        }
    }

    override fun onBlackClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            // The menu is closed first, before the loading toast and the request.
            dialog.dismiss()
            showLoadToast("")
            // When `isDisable` is "1" the user is removed and false is reported; otherwise the
            // user is enabled and true is reported.
            val enabled = if ("1" == userInfoBean!!.isDisable) {
                deleteRoomUserAsync(userInfoBean!!.uid, userInfoBean!!.roomId).await()
                false
            } else {
                enableRoomUserAsync(userInfoBean!!.uid, userInfoBean!!.roomId).await()
                true
            }
            // Skipped if either `await` throws, because control goes straight to `catch`.
            onBlackCallback?.invoke(enabled)
            "toast.operate.success".toastResource()
        }.catch {
            it.message?.let { message -> com.example.obs.player.model.showToast(message) }
        }.finally {
            cancelLoadToast()
            dismiss()
        }
    }

    override fun onSetAdmin(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            dialog.dismiss()
            showLoadToast("")
            // When `uism` is "0" the user is made a manager; any other value removes the role.
            // These calls take `roomId` before `uid`, the reverse of the block calls.
            if ("0" == userInfoBean!!.uism) {
                setRoomManagerAsync(userInfoBean!!.roomId, userInfoBean!!.uid).await()
            } else {
                delRoomManagerAsync(userInfoBean!!.roomId, userInfoBean!!.uid).await()
            }
        }.catch {
            it.message?.let { message -> com.example.obs.player.model.showToast(message) }
        }.finally {
            cancelLoadToast()
            dismiss()
        }
    }

    companion object {
        /**
         * Only dismisses the dialog; the `view` argument is not used.
         */
        @JvmStatic
        fun onCloseClick(dialog: UserInfoDialog, view: View) {
            dialog.dismiss()
        }

        /**
         * Does nothing while `userInfoBean` is null. Registering this dialog as the item listener
         * routes menu picks back to the `on…` handlers above.
         */
        @JvmStatic
        fun onMenuClick(dialog: UserInfoDialog, view: View) = with(dialog) {
            userInfoBean?.let { userInfo ->
                LiveUserMenuDialogBuilder(
                    this,
                    userInfo,
                    isAnchor
                ).setOnItemClickListener(this)
                .build()
                .show()
            }
        }
    }
}
