/*
 * Serializable set of earnings figures held as strings. For each of four periods, current_month,
 * before_month, today and yesterday, there is an order count plus paid and settled commission, and
 * there is one total_settle_commission. Each getter and setter only reads or writes its own field,
 * and nothing relates the periods to the total.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/**
 * 收益
 */
public class ProfitDetails implements Serializable {
    /**
     * Counts are strings: Integer.parseInt("12") gives 12, but a null field throws
     * NumberFormatException, so check before parsing.
     */
    private String current_month_order_num;
    /**
     * Commission strings must be parsed before arithmetic. Adding them with + concatenates, so
     * "1.50" + "2.00" gives "1.502.00", while new BigDecimal("1.50").add(new BigDecimal("2.00"))
     * gives 3.50.
     */
    private String current_month_paid_commission;
    private String current_month_settle_commission;
    /**
     * The before_month trio mirrors the current_month trio field for field, with the same string
     * handling.
     */
    private String before_month_order_num;
    private String before_month_paid_commission;
    private String before_month_settle_commission;
    /**
     * The today and yesterday trios follow the same order_num, paid_commission and
     * settle_commission pattern.
     */
    private String today_order_num;
    private String today_paid_commission;
    private String today_settle_commission;
    private String yesterday_order_num;
    private String yesterday_paid_commission;
    private String yesterday_settle_commission;
    /**
     * Stored on its own and not summed from the period fields, so it can differ from any total a
     * caller computes from them.
     */
    private String total_settle_commission;

    public String getTotal_settle_commission() {
        return total_settle_commission;
    }

    /**
     * Setters accept any string, including null or non-numeric text; nothing is parsed or
     * validated on write, so bad values surface only when a caller parses them.
     */
    public void setTotal_settle_commission(String total_settle_commission) {
        this.total_settle_commission = total_settle_commission;
    }

    public String getCurrent_month_order_num() {
        return current_month_order_num;
    }

    public void setCurrent_month_order_num(String current_month_order_num) {
        this.current_month_order_num = current_month_order_num;
    }

    public String getCurrent_month_paid_commission() {
        return current_month_paid_commission;
    }

    public void setCurrent_month_paid_commission(String current_month_paid_commission) {
        this.current_month_paid_commission = current_month_paid_commission;
    }

    public String getCurrent_month_settle_commission() {
        return current_month_settle_commission;
    }

    public void setCurrent_month_settle_commission(String current_month_settle_commission) {
        this.current_month_settle_commission = current_month_settle_commission;
    }

    public String getBefore_month_order_num() {
        return before_month_order_num;
    }

    public void setBefore_month_order_num(String before_month_order_num) {
        this.before_month_order_num = before_month_order_num;
    }

    public String getBefore_month_paid_commission() {
        return before_month_paid_commission;
    }

    public void setBefore_month_paid_commission(String before_month_paid_commission) {
        this.before_month_paid_commission = before_month_paid_commission;
    }

    public String getBefore_month_settle_commission() {
        return before_month_settle_commission;
    }

    public void setBefore_month_settle_commission(String before_month_settle_commission) {
        this.before_month_settle_commission = before_month_settle_commission;
    }

    public String getToday_order_num() {
        return today_order_num;
    }

    public void setToday_order_num(String today_order_num) {
        this.today_order_num = today_order_num;
    }

    public String getToday_paid_commission() {
        return today_paid_commission;
    }

    public void setToday_paid_commission(String today_paid_commission) {
        this.today_paid_commission = today_paid_commission;
    }

    public String getToday_settle_commission() {
        return today_settle_commission;
    }

    public void setToday_settle_commission(String today_settle_commission) {
        this.today_settle_commission = today_settle_commission;
    }

    public String getYesterday_order_num() {
        return yesterday_order_num;
    }

    public void setYesterday_order_num(String yesterday_order_num) {
        this.yesterday_order_num = yesterday_order_num;
    }

    public String getYesterday_paid_commission() {
        return yesterday_paid_commission;
    }

    public void setYesterday_paid_commission(String yesterday_paid_commission) {
        this.yesterday_paid_commission = yesterday_paid_commission;
    }

    public String getYesterday_settle_commission() {
        return yesterday_settle_commission;
    }

    public void setYesterday_settle_commission(String yesterday_settle_commission) {
        this.yesterday_settle_commission = yesterday_settle_commission;
    }
}
