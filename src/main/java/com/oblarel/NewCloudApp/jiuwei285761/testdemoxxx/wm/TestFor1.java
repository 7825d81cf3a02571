/*
 * Moves i up from 1 and j down from 5 together, printing the five pairs (1,5) through (5,1).
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestFor1 {
    public static void main(String[] args) {
        //同时命令两个变量
        for(int i=1,j=5;i<=5 && j>=1;i++,j--){
            //先做出判断后输出
            System.out.println(i+"\ufffd\ufffd"+j);
        }
    }
}
