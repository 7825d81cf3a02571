/*
 * Shows that the static cno is one value shared by every Student object, while each object keeps
 * its own no.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.sta;

/**
 * 验证静态变量(类变量)何时才能加载
 */

public class TestStatic1 {

    public static void main(String[] args) {
        //主动访问时第一次初始化该类中所有静态变量
        System.out.println(Student.cno);             //0

        //先创建对象，再修改静态变量
        Student student = new Student();
        student.no = 101;
        Student.cno = 1;
        System.out.println(student.no);
        System.out.println(Student.cno);

        Student student1 = new Student();
        student1.no = 102;
        Student.cno = 2;
        // student.no is still 101, because setting student1.no to 102 touched only student1's own
        // field.
        System.out.println(student.no);
        System.out.println(Student.cno);
        System.out.println(student1.no);
        System.out.println(Student.cno);

        //注意在对cno进行自增运算后student.cno也会增长
        Student.cno += 1;
        System.out.println(Student.cno);
        System.out.println(Student.cno);
        System.out.println(Student.cno);
        //同时观察代码，随着cno值增加，也是说明对同个类中静态字段只产生了一次，类的对象student.cno同时也改变(static字段被所有类对象共有)
    }
}
