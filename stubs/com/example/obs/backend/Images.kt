// Stand-in for the app's backend: the images it serves — the captcha with its digits drawn from a
// 3x5 block font, and a plain solid placeholder (one colour per name) for covers, avatars, flags,
// banners and icons. PNG, drawn without fonts.
package com.example.obs.backend

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Random
import javax.imageio.ImageIO

internal object Images {
    /** Rows of each digit, 3 blocks wide and 5 high. */
    private val DIGITS = listOf(
        "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
        "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111",
    )

    fun captcha(code: String, random: Random): ByteArray {
        val image = BufferedImage(120, 48, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color(0xF2F2F7)
        g.fillRect(0, 0, 120, 48)
        g.color = Color(0xB0B0C8)
        repeat(6) { g.drawLine(random.nextInt(120), random.nextInt(48), random.nextInt(120), random.nextInt(48)) }
        code.forEachIndexed { i, c ->
            val rows = DIGITS[c - '0']
            val x = 12 + i * 26
            val y = 6 + random.nextInt(8)
            g.color = Color(0x30 + random.nextInt(0x60), 0x20, 0x80 + random.nextInt(0x60))
            for (b in rows.indices) if (rows[b] == '1') g.fillRect(x + (b % 3) * 6, y + (b / 3) * 6, 6, 6)
        }
        g.dispose()
        return png(image)
    }

    /** A solid image whose colour follows the name; banners, covers and the splash get their shape. */
    fun placeholder(name: String): ByteArray {
        val (w, h) = when {
            name.startsWith("banner") -> 360 to 150
            name.startsWith("cover") -> 180 to 240
            name.startsWith("splash") -> 360 to 640
            else -> 64 to 64
        }
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.getHSBColor((name.hashCode() and 0xFFFF) / 65536f, 0.55f, 0.85f)
        g.fillRect(0, 0, w, h)
        g.dispose()
        return png(image)
    }

    private fun png(image: BufferedImage): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}
