/*
 * Converts between seconds, epoch milliseconds, pattern strings, Date and Calendar. Each method
 * builds its own SimpleDateFormat, so no formatter is shared between calls or threads, and parsing
 * and formatting use the default time zone.
 */
package com.example.obs.player.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

//日期工具类
public class DateTimeUtil {
    public static final String YEAT_TO_SECEND = "yyyy-MM-dd HH:mm:ss";//当前日期格式化 -- 年月日时分秒

    /**
     * Splits the seconds into hours, minutes and seconds and pads any part below 10 with a zero,
     * so 3725 gives 01:02:05. Hours are not capped, so 360000 gives 100:00:00.
     */
    public static String getHourStrBySec(long second) {
        StringBuffer xss = new StringBuffer();
        Long h = second / 3600L;
        if (h <= 9L) {
            xss.append(0);
        }

        xss.append(h);
        xss.append(":");
        h = (second % 3600L) / 60L;
        if (h <= 9L) {
            xss.append(0);
        }

        xss.append(h);
        xss.append(":");
        h = second % 60L;
        if (h <= 9L) {
            xss.append(0);
        }

        xss.append(h);
        return xss.toString();
    }

    @SuppressLint("SimpleDateFormat")
    public static long stampToTime(String s, String formType) {
        // Null or empty text returns 0. If parsing fails, date keeps its initial new Date(), so
        // the current time in milliseconds is returned.
        if(TextUtils.isEmpty(s)) return 0;
        long res = 0;
        Date date = new Date();

        try {
            date = new SimpleDateFormat(formType).parse(s);//字符串s 的结构 务必和 SimpleDateFormat(""); 的写法一致 否则会 解析 java.text.ParseException: Unparseable date: "..."
        } catch (ParseException e) {
            com.drake.logcat.LogCat.e(e);
        }
        res = date.getTime();
        return res;
    }

    // 时间戳转日期
    public static String stampToTimeStr(long s) {
        // Expects epoch milliseconds, not seconds.
        String res_str;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YEAT_TO_SECEND);
        res_str = simpleDateFormat.format(new Date(s));
        return res_str;
    }


    /**
     * 获取当前时间
     *
     * @param dateformat :时间显式格式
     * @return 返回按该格式格式化的当前时间
     */
    public static String getNowDateStr(String dateformat) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateformat);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * 字符串时间转 Calendar
     */
    public static Calendar strToCalendar(String strDate, String dateformat) {
        // Null or empty text returns null instead of a Calendar.
        if(TextUtils.isEmpty(strDate))return null;
        SimpleDateFormat sdf = new SimpleDateFormat(dateformat);
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = sdf.parse(strDate, pos);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(strtodate);
        return calendar;
    }

    /**
     * Calendar 转字符串时间
     */
    public static String calendarToDateStr(Calendar calendar, String dateformat) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateformat);
        String dateString = formatter.format(calendar.getTime());
        return dateString;
    }

    // 设置时间为两位数
    public static String join0Time(long oriTime) {
        // 7 gives 07 and 12 gives 12.
        return oriTime < 10 ? "0" + oriTime : "" + oriTime;
    }

    // 时区
    public static String getTimeZone() {
        String str = "";
        TimeZone tz = TimeZone.getTimeZone("GMT");//获取标准时区
        Calendar cld = Calendar.getInstance(tz, Locale.getDefault());//创建出标准时区的当时时间
        Date currentDate = cld.getTime();//获取标准时区的时间对象
        // The Calendar's zone does not change the instant, and sdf formats in the default time
        // zone, so the offset appended after GMT is the device's own.
        SimpleDateFormat sdf = new SimpleDateFormat("ZZZZZ", Locale.getDefault()); //设置化的时间格式，设置时差
        str = "GMT" + sdf.format(currentDate);
        return str;
    }

    /**
     * 将字符串转为时间
     */
    public static Date strToDateLong(String strDate, String Form) {
        SimpleDateFormat formatter = new SimpleDateFormat(Form);
        // Parsing starts at index 0 and stops at the end of the match, so trailing text is
        // ignored. Text that does not match returns null instead of throwing.
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = formatter.parse(strDate, pos);
        return strtodate;
    }

    public static String dateToStrLong(Date dateDate, String form) {
        SimpleDateFormat formatter = new SimpleDateFormat(form);
        String dateString = formatter.format(dateDate);
        return dateString;
    }

    public static String toFormStringDate(String date,String formDateType,String toDateType){
        // Changes a date string from one pattern to another by parsing it to a Date and formatting
        // that Date again.
        return dateToStrLong(strToDateLong(date,formDateType),toDateType);
    }

}
