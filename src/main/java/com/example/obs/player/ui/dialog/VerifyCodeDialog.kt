/*
 * Shows a dialog with an image verification code. initData posts the check type, which comes from
 * the ref argument, and Glide draws the returned image bytes. confirm posts the typed code for
 * verification. Only if that request succeeds does it pass the code to verifyCallback, send it as
 * an event and close the dialog. showVerifyCodeDialog puts ref into the arguments and sets the
 * callback before showing the dialog. The layout and confirm share the typed code through
 * imageCode.
 */
package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.drake.channel.sendEvent
import com.drake.engine.base.EngineDialogFragment
import com.drake.engine.dialog.setWidthNoLimit
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogVerifyCodeBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.toastLanguage
import okio.ByteString

class VerifyCodeDialog : EngineDialogFragment<DialogVerifyCodeBinding>() {
    companion object {
        fun showVerifyCodeDialog(
                activity: FragmentActivity,
                model: RegisterModel,
                callback: ((String) -> Unit)? = null
        ) {
            // Limit kinds run the access-limit check before handing the code to the caller
            val wrappedCallback: ((String) -> Unit)? = if (model.isResetLimitKind() ||
                            (model.isAccessLimitKind() && !model.isChangeBindStep1())
            ) {
                { verifyCode ->
                    AccessLimitHelper.checkAccessLimit(activity, model) {
                        // For reset-limit kinds, and for access-limit kinds that are not
                        // change-bind step 1, the caller's callback runs inside the block given to
                        // AccessLimitHelper.checkAccessLimit, not directly.
                        callback?.invoke(verifyCode)
                    }
                }
            } else {
                // Every other case, including change-bind step 1 of an access-limit kind, gets the
                // caller's callback unchanged, which may be null.
                callback
            }
            // ref travels in the fragment arguments, so the bundle delegate below can read it
            // back; it falls back to 0 if the key is missing.
            val dialog = VerifyCodeDialog().withArguments("ref" to model.ref)
            dialog.verifyCallback = wrappedCallback
            dialog.show(activity.supportFragmentManager, "javaClass")
        }
    }

    var verifyCallback: ((String) -> Unit)? = null
    private var imageCode = ObservableField<String>()
    private val ref: Int by bundle(defValue = 0)

    private fun getCheckType(): String {
        return RegisterModel.getCheckType(ref)
    }

    private fun confirm() {
        // A null, empty or whitespace-only code shows a localized toast and sends no request.
        if (imageCode.get().isNullOrBlank()) {
            toastLanguage("smsCode.code.PH")
            return
        }

        scopeNetLife {
            Post<String>("/membership-service/verify-code/verify") {
                setQuery("verifyCode", imageCode.get())
                setQuery("checkType", getCheckType())
            }.await()
            // Reached only when await returns normally. On a failed request the callback, event
            // and dismiss are all skipped, and the finally block clears the input.
            verifyCallback?.invoke(imageCode.get() ?: "")
            sendEvent(imageCode.get()!!, "驗證碼輸入成功")
            dismiss()
        }.finally { error ->
            if (error != null) {
                binding.etImageCode.text.clear()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_verify_code, container, false)
    }

    override fun initData() {
        // Resets the shared code to empty before a new image is fetched.
        imageCode.set("")

        scopeNetLife {
            val byteString = Post<ByteString>("/membership-service/verify-code/get") {
                setQuery("type", getCheckType())
            }.await()

            if (byteString != null) {
                Glide
                        .with(requireActivity())
                        .load(byteString.toByteArray())
                        .into(binding.ivImageCode)
            } else {
                LoadResourceUtil.getInstance().getString("game.contact.service")
            }
        }
    }

    override fun initView() {
        // Gives the layout this fragment for click handling and imageCode for the entered text.
        binding.v = this
        binding.m = imageCode
        setWidthNoLimit()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvConfirm -> confirm()
            // Refresh reruns initData, which fetches a new image for the same check type.
            binding.tvRefresh -> initData()
        }
    }
}
