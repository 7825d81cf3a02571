/*
 * Reads a monthly profit in units of 10,000 and adds each band's rate on the part of the profit
 * inside that band. It prints the bonus multiplied back by 10,000.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

import java.util.Scanner;

/**
 * 奖金模型
 * 按照利润的多少给销售人员提成，利润低于或等于10w元时，奖金可提10%；利润高于10w元，低于20w元时，低于10w元的部分按10%提成，高于10w元的部分，可提成7.5%；
 * 20w-40w之间时，高于20w元的部分，可提成5%；40w-60w之间时高于40w元的部分，可提成3%；60w-100w之间时，高于60w元的部分，可提成1.5%，
 * 高于100w元时，超过100w元的部分按1%提成，从键盘输入当月利润i，求应发放奖金总数？
 */

public class LiRun {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        System.out.println("请输入当月利润：");
        int i = in.nextInt();

        // A profit of zero or below also takes this branch, giving 0 or a negative bonus.
        double arg = i <= 10 ? i * 0.1 : 0;
        if (i > 10 && i <= 20) {
            arg = (i - 10) * 0.075 + 1.0;
        }
        if ( i > 20 && i <= 40){
            // Each constant is a full lower band: 1.0 is 10 at 10% and 0.75 is 10 at 7.5%. So a
            // profit of 30 gives 0.5 + 1.75 = 2.25, which prints as 22500.0.
            arg = (i - 20) * 0.05 + 0.75 + 1.0;
        }
        if ( i > 40 && i <= 60) {
            arg = (i - 40) * 0.03 + 1.0 + 0.75 + 1.0;
        }
        if ( i > 60 && i<= 100) {
            arg = (i - 60) * 0.015 + 0.6 + 1.0 + 0.75 + 1.0;
        }
        if(i > 100){
            // The two 0.6 terms are 20 at 3% and 40 at 1.5%.
            arg = (i - 100) * 0.01 + 0.6 + 0.6 + 1.0 + 0.75 + 1.0;
        }

        System.out.println("奖金为：" + arg * 10000);
    }
}
