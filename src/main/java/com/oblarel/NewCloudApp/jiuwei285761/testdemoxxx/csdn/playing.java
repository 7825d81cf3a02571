/*
 * Abstract base that leaves winRun to subclasses and provides display, which prints any object
 * with System.out.println.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 定义一个名为“playing”的抽象类。
 * 提供抽象的winRun方法，以及输出任意对象的display方法。
 * 用abstract class来定义该抽象类。
 *
 */


abstract class playing {


    abstract void winRun();

    public void display(Object o) {
        System.out.println(o);
    }





}
