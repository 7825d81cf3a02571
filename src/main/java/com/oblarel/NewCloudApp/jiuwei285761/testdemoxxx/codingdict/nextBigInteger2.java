/*
 * Reads only the first token of a string as a BigInteger in radix 4 and prints its decimal value.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Scanner;

/**
 * 扫描仪提供了对基本类型和字符串从底层输入读取令牌一些方法;
 * 提供了方法来将令牌转换为原语大整数
 * 如果下一个令牌是一个Big Integer它可以通过nextBig Integer(基数)方法进行转换
 *
 *返回扫描仪中的下一个令牌作为大整数
 * 基数中的值,如果它的输入可以转换为一个大整数
 *
 */

public class nextBigInteger2 {

    public static void main(String[] args) {
        String s = "23 Hello World! 3 + 3.0 = 6 ";
        //创建一个Scanner对象
        Scanner sc = new Scanner(s);

        // "23" in base 4 is 2*4+3, so this prints 11. A digit of 4 or more would throw
        // InputMismatchException.
        System.out.println(sc.nextBigInteger(4));

        sc.close();
    }
}
