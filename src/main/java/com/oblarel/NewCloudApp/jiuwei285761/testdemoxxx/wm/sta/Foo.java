/*
 * Has a static block that prints once, when the class is first initialized, and a constructor that
 * prints two lines for every new instance.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.sta;

/**
 * 被测试对象(类) Foo
 */
class Foo {
    //静态代码块：类加载时执行一次，早于构造器
    static {
        // This runs at most once per class load, so creating two Foo objects still prints this
        // line only once, and before the first constructor output.
        System.out.println("\ufffd\ufffd\u032c\ufffd\ufffd\ufffd\ufffd\ufffd...2");
    }

    public Foo() {
        System.out.println("\u02b5\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...1");
        System.out.println("Foo()...3");
    }
}
