/*
 * Builds one Student with the four-argument constructor, prints some of its getters and calls
 * study on it. It then builds a second Student with the no-argument constructor and calls study on
 * that.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * 使用Student类(自定义类,见Student.java文件)
 */
public class TestStudent {
    public static void main(String[] args) {
        Student student1 = new Student(1, "Tom", 23, true);
        System.out.println(student1.getId());
        student1.setName("Tomcat");
        System.out.println(student1.getAge());
        // The conditional picks one of the two labels from the boolean that isMaleGender returns.
        System.out.println(student1.isMaleGender() ? "\ufffd\ufffd" : "\u016e");
        student1.study("JavaSE");

        //注意该方法可以在类外调用
        Student student2 = new Student();
        student2.study("Oracle");
    }
}
