/*
 * Adds EditText extensions that block single-space input, mask text through a custom
 * transformation, and toggle password visibility while keeping the cursor at the end.
 */
package com.example.obs.player.utils

import android.graphics.Rect
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import android.widget.EditText

/** 禁止输入空格 */
fun EditText.forbidInputSpace() {
	// Appends to the existing filters instead of replacing them. Returning null keeps the input,
	// and only a source equal to one space becomes an empty string.
	filters = filters.asList().plus(InputFilter { source, _, _, _, _, _ ->
		if (source == " ") "" else null
	}).toTypedArray()
}

/** 隐藏密码 */
fun EditText.setPassHiddenStyle() {
	transformationMethod = object : TransformationMethod {
		override fun getTransformation(sequence: CharSequence, view: View): CharSequence {
			return PasswordCharSequence(sequence)
		}

		override fun onFocusChanged(
			view: View?,
			sequence: CharSequence?,
			b: Boolean,
			i: Int,
			rect: Rect?
		) {
		}
	}
}

/** EditText显示密码 */
fun EditText.showPassword(enabled: Boolean) {
	transformationMethod = if (enabled) {
		HideReturnsTransformationMethod.getInstance()
	} else {
		PasswordTransformationMethod.getInstance()
	}
	setSelection(text.length)
}
