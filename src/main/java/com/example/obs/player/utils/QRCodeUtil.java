package com.example.obs.player.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        // Defaults are UTF-8 text, error correction level H and a margin of 2. The hint map holds
        // strings, so the level and margin are passed as text.
        return createQRCodeBitmap(content, width, height, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    /**
     * 生成二维码 要转换的地址或字符串,可以是中文
     *
     * @param content          字符串内容
     * @param width            二维码宽度
     * @param height           二维码高度
     * @param character_set    编码方式
     * @param error_correction 容错率
     * @param margin           空白边距（二维码与边框的空白区域）
     * @param color_black      黑色色块
     * @param color_white      白色色块
     * @return BitMap
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            @Nullable String character_set, @Nullable String error_correction, @Nullable String margin,
                                            @ColorInt int color_black, @ColorInt int color_white) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 宽和高>0
        if (width <= 0 || height <= 0) {
            return null;
        }
        // A width or height of zero is refused above. Bitmap.createBitmap would throw
        // IllegalArgumentException, which is not a WriterException, so it is not caught here.
        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错率设置
            if (!TextUtils.isEmpty(error_correction)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }

            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    //bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix.get(x, y)) {
                        // Pixels are stored row by row. For width 200, pixel (3, 1) goes to
                        // 1*200+3 = 203, and setPixels below uses the same stride.
                        pixels[y * width + x] = color_black;//设置黑色块
                    } else {
                        pixels[y * width + x] = color_white;//设置白色块
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // ARGB_8888 uses four bytes per pixel, so a 500 x 500 code takes 1,000,000 bytes.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            /** 5.封装成二维码 返回 */
            return bitmap;
        } catch (WriterException e) {
            // Encoding failures are logged and end in null, like empty content does, so callers
            // must check for null.
            com.drake.logcat.LogCat.e(e);
        }
        return null;
    }
}
