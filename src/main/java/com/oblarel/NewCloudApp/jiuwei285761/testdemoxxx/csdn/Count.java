/*
 * Reads one line from standard input and sorts each character into one of four kinds: digit,
 * letter, whitespace or other. It prints the four counts without labels, one per line, in that
 * order.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

import java.util.Scanner;

/**
 * 键盘获取数字 英文 空格 其他 的个数
 */

public class Count {

    public static void main(String[] args) {
        int num = 0;//数字
        int letter = 0;//英文
        int space = 0;//空格
        int other = 0;//其他

        Scanner input = new Scanner(System.in);
        System.out.println("请输入一行字符：");
        String s = input.nextLine();
        //判断字符串s里的不同类型的字符
        char[] chars = s.toCharArray();
        // The tests run in order, so each character is counted once. For example, "ab 12!" gives
        // 2, 2, 1, 1.
        for (int i = 0; i < chars.length; i++) {

            if(Character.isDigit(chars[i])){
                num++;
            }else if(Character.isLetter(chars[i])){
                letter++;
            }else if(Character.isSpace(chars[i])){
                // isSpace accepts only space, tab, newline, form feed and carriage return; any
                // other blank counts as other.
                space++;
            } else {
                other++;
            }
        }
        // An empty line prints four zeros.
        System.out.println(num);
        System.out.println(letter);
        System.out.println(space);
        System.out.println(other);
    }
}
