/*
 * A checked exception for cook when the meat is missing; each constructor passes its arguments to
 * Exception.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class MeatNotFoundException extends Exception{
    /**
     * With no message, getMessage returns null.
     */
    public MeatNotFoundException() {
    }

    public MeatNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public MeatNotFoundException(String message) {
        super(message);
    }

    public MeatNotFoundException(Throwable cause) {
        super(cause);
    }
}
