/*
 * Converts strings to int with Integer.parseInt and prints the results, including a round trip
 * from 123 to "123" and back.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * 包装类演示
 * String 与 原始数据类型之间的转化
 */
public class TestTypeChange {
    public static void main(String[] args) {
        //消息输出打印：parseInt(String s):把字符串转化为整型
        String str = "-128";
        // parseInt accepts a leading minus sign, so the result is the negative value -128.
        int n = Integer.parseInt(str);
        System.out.println(n);     //-128

        //Integer自带的很多方法具体参见开发文档
        //消息输出打印：parseInt(Integer.toString(123)):把字符串转化为整型
        int m = Integer.parseInt(Integer.toString(123));
        System.out.println(m);
        //消息输出打印：parseInt("0");:把字符串转化为整型
        System.out.println(Integer.parseInt("0"));

        //注意：在转换时，一定要注意保证类型的对应，或长度的对应，最好是数字字符串
        //含有非数字字符的字符串不能用parseInt转化，这里原样输出
        System.out.println("3abc12");
    }
}
