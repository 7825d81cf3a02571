/*
 * Reads one integer from standard input and prints whether it is positive, negative or zero.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

import java.util.Scanner;

//从键盘输入一个整数，判断它是正数、负数还是零？
public class TestNum {
    public static void main(String[] args) {
        Scanner scanner=new Scanner(System.in);
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u04bb\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
        // A non-integer token throws InputMismatchException before any branch is tested.
        int num=scanner.nextInt();
        // 0 fails both num > 0 and num < 0, so it falls through to the last else.
        if(num>0){
            System.out.println(num+"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd.");
        }else if (num<0){
            System.out.println(num+"\ufffd\u01f8\ufffd\ufffd\ufffd\ufffd\ufffd.");
        }else {
            System.out.println(num+"\ufffd\ufffd\ufffd\ufffd.");
        }
    }
}
