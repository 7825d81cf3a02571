package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.sta;

/**
 * Calls two static methods through their class names without creating objects: Math.abs(-5) prints
 * 5, and MyMath.add(1, 2) prints 3 while also setting the shared static n to 2.
 */
public class TestStatic2 {

    /**
     * 测试，类名.方法名(参数)
     * 注意只能调用静态修饰符所修饰的成员
     * @param args
     */
    public static void main(String[] args) {
        System.out.println(Math.abs(-5));

        //通过类名直接调用静态方法(必须带必要参数)
        System.out.println(MyMath.add(1, 2));

    }
}
