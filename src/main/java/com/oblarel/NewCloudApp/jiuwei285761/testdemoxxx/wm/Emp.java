/*
 * Plain employee holder with write-only setters. work prints the name followed by the given job,
 * with null when no name was set. id, salary and gender are stored but never read here.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * 自定义类型：员工类
 */
public class Emp {
    private int id;
    private String name;
    private double salary;
    private boolean maleGender;

    public Emp() {
    }

    public Emp(int id, String name, double salary, boolean maleGender) {
        this.id = id;
        this.name = name;
        this.salary = salary;
        this.maleGender = maleGender;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public void setMaleGender(boolean maleGender) {
        this.maleGender = maleGender;
    }

    public void work(String job) {
        System.out.println(name + "正在" + job);
    }
}
