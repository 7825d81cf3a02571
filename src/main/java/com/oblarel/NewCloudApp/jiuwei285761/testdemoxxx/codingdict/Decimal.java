/*
 * Scans a fixed sentence token by token and reports which tokens parse as BigDecimal. Each match
 * prints as Found, and the token after it prints as Not Found.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Scanner;

/**
 * 模式案例
 *
 * 参数和返回
 * true	  如果此扫描仪的输入与一个BigDecimal一致
 * 排除特殊的数
 */
public class Decimal {

    public static void main(String[] args) {
        String s = "Hello World! 3 + 3.0 = 6  true";
        //创建一个Scanner对象
        Scanner sc = new Scanner(s);
        while (sc.hasNext()) {
            // 如果下一个令牌可以解析为BigDecimal，则用 nextBigDecimal() 读取。
            if (sc.hasNextBigDecimal()) {
                System.out.println("Found :" + sc.nextBigDecimal());
            }
            // Each match consumes two tokens in one pass, so 3, 3.0 and 6 print as Found, while +,
            // = and true print as Not Found.
            System.out.println("Not Found :" + sc.next());
        }
        sc.close();

    }
}
