/*
 * Builds the loading dialog the request library shows while a request runs. A vertical, centred
 * panel holds a spinner above the localized loading text on a translucent black rounded
 * background. The panel is placed in a Dialog whose own window background is made transparent.
 */
package com.example.obs.player.component.net

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.drake.net.interfaces.NetDialogFactory
import com.example.obs.player.utils.languageString

/**
 * The loading dialog of requests started with a dialog scope: a spinner with the "loading" text
 * on a dark rounded panel. Touching outside does not close it.
 */
class MyDialogFactory : NetDialogFactory {
    override fun onCreate(activity: FragmentActivity): Dialog {
        val density = activity.resources.displayMetrics.density
        // Padding and corner radius are given in dp and scaled by the screen density. For example,
        // 20 dp becomes 60 px at density 3.
        val padding = (20 * density).toInt()
        // The text is read each time a dialog is built, so a language change shows in the next
        // dialog.
        val loading = languageString("common.loading")
        val panel = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = android.graphics.drawable.GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(activity))
            addView(TextView(activity).apply {
                text = loading
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
            })
        }
        return Dialog(activity).apply {
            setContentView(panel)
            setCanceledOnTouchOutside(false)
            // A transparent window background leaves only the panel's rounded shape visible
            // instead of the window's default background.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
