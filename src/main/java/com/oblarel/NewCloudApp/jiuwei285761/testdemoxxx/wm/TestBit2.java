/*
 * Reads and sets single bits of x = 6 with shifts and masks.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestBit2 {
    public static void main(String[] args) {
        //  求出x从右向左数的第二位
        final int x=6;
        // >>> binds tighter than &, so 110 becomes 11, and masking with 1 prints 1.
        System.out.println( x>>>1&1 );
        System.out.println( x );
        //设置从右向左数的第一位
        System.out.println( x|1 );
        //  求出x从右向左数的第一位
        System.out.println( x&1 );

    }
}
