/*
 * Appends a float to a sentence, then scans it under the US locale and prints each token that
 * parses as a float.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Locale;
import java.util.Scanner;

/**
 * 数字
 *
 * 参数和返回
 * true	  如果此扫描仪的输入与一个浮一致
 *
 * 排除特殊的数
 */
public class nextFloat {
    public static void main(String[] args) {
        String code = "Hello World! 3 + 3.0 = 6.0 true ";
        float num = 1.2385f;
        code += num;
        Scanner input = new Scanner(code);
        input.useLocale(Locale.US);
        while (input.hasNext()) {
            // A token is discarded before each check, so the first token is never tested. Here the
            // output is 3.0, 3.0, 6.0 and 1.2385.
            input.next();
            if (input.hasNextFloat()) {
                System.out.println("Found :" + input.nextFloat());
            }
        }
        input.close();
    }
}
