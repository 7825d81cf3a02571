package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class MyInfo {
    public static void main(String[] args) {
        String name="Tomcat";
        System.out.println("姓名："+name);

        int myAge=21;
        System.out.println("年龄："+myAge);

        // Constant expression evaluated at compile time; prints 23, separate from myAge above.
        int futureAge=20+3;
        System.out.println("年龄："+futureAge);


        String hobby="足球";
        System.out.println("爱好："+hobby);
    }
}
