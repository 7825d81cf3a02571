package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/**
 * 广告
 */
public class AdvertData implements Serializable {
}
