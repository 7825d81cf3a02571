/*
 * Simulates 100 people in a circle, removing every third living person until all are gone. It then
 * prints the 1-based number of the last one removed.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 杀到100的那个编号
 */
public class Round {
    public static void main(String[] args) {
        //1.创建一个数组
        int[] a = new int[100];
        for (int i = 0; i < 100;i++){
            //0,1,2,3..99
            a[i] = i + 1;
        }
        //当前数到的位置
        int index = 0;
        //最后被杀的位置
        int lastNo = 0;
        //已经杀掉的人数
        int removeNo = 0;
        //已经数到几了
        int count = 0;
        while (removeNo != 100) {
            // Removed slots hold 0 and are passed over without counting.
            if (a[index] != 0) {
                //如果数到 2 ，把这个编号减掉
                if (count == 2) {
                    // count == 2 marks the third living person since the last removal, so the
                    // first removals are numbers 3, 6 and 9.
                    removeNo++;
                    a[index] = 0;
                    lastNo = index;
                    //重置计数
                    count = 0;
                } else {
                    //没有数到第三个数，从第index和后面一位继续数数
                    count++;
                }
            }
            index++;
            //最后一个 到了 第一个位置
            if (index == 100) {
                index = 0;
            }
        }
        // lastNo is an array index, so adding 1 gives the person's number.
        System.out.println(lastNo + 1);
    }
}
