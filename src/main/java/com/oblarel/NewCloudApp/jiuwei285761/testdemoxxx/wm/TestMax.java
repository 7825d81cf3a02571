/*
 * Prints the larger value from each of three int pairs: 5, 16 and 1000.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestMax {
    public static void main(String[] args){
       int a= max(3,5);
        System.out.println(a);
        //扩展print参数
        System.out.println(max(15,16));
        System.out.println(max(999,1000));
    }
    public static int max(int a,int b){
        // When a equals b, the condition is false and b is returned, which is the same value.
        return a>b?a:b;
    }
}
