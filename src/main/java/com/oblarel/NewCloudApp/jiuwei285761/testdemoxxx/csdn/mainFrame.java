/*
 * Declares a public class holding only a private serialVersionUID constant.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

public class mainFrame {
    private static final long serialVersionUID = 1L;
}
