/*
 * Declares play, pause and stop as abstract methods, and flag as an implicitly public static final
 * constant equal to 1.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 定义一个名为“player”的接口。
 * 提供的行为方法包括：play,pause和stop，提供一个名为“flag”的常值字段。
 * 用interface来定义该接口。
 */
interface player {

    void play();

    void pause();

    void stop();

    int flag = 1;

}
