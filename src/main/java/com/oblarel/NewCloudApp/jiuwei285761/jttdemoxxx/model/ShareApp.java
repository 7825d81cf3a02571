/*
 * Serializable bundle of sharing data: two rectangles, each given as top, left, width and height
 * strings, a list of image strings, an invite code, a download URL and four mini_program fields.
 * The class only stores values; it computes no layout and checks none of them.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 分享的app信息
 */
public class ShareApp implements Serializable {
    /**
     * The four code_ values are strings, and no unit is fixed here. A caller drawing with them
     * must parse first: Integer.parseInt("120") gives 120, while a value such as "120.5" needs
     * Float.parseFloat instead.
     */
    private String code_top;
    private String code_left;
    private String code_width;
    private String code_height;
    /**
     * The invite_ rectangle repeats the code_ pattern; the two are independent, and nothing keeps
     * them from overlapping.
     */
    private String invite_top;
    private String invite_left;
    private String invite_width;
    private String invite_height;
    /**
     * Null until set; the setter keeps the caller's list by reference, so later edits to that list
     * change what getImg_data returns.
     */
    private ArrayList<String> img_data;
    private String invite_code;
    /**
     * Held as a plain string; nothing here checks that it is a well-formed URL.
     */
    private String download_url;

    /**
     * The four mini_program fields belong together but are set one by one, so a partly filled
     * group is possible.
     */
    private String mini_program_path;
    private String mini_program_title;
    private String mini_program_desc;
    private String mini_program_pic;

    public String getCode_top() {
        return code_top;
    }

    public void setCode_top(String code_top) {
        this.code_top = code_top;
    }

    public String getCode_left() {
        return code_left;
    }

    public void setCode_left(String code_left) {
        this.code_left = code_left;
    }

    public String getCode_width() {
        return code_width;
    }

    public void setCode_width(String code_width) {
        this.code_width = code_width;
    }

    public String getCode_height() {
        return code_height;
    }

    public void setCode_height(String code_height) {
        this.code_height = code_height;
    }

    public String getInvite_top() {
        return invite_top;
    }

    public void setInvite_top(String invite_top) {
        this.invite_top = invite_top;
    }

    public String getInvite_left() {
        return invite_left;
    }

    public void setInvite_left(String invite_left) {
        this.invite_left = invite_left;
    }

    public String getInvite_width() {
        return invite_width;
    }

    public void setInvite_width(String invite_width) {
        this.invite_width = invite_width;
    }

    public String getInvite_height() {
        return invite_height;
    }

    public void setInvite_height(String invite_height) {
        this.invite_height = invite_height;
    }

    public ArrayList<String> getImg_data() {
        return img_data;
    }

    public void setImg_data(ArrayList<String> img_data) {
        this.img_data = img_data;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getMini_program_path() {
        return mini_program_path;
    }

    public void setMini_program_path(String mini_program_path) {
        this.mini_program_path = mini_program_path;
    }

    public String getMini_program_title() {
        return mini_program_title;
    }

    public void setMini_program_title(String mini_program_title) {
        this.mini_program_title = mini_program_title;
    }

    public String getMini_program_desc() {
        return mini_program_desc;
    }

    public void setMini_program_desc(String mini_program_desc) {
        this.mini_program_desc = mini_program_desc;
    }

    public String getMini_program_pic() {
        return mini_program_pic;
    }

    public void setMini_program_pic(String mini_program_pic) {
        this.mini_program_pic = mini_program_pic;
    }
}
