/*
 * Collects stateless string helpers: masking card numbers, stripping simple HTML tags, checking
 * nicknames and emails, shrinking the decimal part of amounts, DES encryption carried as Base64,
 * MD5 hex digests and lenient number parsing. Each function works only on its arguments, and the
 * one shared state is the precompiled email pattern. The parse helpers catch number format errors
 * and return the caller's default. decrypt instead lets its exceptions reach the caller, and
 * desCrypto returns null on failure.
 */
package com.example.obs.player.utils

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.util.Base64
import com.drake.logcat.loge
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

object StringUtils {

    private val emailPattern: Pattern =
        Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")

    /**转化银行卡显示文字*/
    @JvmStatic
    fun convertersBankText(cardNumber: String): String {
        // Null or empty input gives an empty string rather than a mask.
        if (TextUtils.isEmpty(cardNumber)) {
            return ""
        }
        val compileNumber: String
        //银行
        val stringBuffer = StringBuffer()
        // Inputs shorter than 4 characters skip the prefix, so "123" becomes " **** **** " with no
        // digits shown.
        if (cardNumber.length >= 4) {
            stringBuffer.append(cardNumber, 0, 4)
        }
        stringBuffer.append(" **** **** ")
        // The last four digits appear only from 8 characters up: "1234567890123456" gives "1234
        // **** **** 3456", while "123456" gives "1234 **** **** ".
        if (cardNumber.length >= 8) {
            stringBuffer.append(
                cardNumber, cardNumber.length - 4,
                cardNumber.length
            )
        }
        compileNumber = stringBuffer.toString()
        return compileNumber
    }

    /**
     * 替换html标签 p标签与br
     *
     * @param content 有标签的内容
     */
    @JvmStatic
    fun replaceHtmlTag(content: String): String {
        // Each tag is removed only as exact literal text, so variants such as <p class="x"> or
        // <br/> stay in the result.
        var data = content.replace("<p>".toRegex(), "")
        data = data.replace("</p>".toRegex(), "")
        data = data.replace("<br>".toRegex(), "")
        data = data.replace("</br>".toRegex(), "")
        return data
    }

    /**
     * 检查昵称
     */
    fun checkNickName(str: String?): Boolean {
        val pattern = Pattern.compile(PATTERN_CHAR_NUM_EN)
        val matcher = pattern.matcher(str)
        return matcher.matches()
    }

    /**
     * Full-string match of at least one ASCII letter, digit or CJK ideograph in U+4E00 to U+9FA5;
     * "张三abc" passes, while "a_b" or "a b" fail.
     */
    private const val PATTERN_CHAR_NUM_EN = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$"

