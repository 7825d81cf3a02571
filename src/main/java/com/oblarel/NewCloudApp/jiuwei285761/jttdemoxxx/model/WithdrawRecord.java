/*
 * Serializable withdrawal record with mixed field types: most values are strings, while realamount
 * is an int and tax is a float. Strings start as null, realamount as 0 and tax as 0.0f until set.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/***
 * 提现记录
 *
 */
public class WithdrawRecord implements Serializable {
    private String settle_time;
    private String remark;
    private int realamount;
    /**
     * A float cannot hold most decimals exactly: 0.1f is stored as about 0.100000001, so round tax
     * before showing or summing it.
     */
    private float tax;
    /**
     * money is a string and realamount an int; nothing here converts one into the other or
     * reconciles them.
     */
    private String money;
    private String bank_account;
    private String status_view;
    private String add_time;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    public String getStatus_view() {
        return status_view;
    }

    public void setStatus_view(String status_view) {
        this.status_view = status_view;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getSettle_time() {
        return settle_time;
    }

    public void setSettle_time(String settle_time) {
        this.settle_time = settle_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRealamount() {
        return realamount;
    }

    public void setRealamount(int realamount) {
        this.realamount = realamount;
    }

    public float getTax() {
        return tax;
    }

    public void setTax(float tax) {
        this.tax = tax;
    }
}
