/*
 * Scans a fixed sentence and prints each token that parses as a BigInteger as Found. On every
 * pass, next() then prints the following token as Not Found.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Scanner;

/**模式案例
 *
 * 参数和返回
 * true	  扫描程序的输入一致 BigInteger 整数。
 *
 * 把一些过滤掉
 */
public class nextBigInteger {
    public static void main(String[] args) {

        String s = "Hello World! 3 + 3.0 = 6  true";
        //创建一个Scanner对象
        Scanner sc = new Scanner(s);

        while (sc.hasNext()) {
            //如果输入的是BigInteger值则返回nextBigInteger()值。
            if (sc.hasNextBigInteger()) {
               System.out.println("Found :" + sc.nextBigInteger());
            }
            // 3.0 has a fraction, so hasNextBigInteger rejects it and it prints here. Only 3 and 6
            // match, and + and true follow them as Not Found.
            System.out.println("Not Found :" + sc.next());
        }
        sc.close();
    }
}
