// Stand-in for the Net library (com.drake.net): what a Net scope does with an error that its
// caller did not catch (set with OkHttpClient.Builder.setErrorHandler). The default logs the error
// and shows its message in a toast.
package com.drake.net.interfaces

import android.view.View
import com.drake.net.Net
import com.drake.net.utils.toast

interface NetErrorHandler {

    fun onError(e: Throwable) {
        Net.printStackTrace(e)
        toast(e.message ?: e.javaClass.simpleName)
    }

    /** An error of a scope tied to [view] (a StateLayout or PageRefreshLayout), which shows its error state. */
    fun onStateError(e: Throwable, view: View) {
        onError(e)
    }

    companion object DEFAULT : NetErrorHandler
}
