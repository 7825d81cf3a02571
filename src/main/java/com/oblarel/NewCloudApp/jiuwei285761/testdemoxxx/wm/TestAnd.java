/*
 * Decides whether to buy from two checks that each print a line before returning.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestAnd {
    public static boolean is5G(){
        System.out.println("是5G");
        return true;
    }
    public static boolean hasCamera(){
        System.out.println("没有相机");
        return false;
    }

    public static void main(String[] args) {
        // && stops early only when its left side is false; is5G returns true, so hasCamera also
        // runs, and its false sends control to else.
        if (is5G()==true&&hasCamera()==true)
            System.out.println("买！");
        else System.out.println("不买！");

    }

}
