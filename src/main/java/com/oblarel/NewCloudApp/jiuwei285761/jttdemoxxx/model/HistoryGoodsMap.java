/*
 * Serializable holder for two LinkedHashMaps, each mapping a String key to a list of Goods.
 * LinkedHashMap iterates its keys in insertion order, so the code that fills a map decides the
 * order readers see.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HistoryGoodsMap implements Serializable {
    private LinkedHashMap<String, ArrayList<Goods>> dateGoodsMap1;
    private LinkedHashMap<String, ArrayList<Goods>> dateGoodsMap2;

    /**
     * Stores the given maps by reference without copying them, so later changes made through the
     * caller's map or through a getter are seen by every holder.
     */
    public HistoryGoodsMap(LinkedHashMap<String, ArrayList<Goods>> dateGoodsMap1, LinkedHashMap<String, ArrayList<Goods>> dateGoodsMap2) {
        this.dateGoodsMap1 = dateGoodsMap1;
        this.dateGoodsMap2 = dateGoodsMap2;
    }

    public LinkedHashMap<String, ArrayList<Goods>> getDateGoodsMap1() {
        return dateGoodsMap1;
    }

    public void setDateGoodsMap1(LinkedHashMap<String, ArrayList<Goods>> dateGoodsMap1) {
        this.dateGoodsMap1 = dateGoodsMap1;
    }

    public LinkedHashMap<String, ArrayList<Goods>> getDateGoodsMap2() {
        return dateGoodsMap2;
    }

    public void setDateGoodsMap2(LinkedHashMap<String, ArrayList<Goods>> dateGoodsMap2) {
        this.dateGoodsMap2 = dateGoodsMap2;
    }
}
