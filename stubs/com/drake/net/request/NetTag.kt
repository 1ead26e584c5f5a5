// Stand-in for the Net library (com.drake.net): what a request carries beside its OkHttp fields.
package com.drake.net.request

import java.io.File

internal class NetTag {
    var group: Any? = null
    val extras = HashMap<String, Any?>()
    var downloadDir: File? = null
}
