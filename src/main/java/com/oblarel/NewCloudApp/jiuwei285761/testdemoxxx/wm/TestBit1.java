package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestBit1 {
    /**
     * ~0 is -1 under two's complement; 0xfffffffe>>>1 fills with 0, giving 2147483647, where >>1
     * would give -1.
     */
    public static void main(String[] args) {
        //  与 8
        System.out.println( 12 & 8 );
        //  或 2
        System.out.println( 0 | 2 );
        //  异或 -4
        System.out.println( 2 ^ -2 );
        //  反 -1
        System.out.println( ~0 );
        // >>>高位补0
        System.out.println( 0xfffffffe>>>1 );
    }
}

//  >>>:二元位运算符,有位移和位运算的特效，没有算术运算的特效

//  <<:带符号左移以位为单位移动，相当于该数据乘以2的n次方，可能会造成精度的丢失，移丢了。因为移动的时候移丢的高位数据有可能会是1或者零！
//  >>:带符号右移以位为单位移动，相当于该数据除以2的n次方，


//  位运算符:
//  &:位运算，位运算的左右操作必须是整数
//  |:位运算
//  ^:位运算
//  ~:位运算
