/*
 * Student record whose no-arg constructor prints a marker line and leaves name null. study then
 * prints null before the course until setName runs. The four-argument constructor prints nothing
 * and has no getter for the name.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * 自定义类型：学生类
 */
public class Student {
    private int id;
    private String name;
    private int age;
    private boolean maleGender;

    public Student() {
        System.out.println("Student()...");
    }

    public Student(int id, String name, int age, boolean maleGender) {
        this.id = id;
        this.name = name;
        this.age = age;
        this.maleGender = maleGender;
    }

    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public boolean isMaleGender() {
        return maleGender;
    }

    public void study(String course) {
        System.out.println(name + "正在学习" + course);
    }
}
