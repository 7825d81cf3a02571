package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/**
 * 商品分类
 */
public class Category implements Serializable {
}
