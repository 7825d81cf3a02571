/*
 * cook picks a random outcome and, for two of the three, throws a checked exception declared in
 * its throws clause. main calls it with one catch for each type and a finally block, so the
 * program always reaches its final line for either declared exception.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

public class TestException2 {
    //做饭

    //方法向外抛出异常，由调用此方法的人处理
    public static void cook() throws MeatOverException,MeatNotFoundException{
        System.out.println("\ufffd\ufffd\u02bc\ufffd\ufffd\ufffd\ufffd\u02ff...");
        // Math.random() * 3 lies in [0, 3), and the int cast truncates to 0, 1 or 2, each about
        // one third of the time.
        int num = (int)(Math.random()*3); //0 - 2
        System.out.println("num="+num);
        // A throw here leaves cook at once, so the success line below runs only when num is 0.
        if(num==1){
            throw new MeatOverException("\ufffd\ufffd\u02ff\ufffd\ufffd\ufffd\ufffd\ufffd\u02e3\ufffd");
        }
        if(num==2){
            //编译型异常
            throw new MeatNotFoundException("\ufffd\ufffd\u02ff\u0225\ufffd\ufffd\ufffd\ufffd\ufffd\u0623\ufffd\ufffd\ufffd\ufffd\ufffd");
        }
        System.out.println("\ufffd\ufffd\u02ff\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...");
    }
    public static void main(String[] args) {
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02bc...");

        // Both exceptions are checked, so the call would not compile without these catches or a
        // throws clause on main.
        try{
            //执行可能会出错的代码
            cook();
        }catch (MeatOverException e) { //捕获异常
            System.out.println("\ufffd\ufffd\ufffd\u00b3\ufffd\u04bb\ufffd\u0763\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd~");         //异常处理代码
            e.printStackTrace(); // 打印异常
        }catch (MeatNotFoundException e){
            System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u04bb\ufffd\ufffd\ufffd\ufffd\ufffd\u28ec\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd~");
            e.printStackTrace();
        }finally {
            // Runs in all three outcomes: normal return or either caught exception.
            System.out.println("\ufffd\ufffd\ufffd\u0133\ufffd\ufffd\ufffd \ufffd\ufffd_~ \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u05f0\ufffd\ufffd@_@");
        }

        // Reached in every case from cook's two declared exceptions, since each is caught.
        System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...");
    }
}
