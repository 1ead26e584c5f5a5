// Stand-in for SVGAPlayer (com.opensource.svgaplayer): a rectangle of an SVGA movie (its view box).
package com.opensource.svgaplayer.utils

data class SVGARect(val x: Double, val y: Double, val width: Double, val height: Double)
