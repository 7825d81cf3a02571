/*
 * Prints a triangle of rows 1, 12, 123, 1234 and 12345, pausing after each digit.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestFor2 {
    public static void main(String[] args) throws Exception {
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02bc...");

        //Thread.sleep 会暂停当前线程的运行，参数是毫秒值

        for(int i=1;i<=5;i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print(j);
                // sleep can throw the checked InterruptedException, which main passes on through
                // throws Exception.
                Thread.sleep(100);    //每输出一个数字停100毫秒
            }
            System.out.println();
        }
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...");
    }
}
