/*
 * Holds an instance field m and a static field n. The static add sums its arguments and sets n,
 * while the instance method m1 sets both fields.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.sta;

/**
 * 静态成员与实例成员演示
 * 静态方法通过类名直接调用
 */
class MyMath {

    int m;
    static int n;

    public static int add(int a,int b) {
        // n is shared by the whole class, so a call to add changes the value every instance sees.
        n = 2;
        return a + b;
    }

    //注意这里没有带static修饰
    //原因：m是属于该类中的对象，即只允许被该类的对象所访问!静态无对象上下文...
    public void m1(){
        // m belongs to one object, so it can only be set through an instance, as m1 does.
        m = 1;
        n = 2;
    }

}
