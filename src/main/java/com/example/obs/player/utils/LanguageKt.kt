/*
 * Kotlin helpers, visible to Java as LanguageKt, that look up translated text through
 * LoadResourceUtil and place it on a TextView or in a toast.
 */
@file:JvmName("LanguageKt")

package com.example.obs.player.utils

import android.widget.TextView
import com.drake.tooltip.toast

/**
 * A null key gives "". The text is formatted only when args are given, so "%d items" with 3 gives
 * "3 items", and with no args a literal % is left as it is.
 */
fun languageString(str: String?, vararg args: Any?): String {
    return str?.let {
        LoadResourceUtil.getInstance().getString(it).let { str ->
            if(args.isEmpty()){
                str
            }else{
                str.format(*args)
            }
        }
    }.orEmpty()
}

/** The text of this key in the current language. */
@JvmName("languageStringOf")
fun String.languageString(): String = LoadResourceUtil.getInstance().getString(this)

fun TextView.languageString(name:String){
    text =  com.example.obs.player.utils.languageString(name)
}

fun toastLanguage(name: String?){
    toast(languageString(name))
}
