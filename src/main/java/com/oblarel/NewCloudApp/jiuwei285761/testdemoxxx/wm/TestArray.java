/*
 * Shows array length, indexing from 0 and default int values. It then fills arr2 with 1 to 5 and
 * prints it with two index loops, the second adding 1 only to a local copy.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestArray {
    public static void main(String[] args) {
        int[] values={1,2,3,4,5};
        System.out.println(values.length);
    //arr.length为数组的长度
    //"arr. "句点，表示访问属性或者方法
        //创建数组，创建出空数组，数组中元素取值为初值int类型初值为0
        int[] arr2=new int[5];
        //访问数组中的某个元素[下边]，下标从0开始，到数组长度-1
        //5 5的取值会越界，如果认为arr[5]是表示数组中的第五个元素则错误
        System.out.println(values[0]);
        // The last valid index is length - 1, here 4, which prints 5.
        System.out.println(values[values.length-1]);
        // new int[5] starts every element at 0, so both ends print 0 until the loop below assigns
        // them.
        System.out.println(arr2[0]);
        System.out.println(arr2[arr2.length-1]);

        //给arr2前五个元素赋值为 1,2,3,4,5,赋值后再与values进行对比
        for(int i=0;i<values.length;i++){
            System.out.print(values[i]+" ");
        }
        System.out.println();
        for(int i=0;i<arr2.length;i++){
            // Index i gets i + 1, so indexes 0 to 4 hold 1 to 5, the same as values.
            arr2[i]=i+1;
        }
        for(int i=0;i<arr2.length;i++){
            System.out.print(arr2[i]+" ");
        }
        System.out.println();
        for(int i=0;i<arr2.length;i++){
            int value=arr2[i];
            System.out.print(value+" ");
        }
        System.out.println();
        for(int i=0;i<arr2.length;i++){
            // The sum goes into a local variable, so this loop prints 2 to 6 and leaves arr2
            // unchanged.
            int value=arr2[i]+1;
            System.out.print(value+" ");
        }
        System.out.println();

    }

}
