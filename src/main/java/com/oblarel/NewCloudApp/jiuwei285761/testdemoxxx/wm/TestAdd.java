/*
 * Sums two int pairs through add and prints 8, then 3.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestAdd {
    public static void  main(String[] args){
        int sum=add(3,5);
        System.out.println(sum);
        int sum2=add(1,2);
        System.out.println(sum2);
    }
    /**
     * This is int addition, so a sum past Integer.MAX_VALUE wraps to a negative value.
     */
    public static int add(int a,int b){
        return a+b;
    }

}
