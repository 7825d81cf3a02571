/*
 * Scans a sentence for tokens that fit a short, printing each as Found and then the token after it
 * as Not Found.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.codingdict;

import java.util.Scanner;

public class nextShort {
    public static void main(String[] args) {
        String s = "Hello World! 3 + 3.0 = 6.0 true ";

        Scanner sc = new Scanner(s);

        while (sc.hasNext()) {
            // Only 3 matches here, because 3.0 and 6.0 have fractions.
            if (sc.hasNextShort()) {
                System.out.println("Found :" + sc.nextShort());
            }
            System.out.println("Not Found :" + sc.next());
        }

        sc.close();
    }
}
