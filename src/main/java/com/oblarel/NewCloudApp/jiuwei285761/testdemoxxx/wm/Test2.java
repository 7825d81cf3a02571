/*
 * Prints 456789, then HelloWorld three times as i runs 1, 2, 3, then 123456, each on its own line.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class Test2 {
    public static void main(String[] args) {
        //输出456789
        System.out.println("456789");
        //循环3次
        for (int i = 1; i <= 3 ; i++) {
            //输出HelloWorld
            System.out.println("HelloWorld");
        }
        //输出123456
        System.out.println("123456");

    }
}
