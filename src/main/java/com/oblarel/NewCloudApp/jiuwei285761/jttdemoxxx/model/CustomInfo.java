package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.model;

import java.io.Serializable;

/**
 * 客服信息
 */
public class CustomInfo implements Serializable {
}
