/*
 * Reads one number from the keyboard and prints it. It then prints the label of the first salary
 * band the value falls into. A negative input gets its own message and ends the program before any
 * band is checked.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

import java.util.Scanner;

/**
 * 多分支语句的特殊形式放例：计算工资级别
 *说明：①if、else if、else
 *②任意选其一、原条件互斥型（不是多选多或多选一）
 *注①：一定要注意条件语句的串接顺序
 *注②：建议else语句完成真正的业务代码实现
 */
public class TestSalary {
    public static void main(String[] args) {
        //语句一：创建扫描器对象，用它来接收键盘输入的文本
        Scanner scanner = new Scanner(System.in);											//小范围创建对象，使用赋值表达式即可
        //语句二：输出提示信息
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u043d\u02ee\ufffd\ufffd");
        //读懂语句三：读取键盘输入的文本（获得到的必须为double类型，所以这里使用相应方法转换）
        double salary = scanner.nextDouble();                                               //!!!方法调用
        // If the input is not a number, nextDouble above throws InputMismatchException and the
        // program stops before this check; the return ends main so the band ladder is never
        // reached.
        if (salary < 0) {																	//！！!先判断salary是否小于0，小于0则直接退出main
            System.out.println("\u043d\u02ee\ufffd\ufffd\ufffd\ufffd\u0421\ufffd\ufffd0\ufffd\ufffd");
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u01f0\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdbye\ufffd\ufffd");
            return;																		//注意这里用return，直接退出main
        }
        System.out.println(salary);
        // The thresholds are tested from the highest down, so the first true test wins. For
        // example, 8500 fails >= 10000, passes >= 8000 and stops there. Listing the lower
        // thresholds first would let >= 3000 swallow every larger salary.
        if (salary >= 10000) {
            System.out.println("\ufffd\ufffd\ufffd\u027b\ufffd\ufffd\ufffd");
        } else if (salary >= 8000) {
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
        } else if (salary >= 6000) {
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
        } else if (salary >= 5000) {
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u0433\ufffd\ufffd\ufffd");
        } else if (salary >= 4000) {
            System.out.println("\ufffd\ufffd\ufffd\u0423\ufffd");
        } else if (salary >= 3000) {
            System.out.println("\ufffd\ufffd\ufffd\ufffd\u05e3\ufffd");
        } else {
            System.out.println("\ufffd\u07b4\u02f9\ufffd\ufffd\u02b1\ufffd\u05fc\ufffd\ufffd");
        }
    }
}
