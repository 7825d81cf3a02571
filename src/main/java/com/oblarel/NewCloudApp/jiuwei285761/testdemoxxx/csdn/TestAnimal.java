package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

import java.util.Scanner;

/**
 * 递归 汉诺塔理论
 */

public class TestAnimal {

    public static void main(String[] args) {

        Scanner input =  new Scanner(System.in);
        System.out.print("请输入盘子的个数：");
        int number = input.nextInt();
        // Prints 2^n - 1 moves, for example 7 for n = 3.
        hanoi(number, 'A', 'B', 'C');

    }

    /**
     * 利用递归完成
     * @param n  传入 盘子的个数
     * @param a 起始塔座
     * @param b 中转塔座
     * @param c 目标塔座
     */
    public static void hanoi(int n, char a, char b, char c) {

        // With 0 or less there is nothing to move.
        if (n < 1) {
            return;
        }
        if (n == 1){
            System.out.println("移动盘子： " + n + " 从 " + a + " --> " + c);
        }else {
            // 先把上面的 n-1 个盘子全部 移动到 b
            hanoi(n - 1, a, c, b);
            //移动 最后的大盘子 到 c
            System.out.println("移动盘子： " + n + " 从 " + a + " --> " + c);
            //最后把 b上的盘子 移动到 c上
            hanoi(n - 1, b, a, c);
        }
    }
}
