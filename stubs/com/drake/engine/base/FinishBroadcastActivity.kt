// Stand-in for the Engine library (com.drake.engine): the activity base that finishes itself when
// the app broadcasts "finish all" (sent synchronously through LocalBroadcastManager); it also starts
// the tracking of the top activity.
package com.drake.engine.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

open class FinishBroadcastActivity : AppCompatActivity() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val exclude = intent.getStringArrayExtra(EXTRA_EXCLUDE).orEmpty()
            if (this@FinishBroadcastActivity.javaClass.name !in exclude) finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.track(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter(ACTION_FINISH))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }

    companion object {
        private const val ACTION_FINISH = "com.drake.engine.FINISH_ALL"
        private const val EXTRA_EXCLUDE = "exclude"

        /** Finishes every open FinishBroadcastActivity. */
        @JvmStatic
        fun finishAll() = finishAllExcept()

        /** Finishes every open FinishBroadcastActivity except those of the [exclude] classes. */
        @JvmStatic
        fun finishAllExcept(vararg exclude: Class<out Activity>) {
            val intent = Intent(ACTION_FINISH).putExtra(EXTRA_EXCLUDE, exclude.map { it.name }.toTypedArray())
            LocalBroadcastManager.getInstance(app).sendBroadcastSync(intent)
        }
    }
}
