/*
 * Sets up three password fields that start masked, each with a check box that shows its text. On
 * "done", the view model checks the entries. When it returns no error key, it submits the old and
 * new passwords inside a dialog scope, and the screen closes. The edit type is given to the view
 * model before the binding gets it.
 */
package com.example.obs.player.ui.activity.mine

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.viewModels
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityEditPasswordBinding
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.EditPasswordViewModel

/** Changes the login password or, with "editType" [EditPasswordViewModel.EDIT_PAY], the pay password. */
class EditPasswordActivity : BasicActivity<ActivityEditPasswordBinding>(R.layout.activity_edit_password) {

    /**
     * Read from the intent extras. When the extra is absent, the login password is edited, and any
     * value other than EDIT_PAY gets the login title.
     */
    private val editType: Int by bundle(defValue = EditPasswordViewModel.EDIT_LOGIN)

    private val viewModel: EditPasswordViewModel by viewModels()

    override fun initView() {
        viewModel.editType = editType
        binding.viewModel = viewModel
        binding.title.setTitleText(
            languageString(if (editType == EditPasswordViewModel.EDIT_PAY) "setting.pay.PSW" else "setting.login.PSW")
        )
        binding.title.setDefaultLeftIcoListener { finish() }
        showPassword(binding.ivShowCurrentPassword, binding.oldPassword)
        showPassword(binding.ivShowNewPassword, binding.newPassword)
        showPassword(binding.ivShowCheckPassword, binding.checkPassword)
        binding.changePasswordDone.setOnClickListener(this)
    }

    override fun initData() {}

    /**
     * Checking the box shows the field in plain text; unchecking masks it again.
     */
    private fun showPassword(box: CheckBox, field: EditText) {
        field.transformationMethod = PasswordTransformationMethod.getInstance()
        box.setOnCheckedChangeListener { _, checked ->
            field.transformationMethod =
                if (checked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Puts the cursor back at the end of the text after the transformation is swapped.
            field.setSelection(field.text.length)
        }
    }

    override fun onClick(v: View) {
        if (v != binding.changePasswordDone) return
        val old = binding.oldPassword.text.toString()
        val new = binding.newPassword.text.toString()
        // check yields a language key to show, or null when all three entries pass. The
        // confirmation is only checked, never submitted.
        val error = viewModel.check(old, new, binding.checkPassword.text.toString())
        // Clears the tip line when the check passes, so an earlier error does not stay on screen.
        binding.editPasswordTips.text = error?.let { languageString(it) } ?: ""
        if (error != null) {
            toast(languageString(error))
            return
        }
        // finish runs only after submit returns. An error thrown by submit ends the scope first,
        // so the screen stays open.
        scopeDialog {
            viewModel.submit(this, old, new)
            finish()
        }
    }
}
