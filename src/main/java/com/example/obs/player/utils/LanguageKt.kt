@file:JvmName("LanguageKt")

package com.example.obs.player.utils

import android.widget.TextView
import com.drake.tooltip.toast

fun languageString(name: String?, vararg args: Any?): String {
    // A null name gives an empty string.
    return name?.let {
        LoadResourceUtil.getInstance().getString(it).let { str ->
            if(args.isEmpty()){
                str
            }else{
                str.format(*args)
            }
        }
    }.orEmpty()
}

fun TextView.languageString(name:String){
    text =  languageString(name)
}

fun toastLanguage(name: String?){
    toast(languageString(name))
}
