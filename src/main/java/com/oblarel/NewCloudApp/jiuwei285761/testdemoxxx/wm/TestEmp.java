/*
 * Builds two Emp objects, one through the four-argument constructor and one through setters, then
 * calls work on each.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestEmp {
    public static void main(String[] args) {
        //构造器重载的情况下，我们一定要把无参的构造器也定义上
        new Emp(1,"Tom",6000,true).work("\ufffd\ufffd\ufffd\ufffd");
        // The setters fill in the same four fields that the other constructor takes.
        Emp emp=new Emp();
        emp.setId(2);
        emp.setName("Lucy");
        emp.setSalary(8000);
        emp.setMaleGender(false);
        emp.work("\ufffd\u0437\ufffd");

    }
}
