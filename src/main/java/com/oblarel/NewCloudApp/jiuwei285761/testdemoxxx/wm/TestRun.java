/*
 * Runs a labeled outer loop of up to five laps with an inner loop of up to three steps. A labeled
 * break leaves both loops at once. As written, only the first lap runs: its inner loop prints
 * steps 1 and 2, then hits j == 3 and jumps to the final print.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * for循环、多重循环、循环标号、跳转语句(break、continue)演示类
 */
public class TestRun {
    public static void main(String[] args) {
        System.out.println("\ufffd\u07f8\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0732\ufffd\u0225...");

        //定义 計跑圈外循环子
        loop1:	for (int i=1; i <= 5; i++) {
            System.out.println("\ufffd\ufffd\u02bc\ufffd\u0735\ufffd" + i + "\ufffd\ufffd\u0226\ufffd\ufffd");
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd~~~");

            //完成第i圈的另一个循环子
            for (int j = 1;j <= 3; j++) {		//this loop for run twice (hehe...)
                // On the first outer pass j reaches 3, so the outer loop never gets past i = 1.
                if (j == 3) {
                    System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd......");
                    System.out.println("\ufffd\u03fd\ufffd\ufffd\u063c\ufffd~~~");
                    // Because the break targets loop1 rather than the inner loop, control skips
                    // the lap-end prints below and the remaining values of i, and goes straight to
                    // the closing message.
                    break loop1;
                }
                System.out.println("==\ufffd\u01bf\ufffd\ufffd\u0735\ufffd" + j +"\u0421\u0226==");
            }
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd" + i + "\ufffd\ufffd\u0226\ufffd\ufffd");
            System.out.println();
        }
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0130\u047c\u04bb\ufffd...");
    }
}
