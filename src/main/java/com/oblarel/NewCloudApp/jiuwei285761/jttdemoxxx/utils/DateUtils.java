/*
 * Formats, parses and lists calendar dates as strings. Each method builds its own
 * SimpleDateFormat, which uses the default locale, and dates follow the default time zone. Day
 * lists pass from getDateListForDaysAgo to getDateList, which parses two yyyy-MM-dd strings.
 * getDatesBetweenTwoDate then steps through the days one at a time and formats each one. Timestamp
 * helpers read string input as seconds and long input as milliseconds. No state is kept between
 * calls.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateUtils {
    public static String getCurrentTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(Calendar.getInstance().getTime());
    }

    public static String getCurrentTime(String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(Calendar.getInstance().getTime());
    }

    public static String getCurrentTimeText() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        return simpleDateFormat.format(Calendar.getInstance().getTime());
    }

    /**
     * 获取当前时间n天前的日期
     *
     * @return
     */
    public static String getPreDate(int count) {
        return getPreDate(count, "yyyy-MM-dd");
    }

    /**
     * 获取当前时间n天前的日期
     *
     * @param count
     * @param formatDateStr
     * @return
     */
    public static String getPreDate(int count, String formatDateStr) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatDateStr);
        Calendar calendar = Calendar.getInstance();
        // Subtracts count calendar days from now, so a negative count gives a future date; count 7
        // on 2015-07-10 gives 2015-07-03.
        calendar.add(Calendar.DATE, -count);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * 获取当前时间n天前至今天的日期数组
     *
     * @param count
     * @return
     */
    public static ArrayList<String> getDateListForDaysAgo(int count) {
        return getDateListForDaysAgo(count, "");
    }

    /**
     * 获取当前时间n天前至今天的日期数组
     *
     * @param count
     * @param formatDateStr
     * @return
     */
    public static ArrayList<String> getDateListForDaysAgo(int count, String formatDateStr) {
        // A null or empty format falls back to yyyy-MM-dd.
        if (TextUtils.isEmpty(formatDateStr)) {
            formatDateStr = "yyyy-MM-dd";
        }
        // Both endpoints are always built as yyyy-MM-dd because getDateList parses with that fixed
        // pattern; formatDateStr only shapes the strings returned.
        String dateTimeStart = getPreDate(count);
        String dateTimeEnd = getCurrentTime();
        return getDateList(dateTimeStart, dateTimeEnd, formatDateStr);
    }

    /**
     * 根据日期格式化要求获取两个日期中的日期
     *
     * @param dateTimeStart
     * @param dateTimeEnd
     * @param formatDateStr
     * @return
     */
    public static ArrayList<String> getDateList(String dateTimeStart, String dateTimeEnd, String formatDateStr) {
        Date dateStart = null;
        Date dateEnd = null;
        // Inputs must be yyyy-MM-dd whatever formatDateStr says; if parsing fails the stack trace
        // is printed and the date stays null.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dateStart = simpleDateFormat.parse(dateTimeStart);
            dateEnd = simpleDateFormat.parse(dateTimeEnd);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return getDatesBetweenTwoDate(dateStart, dateEnd, formatDateStr);
    }

    public static ArrayList<String> getDatesBetweenTwoDate(Date beginDate, Date endDate, String formatDateStr) {
        List<Date> lDate = new ArrayList<>();
        Calendar calBegin = Calendar.getInstance();
        calBegin.setTime(beginDate);

        // Adds each day strictly before endDate, then appends endDate, so both ends are included;
        // 2015-07-01 to 2015-07-03 yields three entries. If beginDate is on or after endDate, the
        // list holds only endDate.
        while (endDate.after(calBegin.getTime())) {
            lDate.add(calBegin.getTime());
            calBegin.add(Calendar.DAY_OF_MONTH, 1);
        }
        lDate.add(endDate);

        ArrayList<String> dateList = new ArrayList<>();
        for (int i = 0; i < lDate.size(); i++) {
            // A new formatter is made per element, and the list keeps the order from begin to end.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatDateStr);
            dateList.add(simpleDateFormat.format(lDate.get(i)));
        }
        return dateList;
    }

    /**
     * 根据linux时间戳转换格式化后的字符串
     *
     * @param timeStamp 秒级时间戳
     * @param timeFormatStr 时间的规则格式例如：yyyy-MM-dd HH:mm:ss，如果为空，则默认格式为yyyy-MM-dd
     * @return String    2015-07-01 12:23
     */
    public static String getFormatDateForLinux(String timeStamp, String timeFormatStr) {
        if (TextUtils.isEmpty(timeFormatStr)) {
            timeFormatStr = "yyyy-MM-dd";
        }
        // An empty value or "0" means no time and returns ""; any other non-numeric string makes
        // Long.parseLong throw NumberFormatException.
        if (TextUtils.isEmpty(timeStamp) || timeStamp.equals("0")) {
            return "";
        }

        long lTimeStamp = Long.parseLong(timeStamp);//1435905667
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormatStr);
        // Seconds are multiplied by 1000 to get the milliseconds Date expects, so 1435905667
        // becomes 1435905667000.
        Date time = new Date(lTimeStamp * 1000);
        return sdf.format(time);//2015-07-01 12:23
    }

    /**
     * 根据毫秒值返回时间,
     * 说明 timeFormatStr时间的规则格式例如：yyyy-MM-dd HH:mm:ss，如果为空，则默认格式为yyyy-MM-dd
     *
     * @param time
     * @param timeFormatStr
     * @return
     */
    public static String getFormatDateForTimeStamp(long time, String timeFormatStr) {
        if (TextUtils.isEmpty(timeFormatStr)) {
            timeFormatStr = "yyyy-MM-dd";
        }
        // Zero or negative milliseconds return "" instead of a date at or before the epoch.
        if (time <= 0) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormatStr);
        Date date = new Date(time);
        return sdf.format(date);//2015-07-01 12:23
    }


    /**
     * 根据输入字符串的时间，格式，转换成yyyy-MM-dd
     *
     * @param timeStr
     * @param timeFormatStr
     * @return
     */
    public static String getFormatDateForPattern(String timeStr, String timeFormatStr) {
        if (TextUtils.isEmpty(timeFormatStr)) {
            timeFormatStr = "yyyy-MM-dd";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormatStr);
        Date date = null;
        try {
            date = simpleDateFormat.parse(timeStr);
            // The parsed date is reformatted as yyyy-MM-dd; a parse failure prints the trace and
            // falls through to "".
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            return simpleDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 是否是今天
     *
     * @param timeStr
     * @return
     */
    public static boolean isCurrentDay(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return false;
        }

        // timeStr is seconds since the epoch, as in getFormatDateForLinux; a non-numeric string
        // throws NumberFormatException.
        long lTimeStamp = Long.parseLong(timeStr);//1435905667
        Date date = new Date(lTimeStamp * 1000);//2015-07-01 12:23

        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        Calendar dateCal = Calendar.getInstance();
        Calendar curCal = Calendar.getInstance();
        dateCal.setTime(date);
        curCal.setTime(curDate);
        // Compares year, month and day in the default time zone, so any moment of the current
        // local day counts as today.
        if (dateCal.get(Calendar.YEAR) == curCal.get(Calendar.YEAR)
                && dateCal.get(Calendar.MONTH) == curCal.get(Calendar.MONTH) &&
                dateCal.get(Calendar.DAY_OF_MONTH) == curCal.get(Calendar.DAY_OF_MONTH))
            return true;
        return false;
    }

    /**
     * 日期转时间戳
     *
     * @param date
     * @param parsePattern
     * @return
     */
    public static long date2TimeStamp(String date, String parsePattern) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(parsePattern);
            Date d = sdf.parse(date);

            // Returns milliseconds, not seconds; any exception is printed and the method returns
            // 0L.
            return d.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }
}
