/*
 * Serializable pair of a Goods and a lookTime string; serializing succeeds only if Goods is
 * serializable too. The constructor sets both values, and setters can replace either one.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

public class HistoryGoods implements Serializable {
    private Goods goods;//浏览记录
    private String lookTime;

    public HistoryGoods(Goods goods, String lookTime) {
        this.goods = goods;
        this.lookTime = lookTime;
    }

    public Goods getGoods() {
        return goods;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public String getLookTime() {
        return lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }
}
