/*
 * Computes 9 to the 99th power with BigInteger, then prints the int and long maximums for
 * comparison.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

import java.math.BigInteger;

public class TestBigInteger {
    //BigInteger类型不是基本类型，是引用类型,String也是一个类

    public static void main(String[] args) {
        //直接用+-*/无法进行大数据运算
        //要进行大数据的运算,考虑使用BigInteger以及BigDecimal引用类型
        BigInteger num1=new BigInteger("9");
        // pow returns a new exact value; 9^99 has 95 digits, far beyond long's 19.
        BigInteger  num3=num1.pow(99);
        System.out.println(num3);

        //一些常用的数据
        //java.lang.Integer是类，基本类型不是类

        System.out.println(Integer.MAX_VALUE);
        // Long.MAX_VALUE is 2^63 - 1 = 9223372036854775807.
        System.out.println(Long.MAX_VALUE);


    }
}
