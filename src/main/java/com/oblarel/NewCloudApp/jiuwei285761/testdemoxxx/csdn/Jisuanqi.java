/*
 * Constructs a MyFrame with the string 计算器 and keeps no reference to it.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 计算器
 */

public class Jisuanqi {
    public static void main(String[] args) {
        new MyFrame("计算器");
    }
}
