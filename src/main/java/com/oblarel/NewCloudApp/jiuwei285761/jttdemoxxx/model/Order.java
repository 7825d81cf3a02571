/*
 * Serializable order summary: three totals stored as strings plus a list of OrderDetails. Nothing
 * here derives total_num, total_money or total_commission from list, so they hold whatever was set
 * and can differ from a sum over the entries; list is null until set.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 订单
 */
public class Order implements Serializable {
    private String total_num;
    private String total_money;
    private String total_commission;
    private ArrayList<OrderDetails> list;

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getTotal_commission() {
        return total_commission;
    }

    public void setTotal_commission(String total_commission) {
        this.total_commission = total_commission;
    }

    public ArrayList<OrderDetails> getList() {
        return list;
    }

    public void setList(ArrayList<OrderDetails> list) {
        this.list = list;
    }
}
