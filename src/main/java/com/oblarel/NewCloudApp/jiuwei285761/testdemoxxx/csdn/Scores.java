package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/*
 * 	题目要求：
 *
 *8位评委为某公司的CEO评定，分数有可能评定出负分和超过100分。请去掉分数中的负分和超过100分的分数，
 *剩下的分数取前三名后计算平均分，分数为整数。
 *
 *例如：verage 78 72 65 89 53 97 –10 122 应该输出 构造方法:average(int,int,int,int,int,int,int,int) 平均成绩：82);
 *使用数组、循环、以及排序的思想
 *
 *
 *
 * 思路：
 *  先将数组正常进行排序，从大到小进行排序
 *  将超过0分的和未满100分的前三个取出来输出出来
 */
public class Scores
{
     /**
      * Sorts in place in descending order, so the first values that pass the filter are the
      * highest.
      */
     public static void paixu(int[] a ) {
        for (int i = 0; i < a.length; i++){
            for (int j = i+1;j < a.length;j++){
                if(a[i] < a[j]) {
                    int temp = a[i];
                    a[i] = a[j];
                    a[j] = temp;
                }

            }

        }
    }

    public static void main(String[] args) {

        int[] num = { 89, 23, 64, 91, 119, 52, 73, -23};
        paixu(num);
        int j = 0;
        for (int n=0;n<8;n++){
            // Keeps only values from 0 to 100 and prints at most three. Here that is 91, 89 and 73.
            if (num[n] >=0 && num[n] <=100 && j < 3) {
                System.out.println(num[n]);
                j++;
            }
        }

    }

}
