/*
 * Plain JUnit tests for DateUtils, MoneyUtil and the Serializable model classes. The default time
 * zone is pinned to Asia/Shanghai for the whole class and restored afterwards, because the
 * expected date strings depend on the zone. Models are checked by a Java serialization round trip.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model.AdvertData;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model.Category;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model.Goods;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model.HistoryGoods;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model.HistoryGoodsMap;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model.HomePage;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.utils.DateUtils;
import com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.utils.MoneyUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

public class UtilsAndModelTest {

    static TimeZone saved;

    @BeforeClass
    public static void fixZone() {
        // The original zone is saved first, so restoreZone can give later test classes their usual
        // default back.
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @AfterClass
    public static void restoreZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void dateListsRunThroughTodayInclusive() {
        // Six days ago yields seven entries, oldest first and today last.
        List<String> week = DateUtils.getDateListForDaysAgo(6);
        assertEquals(7, week.size());
        assertEquals(DateUtils.getPreDate(6), week.get(0));
        assertEquals(DateUtils.getCurrentTime(), week.get(6));
        // 空格式退回 yyyy-MM-dd；输出格式只影响结果
        assertEquals(DateUtils.getDateListForDaysAgo(1, "yyyy-MM-dd"), DateUtils.getDateListForDaysAgo(1, ""));
        // Equal start and end dates give a single entry, rewritten in the output pattern.
        assertEquals(Collections.singletonList("2015/07/03"), DateUtils.getDateList("2015-07-03", "2015-07-03", "yyyy/MM/dd"));
        // A range across a month boundary includes both ends.
        assertEquals(Arrays.asList("2015-06-30", "2015-07-01"), DateUtils.getDateList("2015-06-30", "2015-07-01", "yyyy-MM-dd"));
        assertTrue(DateUtils.getCurrentTimeText().matches("\\d{4}年\\d{2}月\\d{2}日"));
    }

    @Test
    public void stampsToText() {
        // 秒级与毫秒级
        assertEquals("2015-07-03 14:41", DateUtils.getFormatDateForLinux("1435905667", "yyyy-MM-dd HH:mm"));
        // An empty pattern falls back to the plain year-month-day form.
        assertEquals("2015-07-03", DateUtils.getFormatDateForLinux("1435905667", ""));
        assertEquals("2015-07-03 14:41", DateUtils.getFormatDateForTimeStamp(1435905667000L, "yyyy-MM-dd HH:mm"));
        // 空或 "0" 的时间戳给空串
        assertEquals("", DateUtils.getFormatDateForLinux("", null));
        assertEquals("", DateUtils.getFormatDateForLinux("0", null));
        // A zero millisecond stamp also gives an empty string.
        assertEquals("", DateUtils.getFormatDateForTimeStamp(0, null));
    }

    @Test
    public void parsingDatesAndFailures() {
        assertEquals("2015-07-03", DateUtils.getFormatDateForPattern("2015年07月03日", "yyyy年MM月dd日"));
        // Unparsable text gives an empty string here and 0 from date2TimeStamp below, never an
        // exception.
        assertEquals("", DateUtils.getFormatDateForPattern("not a date", null));
        // The parse keeps seconds, so the result is the seconds stamp times 1000.
        assertEquals(1435905667000L, DateUtils.date2TimeStamp("2015-07-03 14:41:07", "yyyy-MM-dd HH:mm:ss"));
        assertEquals(0L, DateUtils.date2TimeStamp("not a date", "yyyy-MM-dd"));
    }

    @Test
    public void isCurrentDayComparesTheDay() {
        // Now in seconds as text. Subtracting 86400 seconds lands on the previous day, and an
        // empty string is never today.
        long now = System.currentTimeMillis() / 1000;
        assertTrue(DateUtils.isCurrentDay(String.valueOf(now)));
        assertFalse(DateUtils.isCurrentDay(String.valueOf(now - 24 * 3600)));
        assertFalse(DateUtils.isCurrentDay(""));
    }

    @Test
    public void taxAndNetMoney() {
        // 100 at 0.06 gives tax 6 and net 94. A delta of 0 demands exact doubles.
        assertArrayEquals(new double[]{6.00, 94.00}, MoneyUtil.getTaxAndRealMoney(100, 0.06f), 0);
        // 实际金额按分向上取整，税取余下的部分
        assertArrayEquals(new double[]{5.00, 5.01}, MoneyUtil.getTaxAndRealMoney(10.01, 0.5f), 0);
        // 0.2f 的 float 误差不能把 80.00 抬到 80.01
        assertArrayEquals(new double[]{20.00, 80.00}, MoneyUtil.getTaxAndRealMoney(100, 0.2f), 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(object);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void modelsSerializeWhole() throws Exception {
        HomePage page = new HomePage();
        page.setBanner1_advert_list(new ArrayList<>(Arrays.asList(new AdvertData(), new AdvertData())));
        page.setCate_data(new ArrayList<>(Collections.singletonList(new Category())));
        page.setGoods_list(new ArrayList<>(Collections.singletonList(new Goods())));
        HomePage read = copy(page);
        assertEquals(2, read.getBanner1_advert_list().size());
        assertEquals(1, read.getCate_data().size());
        assertEquals(1, read.getGoods_list().size());

        LinkedHashMap<String, ArrayList<Goods>> byDay = new LinkedHashMap<>();
        byDay.put("2015-07-03", new ArrayList<>(Collections.singletonList(new Goods())));
        byDay.put("2015-07-01", new ArrayList<>(Arrays.asList(new Goods(), new Goods())));
        HistoryGoodsMap map = copy(new HistoryGoodsMap(byDay, new LinkedHashMap<>()));
        // The keys are deliberately out of date order; LinkedHashMap must keep insertion order
        // through serialization.
        assertEquals(Arrays.asList("2015-07-03", "2015-07-01"), new ArrayList<>(map.getDateGoodsMap1().keySet()));
        assertEquals(2, map.getDateGoodsMap1().get("2015-07-01").size());
        assertEquals("12:00", copy(new HistoryGoods(new Goods(), "12:00")).getLookTime());
    }
}
