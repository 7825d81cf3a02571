/*
 * Calls println with an int, char, double, float, long, String and boolean, so a different
 * overload handles each call.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestOverLoad {

    //测试代码
    //println 是重载方法，按参数类型调用不同的版本
    public static void main(String[] args) {
        System.out.println(123);
        // The char overload prints the letter A, not its code 65.
        System.out.println('A');
        System.out.println(123.5);
        System.out.println(123.5F);
        System.out.println(123456789012345L);
        System.out.println("Hello");
        System.out.println(true);

    }

}
