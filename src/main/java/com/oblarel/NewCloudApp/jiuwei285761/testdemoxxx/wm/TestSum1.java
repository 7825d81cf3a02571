/*
 * Adds the integers 0 to 100 one at a time and prints the running total after each addition, then
 * prints the final sum of 5050.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * 累加求和运算演示案例：累加0~100的所有整数之和
 */
public class TestSum1 {
    public static void main(String[] args) {
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02bc...");
        int sum = 0;

        // The bounds include both 0 and 100, giving 101 passes; the k = 0 pass adds nothing.
        for (int k = 0; k <= 100; k++) {
            sum += k;
            System.out.println(k + " \ufffd\ufffd" + sum);
        }

        System.out.println("\ufffd\u06fc\u04fa\u0363\ufffd" + sum);
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...");
    }
}
