/*
 * Serializable container for four lists: two of AdvertData, one of Category and one of Goods. No
 * field is initialized, so each getter returns null until its setter runs, and callers must check
 * for null before iterating.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 首页数据实体类
 */

public class HomePage implements Serializable {

    /**
     * Setters store lists by reference, so edits the caller makes afterward show through the
     * getters.
     */
    private ArrayList<AdvertData> banner1_advert_list;
    private ArrayList<AdvertData> banner2_advert_list;
    private ArrayList<Category> cate_data;
    private ArrayList<Goods> goods_list;

    public ArrayList<AdvertData> getBanner1_advert_list() {
        return banner1_advert_list;
    }

    public void setBanner1_advert_list(ArrayList<AdvertData> banner1_advert_list) {
        this.banner1_advert_list = banner1_advert_list;
    }

    public ArrayList<AdvertData> getBanner2_advert_list() {
        return banner2_advert_list;
    }

    public void setBanner2_advert_list(ArrayList<AdvertData> banner2_advert_list) {
        this.banner2_advert_list = banner2_advert_list;
    }

    public ArrayList<Category> getCate_data() {
        return cate_data;
    }

    public void setCate_data(ArrayList<Category> cate_data) {
        this.cate_data = cate_data;
    }

    public ArrayList<Goods> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(ArrayList<Goods> goods_list) {
        this.goods_list = goods_list;
    }
}
