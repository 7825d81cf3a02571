/*
 * An empty class with no fields or methods.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestCase4001 {
}
