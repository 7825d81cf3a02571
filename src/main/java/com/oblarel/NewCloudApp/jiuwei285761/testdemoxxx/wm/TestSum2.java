/*
 * Computes 1 + 2 + … + n with the closed-form formula and prints it for 100, 1000 and 3.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * 带返回值方法演示
 * 求方法1~int n 的所有整数之和
 */
public class TestSum2 {

    public static int sum(int n) {
        // For example, sum(100) = 100·101/2 = 5050 and sum(3) = 6. The product of two consecutive
        // integers is even, so the division is exact. The product is computed in int and wraps
        // once n reaches 46341.
        return n * (n+1) / 2;            //根据等差数列求和公式计算
    }

    public static void main(String[] args) {
        System.out.println("1~100\ufffd\u06fc\u04fa\u0363\ufffd" + sum(100));
        System.out.println("1~1000\ufffd\u06fc\u04fa\u0363\ufffd" + sum(1000));
        System.out.println("1~3\ufffd\u06fc\u04fa\u0363\ufffd" + sum(3));
    }
}
