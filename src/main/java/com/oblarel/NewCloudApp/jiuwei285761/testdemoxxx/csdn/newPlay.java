/*
 * Implements both the player interface and the playing abstract class. Each method passes its own
 * qualified name to the inherited display, which prints it. main builds one instance and calls
 * play, pause, stop and winRun in that order, printing four lines.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 *多介播放器实例的课后作业
 *利用抽象类和接口来设计媒体播放器
 * 其中包括接口和抽象内容，具体的程序方法实现由子类进行完成。
 * 撰写一个子类来继承抽象类(playing)和实现接口(player)。
 * 将接口和抽象计验归类，体会接口的多继承和抽象类单继承特性
 *
 */

public class newPlay extends playing implements player {
    @Override
    public void play() {
        display("newPlay.play()");
    }

    @Override
    public void pause() {
        display("newPlay.pause()");
    }

    @Override
    public void stop() {
        display("newPlay.stop()");
    }

    /**
     * The override keeps package access, matching the abstract declaration, because an override
     * may not narrow it.
     */
    @Override
    void winRun() {
        display("newPlay.winRun()");
    }

    public static void main(String[] args){
        newPlay play = new newPlay();
        play.play();
        play.pause();
        play.stop();
        play.winRun();
    }
}
