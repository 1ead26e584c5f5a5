// Stand-in for the unserved com.android.supports `facebook` helper, which the main screen tells when
// it resumes (app-event reporting). The service can't be had: the call does nothing.
package com.android.supports

import android.app.Activity

object facebook {
    fun onResume(activity: Activity) {
    }
}
