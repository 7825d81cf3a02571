package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/**
 * 闪屏配置
 */
public class SplashInfo implements Serializable {
}
