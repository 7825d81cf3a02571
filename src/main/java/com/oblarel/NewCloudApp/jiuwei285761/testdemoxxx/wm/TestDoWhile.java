/*
 * Reads integers from standard input in a loop, echoing each one, until -1 is entered.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

import java.util.Scanner;

public class TestDoWhile {
    //从键盘输入数字（int）,直至输入数字-1结束

    public static void main(String[] args) {
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02bc...");
        Scanner scanner=new Scanner(System.in);
        int num;
        // do-while tests after the body, so at least one number is read and -1 is echoed before
        // the loop ends.
        do {
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
            // nextInt throws InputMismatchException on a non-integer token and
            // NoSuchElementException when input ends.
            num=scanner.nextInt();
            System.out.println("num="+num);
        }while (num!=-1);
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...");
    }
}
