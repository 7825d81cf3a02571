/*
 * Appends a long to a sentence and scans it. Every consumed token prints as Not Found; if the
 * token after it fits a long, it is read and printed as Found.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Scanner;

/**
 * 模式案例
 *
 * 参数和返回
 * true	  扫描程序的输入一致
 *
 * 把一些过滤掉
 */
public class nextLong {

    public static void main(String[] args) {
        String number = "Hello World! 3 + 3.0 = 6.0 true ";
        // This value is above the int range but fits a long, so it prints as Found after 3, while
        // 3.0 and 6.0 fail hasNextLong.
        long num = 13964599874L;
        number += num;
        Scanner sc = new Scanner(number);

        while (sc.hasNext()) {
            System.out.println("Not Found :" + sc.next());
            //如果输入的是long值则返回nextLong()值。
            if (sc.hasNextLong()) {
                System.out.println("Found :" + sc.nextLong());
            }
        }
        sc.close();
    }
}
