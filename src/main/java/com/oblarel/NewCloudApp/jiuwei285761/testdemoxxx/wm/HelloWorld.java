package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class HelloWorld {
    //这是一个java语言入门程序

    //类：标记类比如：HelloWorld
         //属性：...
         //方法：main函数 语法：public static void main(String[] args)
    static{
        // Runs once when the class loads, so this prints before anything in main.
        System.out.println("静态代码块~");
    }
    public static void main(String[] args) {
        System.out.print("您好，世界！");                   //输出语句且不换行
        System.out.println("HelloWorld！您好，世界！");   // 输出语句并换行
        System.out.println("问君能有几多愁，恰似调完代码改需求！");
    }
}
