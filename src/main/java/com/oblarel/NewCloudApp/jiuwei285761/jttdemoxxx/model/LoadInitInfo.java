/*
 * Serializable bag of values with getters and setters: nested SplashInfo and CustomInfo objects, a
 * refresh flag, a list of hot search keywords, and several strings. No setter validates or copies
 * its input, and the class fills in nothing by itself.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 闪屏初始化
 */

public class LoadInitInfo implements Serializable {
    private SplashInfo app_init;
    private CustomInfo custom;
    private String invite_tip;
    /**
     * A boolean field defaults to false, so isNeedRefresh returns false until setNeedRefresh(true)
     * is called.
     */
    private boolean needRefresh;
    /**
     * bitmap is held as a String, not an image object; this class does no decoding.
     */
    private String bitmap;
    private String h5_user_grade;
    /**
     * Null until set; callers must tell a null list apart from an empty one.
     */
    private ArrayList<String> hot_search_keyword;
    /**
     * Money and day counts are strings, so a caller must parse them: Integer.parseInt("7") gives
     * 7, while an empty string throws NumberFormatException.
     */
    private String min_withdraw_money;
    private String settle_account_days;

    private String search_tips;

    public SplashInfo getApp_init() {
        return app_init;
    }

    public void setApp_init(SplashInfo app_init) {
        this.app_init = app_init;
    }

    public CustomInfo getCustom() {
        return custom;
    }

    public void setCustom(CustomInfo custom) {
        this.custom = custom;
    }

    public String getInvite_tip() {
        return invite_tip;
    }

    public void setInvite_tip(String invite_tip) {
        this.invite_tip = invite_tip;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }

    public String getH5_user_grade() {
        return h5_user_grade;
    }

    public void setH5_user_grade(String h5_user_grade) {
        this.h5_user_grade = h5_user_grade;
    }

    public ArrayList<String> getHot_search_keyword() {
        return hot_search_keyword;
    }

    public void setHot_search_keyword(ArrayList<String> hot_search_keyword) {
        this.hot_search_keyword = hot_search_keyword;
    }

    public String getMin_withdraw_money() {
        return min_withdraw_money;
    }

    public void setMin_withdraw_money(String min_withdraw_money) {
        this.min_withdraw_money = min_withdraw_money;
    }

    public String getSettle_account_days() {
        return settle_account_days;
    }

    public void setSettle_account_days(String settle_account_days) {
        this.settle_account_days = settle_account_days;
    }

    public String getSearch_tips() {
        return search_tips;
    }

    public void setSearch_tips(String search_tips) {
        this.search_tips = search_tips;
    }


}
