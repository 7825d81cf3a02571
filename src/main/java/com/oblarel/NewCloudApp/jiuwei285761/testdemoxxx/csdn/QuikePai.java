/*
 * Sorts a fixed array of ten ints ascending with an in-place recursive quicksort, then prints them
 * one per line.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 笔试题
 * 快速排序
 */

public class QuikePai {

    public static void main(String[] args) {

        int[] a = {15, 30, 3, 10, 15, 1, 33, 45, 23, 99};

        // high is inclusive, so 0 and 9 cover all ten elements.
        sort(a, 0, 9);
        for (int i = 0; i < 10; i++) {
            System.out.println(a[i]);
        }
    }


    /**
     * Partitions a[low..high] around the pivot a[low]. h moves left past larger values and l moves
     * right past smaller ones, with swaps leaving the pivot at l == h. Each side then recurses,
     * and low must be a valid index.
     */
    public static void sort(int[] a, int low, int high) {
        int l = low;
        int h = high;
        int k = a[low];
        while (h > l) {
            while (h > l && a[h] >= k) {
                h--;
            }
            if (a[h] <= k) {
                int temp = a[h];
                a[h] = a[l];
                a[l] = temp;
            }
            while (h > l && a[l] <= k) {
                l++;
            }
            if (a[l] >= k) {
                int temp = a[l];
                a[l] = a[h];
                a[h] = temp;
            }
        }
        // Empty sides are skipped, and the pivot slot l is left out of both calls.
        if (l > low) {
            sort(a, low, l-1);
        }
        if (h < high) {
            sort(a, l+1, high);
        }
    }
}
