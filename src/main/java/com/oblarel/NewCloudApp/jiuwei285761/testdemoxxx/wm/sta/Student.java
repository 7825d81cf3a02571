/*
 * Holds a per-object no and a class-wide cno shared by every instance.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.sta;

/**
 * 自定义类型（对象）：学生类（添加静态字段，静态变量）
 */
//Student类
class Student {
    int no;
    static int cno;

}
