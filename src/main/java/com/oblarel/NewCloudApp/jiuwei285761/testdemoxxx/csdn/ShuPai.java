/*
 * Sorts ten ints ascending with bubble sort, then prints them one per line.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 给定数组排序
 * 冒泡
 */
public class ShuPai {

    public static void main(String[] args) {
        int[] num = {34, 67, 58, 90, 24, 56, 95, 132, 88, 10};
        // After pass i, the i+1 largest values sit at the end; pass 0 carries 132 to index 9. Nine
        // passes are therefore enough for ten values.
        for (int i = 0; i < 9; i++) {
            //循环里每次都进行比较运行，9是数据循环的次数，10个数字进行比较时循环次数是9次，
            //因为前一次循环相比前就循环次数相当于减少了i个。所以用了变量i
            for (int j = 0; j < 9 - i; j++) {
                //一次循环两两进行比较
                if (num[j] > num[j+1]){
                    //第一个数字 比 第二个数字 大，则调换数值
                    int t = num[j];
                    num[j] = num[j+1];
                    num[j+1] = t;
                }
            }
          }

        // The bounds 9 and 10 are tied to an array length of ten.
        for (int a = 0; a < 10; a++) {
            System.out.println(num[a]);
        }
    }
}
