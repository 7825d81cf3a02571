/*
 * Declares an empty public class with no fields or methods.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

public class ButtonDemo {
}
