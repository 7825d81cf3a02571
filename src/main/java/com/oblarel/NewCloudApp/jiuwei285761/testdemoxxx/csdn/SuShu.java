/*
 * Prints each prime from 101 to 200 using trial division, then prints how many were found.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 100-200之内 素数 输出
 */

public class SuShu {

    public static void main(String[] args) {

        int j = 0;
        for (int i =101;i < 201;i++){
           for (int k = 2;k < i;k++){
               if(i % k == 0){
                   break;
               }
               // i is prime only if k reaches i-1 with no divisor; for example, 101 prints at k =
               // 100.
               if (i == k + 1){
                   j++;
                   System.out.println(i);
               }
           }

        }
        System.out.println("j:" + j);
    }
}
