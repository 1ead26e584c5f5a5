// Stand-in for the Engine library (com.drake.engine): the image binding adapter: Glide loads a URL
// (or a file, resource id, any model Glide takes) into an ImageView, with a placeholder and rounded
// corners in dp.
package com.drake.engine.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageBindingComponent {

    @JvmStatic
    fun loadImage(v: ImageView, url: Any?, placeholder: Drawable?) = loadImage(v, url, placeholder, null)

    /** [corner] in dp; null or 0 for square corners. A null [url] shows the placeholder. */
    @JvmStatic
    fun loadImage(v: ImageView, url: Any?, placeholder: Drawable?, corner: Int?) {
        var request = Glide.with(v).load(url).placeholder(placeholder).error(placeholder)
        if (corner != null && corner > 0) {
            val radius = (corner * v.resources.displayMetrics.density + 0.5f).toInt()
            request = request.transform(CenterCrop(), RoundedCorners(radius))
        }
        request.into(v)
    }
}
