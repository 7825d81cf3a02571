/*
 * A parameterized test that runs each console program's main once. Standard input is swapped for a
 * given string and standard output is captured. The test then checks the output for an expected
 * fragment, either as a plain substring or as a multiline regex.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 每个 main 程序跑一遍（需要时从管道喂输入），检查它算出的一行或几行
 */
@RunWith(Parameterized.class)
public class ConsoleProgramsTest {

    // 类名（相对 testdemoxxx）、标准输入、期望片段；片段以 ~ 开头时按正则（多行模式）查找
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        // Each row is a class name relative to this package, the stdin text and the expected
        // fragment. With MULTILINE, ^ and $ match at line breaks while \A and \z anchor the whole
        // output, so "~\A\z" requires empty output.
        return Arrays.asList(new Object[][]{
                {"wm.AddUtil", "", "add(double,int)...\nadd(int,int,int)..."},
                {"wm.HelloWorld", "", "您好，世界！HelloWorld！您好，世界！"},
                {"wm.MyInfo", "", "年龄：23"},
                {"wm.Test1", "", "Student()..."},
                {"wm.Test2", "", "HelloWorld\nHelloWorld\nHelloWorld\n123456"},
                {"wm.TestAdd", "", "8\n3"},
                {"wm.TestAnd", "", "是5G\n没有相机\n不买！"},
                {"wm.TestAri", "", "0\n1\n2\n0.6\n0\n0.5\n0.5"},
                {"wm.TestArray", "", "1 2 3 4 5 \n2 3 4 5 6 "},
                {"wm.TestBigInteger", "", "~^2951266543\\d{85}$"},
                {"wm.TestBit1", "", "-4\n-1\n2147483647"},
                {"wm.TestBit2", "", "1\n6\n7\n0"},
                {"wm.TestCount", "", "~^\\[[A-Z]( , [A-Z]){9}\\]$"},
                {"wm.TestDT2", "", "~\\A\\z"},
                {"wm.TestDoWhile", "5\n-1\n", "~^num=5\n.*\nnum=-1$"},
                {"wm.TestEmp", "", "Tom正在\ufffd\ufffd\ufffd\ufffd\nLucy正在\ufffd\u0437\ufffd"},
                {"wm.TestEmpScanner", "Tom 20 5000\n", "姓名：Tom，年龄：20，薪水：5000.0"},
                // 找到 HelloWorld 后才打印的那一行
                {"wm.TestException1", "", "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03e3\ufffd"},
                {"wm.TestException2", "", "~^num=[012]$"},
                {"wm.TestFor1", "", "1\ufffd\ufffd5\n"},
                {"wm.TestFor2", "", "1\n12\n123\n1234\n12345\n"},
                {"wm.TestFor3", "", "1212121212"},
                {"wm.TestLen", "", "10.0\n9.602083107326242"},
                {"wm.TestMax", "", "5\n16\n1000"},
                {"wm.TestNum", "-3\n", "-3\ufffd\u01f8"},
                {"wm.TestOverLoad", "", "123\nA\n123.5\n123.5\n123456789012345"},
                {"wm.TestPrime", "", "0.8999999999999999\n1200.0\n0.0012"},
                {"wm.TestRandom", "", "~^([0-9]|1[0-9]|2[0-5])\n.*[A-Z]$"},
                {"wm.TestRun", "", "~2\u0421\u0226==\n.*\n.*\n.*\\.\\.\\.\n\\z"},
                {"wm.TestSalary", "12000\n", "12000.0\n\ufffd\ufffd\ufffd\u027b"},
                {"wm.TestString", "", "ghi~jkl~mno~pqr~cuv\ndef\nABC"},
                {"wm.TestStudent", "", "Tomcat正在学习JavaSE\nStudent()...\nnull正在学习Oracle"},
                {"wm.TestSum1", "", "~^100 .*5050$"},
                {"wm.TestSum2", "", "500500"},
                {"wm.TestSwitchCase", "5\n", "\ufffd\u0163\ufffd"},
                {"wm.TestTypeChange", "", "-128\n123\n0\n3abc12"},
                {"wm.sta.TestStatic", "", "~6\n.*4\n.*2\n.*1\nFoo\\(\\)\\.\\.\\.3\n.*1\nFoo\\(\\)\\.\\.\\.3\n.*5\n\\z"},
                {"wm.sta.TestStatic1", "", "0\n101\n1\n101\n2\n102\n2\n3\n3\n3"},
                {"wm.sta.TestStatic2", "", "5\n3"},
                {"codingdict.Decimal", "", "Found :3\nNot Found :+\nFound :3.0"},
                {"codingdict.nextBigInteger", "", "Not Found :3.0\nNot Found :=\nFound :6"},
                {"codingdict.nextBigInteger2", "", "11"},
                {"codingdict.nextDouble", "", "Found :6.0"},
                {"codingdict.nextFloat", "", "Found :3.0\nFound :3.0\nFound :6.0\nFound :1.2385"},
                {"codingdict.nextLong", "", "Found :13964599874"},
                {"codingdict.nextShort", "", "Found :3\nNot Found :+\nNot Found :3.0"},
                {"csdn.Count", "ab 12!\n", "2\n2\n1\n1"},
                {"csdn.LiRun", "30\n", "奖金为：22500.0"},
                {"csdn.QuikePai", "", "1\n3\n10\n15\n15\n23\n30\n33\n45\n99"},
                {"csdn.Round", "", "~\\A91\n\\z"},
                {"csdn.Scores", "", "91\n89\n73"},
                {"csdn.ShuPai", "", "10\n24\n34\n56\n58\n67\n88\n90\n95\n132"},
                {"csdn.SuShu", "", "j:21"},
                {"csdn.TestAnimal", "3\n", "移动盘子： 1 从 A --> C\n移动盘子： 2 从 A --> B\n移动盘子： 1 从 C --> B\n"
                        + "移动盘子： 3 从 A --> C\n移动盘子： 1 从 B --> A\n移动盘子： 2 从 B --> C\n移动盘子： 1 从 A --> C\n"},
                {"csdn.newPlay", "", "newPlay.stop()\nnewPlay.winRun()"},
        });
    }

    private final String program;
    private final String input;
    private final String expected;

    /**
     * Parameterized passes each row's three values in order.
     */
    public ConsoleProgramsTest(String program, String input, String expected) {
        this.program = program;
        this.input = input;
        this.expected = expected;
    }

    @Test
    public void printsWhatItComputes() throws Exception {
        // The real streams are kept so the finally block can put them back.
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // An empty input string gives programs an immediate end of stream.
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush and UTF-8 ensure every print lands in bytes and decodes back with the same
            // charset.
            System.setOut(new PrintStream(bytes, true, "UTF-8"));
            // 类在输出重定向之后才加载，静态代码块的输出也能收到
            Class.forName(getClass().getPackage().getName() + "." + program)
                    .getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restored even when main throws. The failure surfaces as an
            // InvocationTargetException, and later rows still write to the real console.
            System.setOut(out);
            System.setIn(in);
        }
        // Windows line endings are normalized so every expectation can use \n alone.
        String printed = bytes.toString("UTF-8").replace("\r\n", "\n");
        // find looks for the regex anywhere in the output rather than requiring a full match.
        boolean found = expected.startsWith("~")
                ? Pattern.compile(expected.substring(1), Pattern.MULTILINE).matcher(printed).find()
                : printed.contains(expected);
        // The message carries the captured output, so a failing row shows what was actually
        // printed.
        assertTrue(program + " printed:\n" + printed, found);
    }
}
