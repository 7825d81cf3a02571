/*
 * Reads one integer from the keyboard and prints a message chosen by a switch statement. The
 * values 0, 1 and 2 share one branch, 3, 4 and 5 each have their own, and every other integer
 * falls to default.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

import java.util.Scanner;

/**
 * 多分支结构的upgrade(升级)版本switch-case语句演示
 */
public class TestSwitchCase {
    public static void main(String[] args) {
        Scanner s1 = new Scanner(System.in);
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u04bb\ufffd\ufffd5\ufffd\ufffd\ufffd\u01b5\u0133\u027c\ufffd\ufffd\ufffd");
        // Input that is not an int makes nextInt throw InputMismatchException before the switch
        // runs.
        int choice = s1.nextInt();                  //int表达式
        switch (choice) {
            case 0 :                                   //常量表达式：int、byte、short、char
            case 1 :                                   //case 0、1、2穿透，执行同一分支
            case 2 :
                System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
                // Without this break, execution would fall through and also print the case 3
                // message.
                break;
            case 3 :
                System.out.println("\ufffd\ufffd\ufffd\ufffd");              //break跳出使结束点固定，与循环结束break语法同样
                break;
            case 4 :
                System.out.println("\ufffd\ufffd\ufffd\ufffd");
                break;
            case 5:
                System.out.println("\ufffd\u0163\ufffd");
                break;
            // Default catches every value not listed, such as -1 or 6. It is the last label, so no
            // break is needed after it.
            default : System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03f7\ufffd\ufffd\ufffd");
        }

        //注意switch-case与if-else可以完全等效
    }
}
