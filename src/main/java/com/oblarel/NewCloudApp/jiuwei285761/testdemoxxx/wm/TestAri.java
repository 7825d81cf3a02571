/*
 * Prints int and double arithmetic results: int division truncates before any later
 * multiplication, and casting one operand to double keeps the fraction.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestAri {
    public static void main(String[] args) {
        //二元算术运算符中两个参数类型有别时整数应转换为浮点数
        // 8
        System.out.println(1+3+4);
        // -2
        System.out.println(1-3);
        // 2
        System.out.println(1*2);
        // 15
        System.out.println(3*5);
        // 0
        System.out.println(2/5*3);
        // 1
        System.out.println(11%2);
        // 2
        System.out.println(11%3);
        // 0.6
        System.out.println((double)3/5);
        // 0
        System.out.println(2*(3/5));
        // 0.5
        System.out.println((double)3/6);
        // 0.5
        System.out.println(3/6.0);
}
}
