package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestDT2 {
    /**
     * Empty main: running this class prints nothing and exits normally.
     */
    public static void main(String[] args) {
    }
}
