package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

/**
 * 自定义异常
 *1.自定义一个类 继承Exception 或者 其子类
 * 提供两个构造方法（有参和无参）
 */
class MyException extends Exception{
    private static final long serialVersionUID = 1L;
    private int myCode;


    public MyException(){}

    public MyException(String message){
        super(message);
    }

        /**
         * The int passed as code is stored in myCode. With the other constructors, val() returns 0.
         */
        public MyException(String message, int code){
            super(message);
            myCode = code;
        }

        public int val(){
        return myCode;
        }
    }
