/*
 * Scales Math.random() into [0, 26), truncates it to 0 to 25, and adds 65 to print a random
 * uppercase letter, for example 2.7 → 2 → 67, 'C'.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestRandom {
    public static void main(String[] args) {
        double random=Math.random();     //[0,1)
        System.out.println(random);
        random=random*26;                //[0,26)
        System.out.println(random);
        // The cast truncates toward zero, so 25.99 becomes 25, 'Z', and 26 can never occur.
        int i=(int)random;             //[0,25]
        System.out.println(i);
        //需要对大写字符进行随机

        //‘A’~ ‘Z’（65~90）
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u0138\ufffd\ufffd"+(char)(i+65));


    }
}
