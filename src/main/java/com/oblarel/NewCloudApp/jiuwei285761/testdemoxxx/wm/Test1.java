/*
 * Constructs one Student with its no-argument constructor and then discards the reference.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class Test1 {

    public static void main(String[] args) {
        Student t=new Student();
    }


}
