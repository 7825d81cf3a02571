/*
 * Prints integer and floating-point literals and limits, showing that double subtraction is not
 * exact.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestPrime {
    public static void main(String[] args) {

        System.out.println(123);
        // Underscores only separate digits in the literal; it prints 12346.
        System.out.println(12_346);
        System.out.println(Integer.MIN_VALUE);
        System.out.println(1234567890_123456789L);
        // 有没有最大值，字面值
        System.out.println(Long.MAX_VALUE);

        System.out.println(Long.MIN_VALUE);
        System.out.println(1.0F);
        System.out.println(2.0F);
        System.out.println(1.0);
        // 1.1 has no exact binary form, so this prints 0.8999999999999999.
        System.out.println(2.0-1.1);
        //很多小数都不能准确的表示
        //科学计数法
        System.out.println(0.12E4);
        // 0.12 × 10^-2 prints as 0.0012.
        System.out.println(0.12E-2);
        System.out.println("继续学习");
    }
}
