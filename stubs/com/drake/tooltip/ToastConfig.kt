// Stand-in for the Tooltip library (com.drake.tooltip): the application and the factory every toast
// is made with.
package com.drake.tooltip

import android.app.Application
import android.widget.Toast
import com.drake.tooltip.interfaces.ToastFactory

object ToastConfig {
    internal lateinit var application: Application
    internal var factory: ToastFactory = ToastFactory { context, message -> Toast.makeText(context, message, Toast.LENGTH_SHORT) }
    internal var toast: Toast? = null

    fun initialize(application: Application, factory: ToastFactory? = null) {
        this.application = application
        if (factory != null) this.factory = factory
    }
}
