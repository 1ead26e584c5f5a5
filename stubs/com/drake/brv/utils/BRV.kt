// Stand-in for the BRV library (com.drake.brv): global settings of its adapters.
package com.drake.brv.utils

object BRV {
    /** Data-binding variable id each row's model is bound to; -1 binds none. */
    var modelId: Int = -1
}
