/*
 * len returns the hypotenuse of a right triangle with legs a and b, and main prints it for two leg
 * pairs.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestLen {
    public static double len(double a,double b){
        // For 6 and 8: 36 + 64 = 100, and sqrt gives 10.0.
        return Math.sqrt(a*a+b*b);
    }

    public static void main(String[] args) {
        double len=len(6,8);
        System.out.println("C\ufffd\u07f3\ufffd\ufffd\u01e3\ufffd"+len);
        System.out.println(len(6,8));
        System.out.println(len(5.6,7.8));

    }
}
