/*
 * Prompts for a name, age and salary on standard input, then prints them on one line.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

import java.util.Scanner;

public class TestEmpScanner {
    public static void main(String[] args) {
        Scanner scanner=new Scanner(System.in);
        System.out.println("请输入姓名：");
        // next reads one whitespace-separated token, so "Ann Lee" leaves "Lee" for nextInt, which
        // throws InputMismatchException.
        String name=scanner.next();
        System.out.println("请输入年龄：");
        int age=scanner.nextInt();
        System.out.println("请输入薪水：");
        double salary=scanner.nextDouble();
        System.out.println("姓名："+name+"，年龄："+age+"，薪水："+salary);

    }
}
