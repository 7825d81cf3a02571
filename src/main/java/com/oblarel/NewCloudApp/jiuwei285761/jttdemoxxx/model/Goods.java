package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/**
 * 商品
 */
public class Goods implements Serializable {
}