    /**
     * @param money 需要设置的 String
     */
    fun convertDecimalSpanString(money: String): SpannableString {
        if (TextUtils.isEmpty(money)) {
            return SpannableString("0")
        }
        val strDouble = SpannableString(money)
        // The span runs from the first dot to the end, so in "12.50" the ".50" is drawn at 85%
        // size while "12" keeps full size.
        if (money.indexOf(".") != -1) {
            strDouble.setSpan(
                RelativeSizeSpan(0.85f), money.indexOf("."), money.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return strDouble
    }

    // 解密
    @Throws(Exception::class)
    fun decrypt(src: ByteArray?, password: String): String {
        // src must hold Base64 text. DESKeySpec builds the key from the first 8 bytes of the
        // password's UTF-8 form and throws if there are fewer.
        var decoded = Base64.decode(src, Base64.DEFAULT)
        val random = SecureRandom()
        val des = DESKeySpec(password.toByteArray(charset("UTF-8")))
        val factory: SecretKeyFactory = SecretKeyFactory.getInstance("DES")
        val key: SecretKey = factory.generateSecret(des)
        // "DES" alone leaves mode and padding to the provider default; desCrypto resolves the same
        // name, which lets the two round-trip.
        val cipher: Cipher = Cipher.getInstance("DES")
        cipher.init(Cipher.DECRYPT_MODE, key, random)
        decoded = cipher.doFinal(decoded)
        // Bad Base64, a short password or a padding failure is thrown to the caller, unlike
        // desCrypto, which returns null.
        return String(decoded, charset("UTF-8"))
    }

    // 加密
    fun desCrypto(datasource: ByteArray?, password: String): String? {
        try {
            val random = SecureRandom()
            val des = DESKeySpec(password.toByteArray(charset("UTF-8")))
            val factory: SecretKeyFactory = SecretKeyFactory.getInstance("DES")
            val key: SecretKey = factory.generateSecret(des)
            val cipher: Cipher = Cipher.getInstance("DES")
            cipher.init(Cipher.ENCRYPT_MODE, key, random)
            val encrypt = cipher.doFinal(datasource)
            // DEFAULT flags wrap long output with line breaks; decrypt decodes with the same
            // flags, so the pair round-trips.
            return Base64.encodeToString(encrypt, Base64.DEFAULT)
        } catch (e: Exception) {
            e.loge()
        }
        // Null marks any failure, for example a password shorter than 8 bytes.
        return null
    }

    /**
     * Html格式内容展示
     */
    fun fromHtml(str: String?): Spanned {
        // Blank input, as isEmpty defines it, gives an empty Spanned. Otherwise the text is
        // decoded twice: the first pass turns escaped entities like &lt;b&gt; into markup text,
        // and the second renders that markup as spans.
        return if (isEmpty(str)) {
            Html.fromHtml("")
        } else Html.fromHtml(Html.fromHtml(str).toString())
    }

    /**
     * 字符转编码
     */
    fun getBase64(str: String): String {
        if (!TextUtils.isEmpty(str)) {
            var result: ByteArray? = null
            try {
                result = str.toByteArray(charset("utf-8"))
            } catch (e: UnsupportedEncodingException) {
                e.loge()
            }
            // NO_WRAP keeps the encoded result on one line; empty input is returned unchanged.
            return Base64.encodeToString(result, Base64.NO_WRAP)
        }
        return str
    }

    fun isEmail(email: String?): Boolean {
        // The trimmed check rejects all-blank input before the pattern runs, but the pattern is
        // matched against the untrimmed string.
        return email != null && !email.trim { it <= ' ' }.isNullOrEmpty() && emailPattern.matcher(
            email
        ).matches()
    }

    /**
     * Only space, tab, CR and LF count as blank, so a string holding any other character, such as
     * a non-breaking space, is not empty.
     */
    fun isEmpty(input: String?): Boolean {
        if (input == null || "" == input) return true
        for (i in 0 until input.length) {
            val c = input[i]
            if (c != ' ' &&
                c != '\t' &&
                c != '\r' &&
                c != '\n'
            ) {
                return false
            }
        }
        return true
    }

    /**
     * 去掉末尾的 18 个字符
     */
    fun matchUrl(url: String): String {
        if (TextUtils.isEmpty(url)) {
            return url
        }
        val afterMature: String
        // Strings of 18 characters or fewer pass through unchanged; a 20-character string loses
        // its last 18 and keeps 2.
        afterMature = if (url.length > 18) {
            url.substring(0, url.length - 18)
        } else {
            url
        }
        return afterMature
    }

    fun md5(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        var digest: ByteArray? = null
        try {
            val md = MessageDigest.getInstance("MD5")
            // Any failure leaves digest null, and the method then returns an empty string.
            digest = md.digest(string.toByteArray(Charset.forName("UTF-8")))
        } catch (e: Exception) {
        }
        var md5 = ""
        if (digest != null) {
            val hexString = StringBuilder(digest.size * 2)
            for (b in digest) {
                // Bytes below 0x10 get a leading zero so every byte takes two hex digits, giving
                // 32 characters in all.
                if ((b.toInt() and 0xff) < 0x10) {
                    hexString.append("0")
                }
                hexString.append(Integer.toHexString(0xFF and b.toInt()))
            }
            md5 = hexString.toString()
        }
        return md5
    }

    fun md5Method2(plainText: String): String {
        var secretBytes: ByteArray? = null
        try {
            secretBytes = MessageDigest.getInstance("md5").digest(
                plainText.toByteArray()
            )
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("没有md5这个算法！")
        }
        // BigInteger drops leading zeros, so the loop pads back to 32 hex digits; unlike md5, an
        // empty input is still hashed.
        var md5code = BigInteger(1, secretBytes).toString(16)
        for (i in 0 until 32 - md5code.length) {
            md5code = "0$md5code"
        }
        return md5code
    }


    fun toBool(b: String?): Boolean {
        var result = false
        try {
            // parseBoolean gives true only for "true" in any letter case; null and every other
            // string give false.
            result = java.lang.Boolean.parseBoolean(b)
        } catch (ignored: Exception) {
        }
        return result
    }

    /**
     * 将String转成Double
     *
     *
     * str为空或不正确时，将返回defValue
     *
     * @param str
     * String 数值文本
     * @param defValue
     * double 默认值
     * @return `double`
     */
    fun toDouble(str: String, defValue: Double): Double {
        var result = defValue
        try {
            // Text like "  " passes the emptiness check, trims to "" and fails to parse, so the
            // catch leaves defValue in place.
            result = if (!TextUtils.isEmpty(str)) str.trim { it <= ' ' }
                .toDouble() else defValue
        } catch (ignored: NumberFormatException) {
            ignored.loge()
        }
        return result
    }

    /**
     * 将String转成float
     *
     *
     * str为空或不正确时，将返回defValue
     *
     * @param str
     * String 数值文本
     * @param defValue
     * float 默认值
     * @return `float`
     */
    fun toFloat(str: String, defValue: Float): Float {
        var result = defValue
        try {
            result = if (!TextUtils.isEmpty(str)) str.trim { it <= ' ' }
                .toFloat() else defValue
        } catch (ignored: NumberFormatException) {
            ignored.loge()
        }
        return result
    }

    /**
     * 将String转成int
     *
     *
     * str为空或不正确时，将返回defValue
     *
     * @param str
     * String 数值文本
     * @param defValue
     * int 默认值
     * @return `int`
     */
    fun toInt(str: String, defValue: Int): Int {
        var result = defValue
        try {
            // Values outside Int range, such as "3000000000", also throw NumberFormatException and
            // return defValue.
            result = if (!TextUtils.isEmpty(str)) str.trim { it <= ' ' }
                .toInt() else defValue
        } catch (ignored: NumberFormatException) {
            ignored.loge()
        }
        return result
    }

    /**
     * 将String转成long
     *
     *
     * str为null或不正确时，将返回defValue
     *
     * @param str
     * String 数值文本
     * @param defValue
     * long 默认值
     * @return `long`
     */
    fun toLong(str: String?, defValue: Long): Long {
        var result = defValue
        try {
            // The text passes through BigDecimal and a "0" pattern, so "12.6" is rounded
            // (HALF_EVEN) to 13 and "1e3" becomes 1000 before toLong.
            result = if (TextUtils.isEmpty(str)) return defValue
            else DecimalFormat("0").format(BigDecimal(str)).toLong()
        } catch (ignored: NumberFormatException) {
            ignored.loge()
        }
        return result
    }

}
