/*
 * Prints 1212121212 on one line: each of the five outer passes prints 1 and 2, then continue L
 * leaves the inner loop at j == 3 before any newline.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestFor3 {
    public static void main(String[] args) {
//        此处使用了循环嵌套
//        死循环之中有两种跳出循环的方式：
//        1.return语句直接结束当前方法
//        2.break语句跳出当前break所在的死循环 如果要跳出的是上面的循环，那么就要加上循环的名字



        L:
        for(int i=1;i<=5;i++) {
            for (int j = 1; j <= 5; j++) {
                // continue L goes straight to the outer i++, skipping both the rest of the inner
                // loop and the println after it.
                if (j == 3) {
                    //break跳出最近的循环
                    //j==3时continue L会结束第二层循环，并跳过换行
                    //此时又会执行第一层的i++语句
                    //return在方法中标识着 方法调用的结[]束
                    continue L;
                }
                System.out.print(j);
            }
            System.out.println();
        }

    }
}
