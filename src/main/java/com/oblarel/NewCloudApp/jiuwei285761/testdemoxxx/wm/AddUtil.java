/*
 * Static add overloads print which version ran, and main calls each once so the compiler's choice
 * by argument count and type shows.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class AddUtil {

    public static int add(int a,int b){
        System.out.println("add(int,int)...");
        return a+b;
    }
    public static double add(double a,double b){
        System.out.println("add(double,double)...");
        return a+b;
    }
    public static double add(double a,int b){
        System.out.println("add(double,int)...");
        return a+b;
    }
    public static int add(int a,int b,int c){
        System.out.println("add(int,int,int)...");
        return a+b+c;
    }

    public static void main(String[] args) {
        //调用，方法名，参数类型，参数个数，参数顺序
        add(1,2);
        add(1.2,3.5);
        // A double and an int match add(double,int) exactly, so that version runs rather than
        // widening 3 for add(double,double).
        add(1.2,3);
        add(1,2,3);


    }

}
