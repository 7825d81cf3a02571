/*
 * Loads a class by its fully qualified name inside try/catch/finally and prints progress before
 * and after.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestException1 {
    public static void main(String[] args) {
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02bc...");


//        try 表示要执行的代码
//        catch 表示异常的类型
//        这个程序捕获异常，控制如何如何流程如何执行
        try {
            //执行可能会出错的代码
            Class.forName("com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm.HelloWorld");
            // Runs only when forName finds and loads the class; a failed lookup jumps straight to
            // the catch.
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03e3\ufffd");}
        catch (ClassNotFoundException e){ //捕获异常
            System.out.println("\ufffd\ufffd\ufffd\u04b2\ufffd\ufffd\ufffd\ufffd\ufffd");                       //异常处理代码
            // Prints the stack trace to standard error, so it may interleave with standard-output
            // lines.
            e.printStackTrace(); // 打印异常
        }
        finally {
            // finally runs on both paths, after the try succeeds or after the catch finishes.
            System.out.println("\ufffd\ufffd\ufffd\u0576\ufffd\ufffd\ufffd\u05b4\ufffd\u0435\u0134\ufffd\ufffd\ufffd...");
        }

        // Reached on both paths, because the only checked exception is caught above.
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...");
        //finally 要么不写，要么在catch完之后去写

    }

}
