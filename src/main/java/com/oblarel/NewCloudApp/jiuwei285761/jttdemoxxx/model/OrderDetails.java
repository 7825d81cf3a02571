/*
 * Serializable record of one order with its amounts, times, status text, goods name and thumbnail
 * URL, all stored as strings behind plain getters and setters. Nothing is computed or checked, and
 * each field is null until its setter runs.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

public class OrderDetails implements Serializable {
    private String order_sn;
    /**
     * Money fields are strings, so comparing them as text gives the wrong order:
     * "10.00".compareTo("9.90") is negative because '1' sorts before '9'. Parse them to BigDecimal
     * first.
     */
    private String total_money;
    private String commission;
    /**
     * Times are kept as strings; this class fixes no format, so parsing them depends on what the
     * setter was given.
     */
    private String add_time;
    private String source_view;
    private String order_status_view;
    /**
     * order_amount and total_money are separate fields, and neither is derived from the other
     * here, so they can disagree.
     */
    private String order_amount;
    private String verify_time;
    private String goods_thumbnail_url;
    private String goods_name;

    private String platform_source;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getSource_view() {
        return source_view;
    }

    public void setSource_view(String source_view) {
        this.source_view = source_view;
    }

    public String getOrder_status_view() {
        return order_status_view;
    }

    public void setOrder_status_view(String order_status_view) {
        this.order_status_view = order_status_view;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getVerify_time() {
        return verify_time;
    }

    public void setVerify_time(String verify_time) {
        this.verify_time = verify_time;
    }

    public String getGoods_thumbnail_url() {
        return goods_thumbnail_url;
    }

    public void setGoods_thumbnail_url(String goods_thumbnail_url) {
        this.goods_thumbnail_url = goods_thumbnail_url;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPlatform_source() {
        return platform_source;
    }

    public void setPlatform_source(String platform_source) {
        this.platform_source = platform_source;
    }
}
