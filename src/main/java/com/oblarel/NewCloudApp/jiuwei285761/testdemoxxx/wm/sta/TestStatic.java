/*
 * Shows the order of initialization. TestStatic's own static block prints first, then main starts.
 * The first new Foo() runs Foo's static block and then its constructor, while the second runs only
 * the constructor.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.sta;

/**
 * 静态代码块与构造器的执行顺序
 */
public class TestStatic {
    //静态代码块为最先执行的就是一些准备代码
    static {
        // Runs before main, because TestStatic is initialized before its main method is invoked.
        System.out.println("\ufffd\ufffd\u032c\ufffd\ufffd\ufffd\ufffd\ufffd...6");
    }

    public static void main(String[] args) {

        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02bc...4");
        // This first instantiation triggers Foo's class initialization, so Foo's static line
        // prints here, ahead of the constructor lines.
        Foo foo1 = new Foo();
        Foo foo2 = new Foo();
        //该程序结果证明了静态代码块早于构造器运行，且只执行一次
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...5");

    }
}
