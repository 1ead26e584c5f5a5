// Stand-in for SVGAPlayer (com.opensource.svgaplayer): a parsed SVGA movie. Only its size, frame
// rate and frame count are read; its sprites and images are not rendered.
package com.opensource.svgaplayer

import com.opensource.svgaplayer.utils.SVGARect

class SVGAVideoEntity(
    var videoSize: SVGARect,
    var FPS: Int,
    var frames: Int,
)
