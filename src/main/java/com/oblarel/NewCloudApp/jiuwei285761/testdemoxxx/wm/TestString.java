/*
 * Runs a series of standard String methods on one fixed 27-character sample and prints each
 * result. The sample is seven three-letter groups joined by six tildes, so valid indexes run from
 * 0 to 26.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.wm;

/**
 * String字符串类型演示类
 */
public class TestString {
    public static void main(String[] args) {
        String s = "abc~def~ghi~jkl~mno~pqr~cuv";
        System.out.println(s.charAt(0));            //参数必须为整型，代表下标位置
        // Counting a0 b1 c2 ~3 d4 e5 f6 ~7 g8, index 8 is 'g'; an index of 27 or more would throw
        // StringIndexOutOfBoundsException.
        System.out.println(s.charAt(8));
        System.out.println(s.charAt(26));           //最大下标26

        // concat returns a new string, so s itself keeps its original 27 characters for the calls
        // below.
        String s2 = s.concat("~hehe");              //注意参数加~使字符链接跟紧凑
        System.out.println(s2);

        //消息输出打印10：equals:判断当前字符串所是否与参数中所指定的字符串内容相等，二者内容必须完全匹配
        System.out.println(s.equals("abc~def~ghi~jkl~mno~pqr~cuv"));
        // equals is case-sensitive, so the upper-case copy prints false.
        System.out.println(s.equals("ABC~DEF~GHI~JKL~MNO~PQR~CUV"));
        System.out.println("abc~def~ghi~jkl~mno~pqr~cuv"
                .equals("abc~def~ghi~jkl~mno~pqr~cuv"));
        System.out.println("abc~def~ghi~jkl~mno~pqr~cuv".equals("aB"));

        //消息输出打印10：fileName:创建字符串对象
        String fileName = "f1.txt";
        // += builds a new String and rebinds fileName to it; the original "f1.txt" object is left
        // unchanged.
        fileName += "\ufffd\ufffd\ufffd\u0131\ufffd\ufffd\u013c\ufffd";
        System.out.println(fileName);

        //消息输出打印11：equals比较字符串内容是否相等，“==”比较地址是否相等
        String s11 = new String("ABC");
        String s22 = new String("ABC");
        // Identical literals share one interned object, so == prints true here.
        System.out.println("ABC"=="ABC");
        // Each new String creates a distinct object, so == prints false even though equals on the
        // next line prints true.
        System.out.println(s11 == s22);
        System.out.println(s11.equals(s22));
        System.out.println(s11.equals("ABc"));
        // Ignoring case, "ABc" matches "ABC", so this prints true where the plain equals above
        // printed false.
        System.out.println(s11.equalsIgnoreCase("ABc"));


        //消息输出打印14：indexOf:获取子串出现的下标
        System.out.println(s.indexOf("c"));                //2
        System.out.println(s.indexOf("ghi"));              //8
        System.out.println(s.indexOf("v"));                //26
        System.out.println(s.indexOf("aaa"));              //-1
        //indexOf(String str, int fromIndex):从指定下标开始查找子串
        System.out.println(s.indexOf("ghi", 8));           //8
        // Starting the search at 9 passes the only "ghi", which begins at 8.
        System.out.println(s.indexOf("ghi", 9));           //-1
        //消息输出打印18：lastIndexOf:获取字符串中的子串，最后（字符按倒序）的下标位置
        System.out.println(s.lastIndexOf("cuv"));       //24
        System.out.println(s.lastIndexOf("c"));         //24
        System.out.println(s.lastIndexOf("aaa"));       //-1
        //消息输出打印20：isEmpty：判断当前字符串是否为空字符串
        System.out.println("".isEmpty());               //true
        // A single space is one character, so the string is not empty.
        System.out.println(" ".isEmpty());              //false
        //消息输出打印21：length:获取字符串的字符长度按字符部数
        System.out.println("".length());                //0
        System.out.println("abc~def~ghi~jkl~mno~pqr~cuv".length());   //27

        //消息输出打印使用转义字符：制表符也计入字符长度
        System.out.println("xy\t\tab".length());   //6

        //split方法演示：字符串拆分成数组元素
        String[] ss = s.split("~");                //注意：在正则表达式中，“.”代表任意字符
        for (String part : ss) {
            System.out.println(part);
        }
        //消息输出打印31：substring:根据起始下标截取子串
        System.out.println(s.substring(8));
        //消息输出打印32：substring:根据起始下标到结束下标位取子串，该子串包括但不返回结束下标位
        System.out.println(s.substring(4, 7));


        //消息输出打印33：toUpperCase(全部转换为大写字符串,英文)
        System.out.println("abc".toUpperCase());

        //消息输出打印34：toLowerCase(全部转换为小写字符串)
        System.out.println("ABC".toLowerCase());

        //消息输出打印35：trim：去除字符串头尾的空格
        String s3 = "  abc d  ";
        System.out.println(s3);
        System.out.println(s3.trim());
        // The untrimmed string has 2 leading spaces, "abc d" and 2 trailing spaces, giving 9; the
        // trimmed length printed next is 5.
        System.out.println(s3.length());
        System.out.println(s3.trim().length());

        //消息输出打印41：String valueOf(int i): ***重要面试题，将整型数转化为字符串
        String ageStr = String.valueOf(123);   //将int 类型的值，转化为字符串
        System.out.println(ageStr);
        //消息输出打印42：String valueOf(double d): 将double 类型的值，转化为字符串
        String scoreStr = String.valueOf(123.5);
        System.out.println(scoreStr);
        //注意：Integer、Double的toString()方法同样可以把数值转化为字符串
        System.out.println(Integer.toString(123));   //打印123
        System.out.println(Double.toString(123.5)); //打印123.5
    }
}
//总结：
    //①基本了解charAt(index i)、concat(String str)、equals(String str)
    //所比、indexOf(String str)、lastIndexOf(String str)、isEmtpy()、length()等
    //②**重要面试题，String valueOf(int i)、String valueOf()、toString()
