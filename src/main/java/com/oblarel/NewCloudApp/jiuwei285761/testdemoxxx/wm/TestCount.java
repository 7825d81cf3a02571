/*
 * Fills a ten-slot char array with random uppercase letters and prints it in brackets with comma
 * separators. It then counts how many slots hold 'C' and prints that count.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestCount {

    //随机生成一个字符的方法
    //参数控制是否为大写
    public static char randomChar(boolean b){
        //在0~1的值
       int i= (int)(Math.random()*26);  //0~25
        // Adding 65 maps 0 to 25 onto 'A' to 'Z', for example 2 + 65 = 67, 'C'; false adds 97 for
        // 'a' to 'z'.
        if (b==true){
            i+=65;    // 65 ~90
        }else {
            i+=97;    //97~122
        }
        char c=(char)i;    //类型转换
        return c;
    }
    //打印指定的数组内容
    //用[]括起来的数组元素，元素与元素之间用“，”分隔，末尾的元素后面
    //没有分隔符
    public static void printArray(char[] chars){
        System.out.print("[");
        for (int i=0;i<chars.length;i++){
            System.out.print(chars[i]);
            // The separator is skipped after the last index; an empty array prints just [].
            if (i!=chars.length-1) {
                System.out.print(" , ");
            }
        }
        System.out.println("]");
    }

    public static void main(String[] args) {

        //定义一个长度大小为10的数组
        char[] chars=new char[10];
        //给数组中的所有元素随机赋值
        for(int i=0;i<10;i++) {
            // Passing true keeps all letters uppercase, so the 'C' test below can match; each slot
            // has about a one in 26 chance.
            chars[i]=randomChar(true);
        }
        //调2用方法打印你的数组
        printArray(chars);

        //遍历数组，统计其中C的个数
        int count=0;
        for (int i=0;i<10;i++){
            if (chars[i]=='C'){
                count++;
            }
        }
        // count is between 0 and 10.
        System.out.println("\u0373\ufffd\u01bd\ufffd\ufffd\ufffd\ufffd"+count);

    }
}
