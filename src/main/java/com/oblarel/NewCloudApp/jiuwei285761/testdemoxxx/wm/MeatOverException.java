/*
 * A checked exception that cook throws when the meat is overcooked; each constructor passes its
 * arguments to Exception.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

//异常类
public class MeatOverException extends Exception {
    /**
     * With no message, getMessage returns null.
     */
    public MeatOverException() {
    }

    public MeatOverException(String message, Throwable cause) {
        super(message, cause);
    }

    public MeatOverException(String message) {
        super(message);
    }

    public MeatOverException(Throwable cause) {
        super(cause);
    }
}
