/*
 * Walks a fixed sentence and prints each numeric token as Found with its double value. After each
 * check, the next token prints as Not Found.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Locale;
import java.util.Scanner;

/**
 * 英文和数字
 * 等同于nextFloat
 *
 * 参数和返回
 * true	  如果此扫描仪的输入与一个双一致
 *
 * 把一些过滤掉
 */
public class nextDouble {

    public static void main(String[] args) {
        String s = "Hello World! 3 + 3.0 = 6 true";
        //创建一个Scanner对象
        Scanner sc = new Scanner(s);
        // The US locale makes the dot the decimal separator, so 3.0 parses the same under any
        // default locale.
        sc.useLocale(Locale.US);
        while (sc.hasNext()) {
            //如果输入为double类型，则返回nextDouble()值。
            if (sc.hasNextDouble()) {
                // Integers match too, so 3 prints as 3.0 and 6 prints as 6.0.
                System.out.println("Found :" + sc.nextDouble());
            }
            System.out.println("Not Found :" + sc.next());
        }
        sc.close();

    }
}
