// Stand-in for SVGAPlayer (com.opensource.svgaplayer): the images and drawers that replace named
// slots of a movie. They are kept by key; with no renderer here nothing draws them and no image
// address is fetched.
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.graphics.Canvas

class SVGADynamicEntity {
    val dynamicImage = HashMap<String, Bitmap>()
    val dynamicImageUrl = HashMap<String, String>()
    val dynamicDrawerSized = HashMap<String, (canvas: Canvas, frameIndex: Int, width: Int, height: Int) -> Boolean>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }

    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrl[forKey] = url
    }

    fun setDynamicDrawerSized(drawer: (canvas: Canvas, frameIndex: Int, width: Int, height: Int) -> Boolean, forKey: String) {
        dynamicDrawerSized[forKey] = drawer
    }
}
