/*
 * A Swing calculator that evaluates strictly left to right with no precedence. Each operator or
 * "=" folds the number on the display into result using the pending op, then stores the new
 * operator. The number being typed lives only as display text and is parsed back when an operator
 * arrives. actionPerformed is the single handler, and it reads and updates the fields result, op
 * and newNumber.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 计算器窗口：显示框，数字和小数点按钮，+ - * /，= 和 C
 */
public class MyFrame extends JFrame implements ActionListener {

    JTextField display = new JTextField("0");
    //已算出的结果，等待与下一个数运算
    double result;
    //等待运算的符号，没有时为空串
    String op = "";
    //下一次按数字时重新开始一个数
    boolean newNumber = true;

    public MyFrame(String title) {
        super(title);
        display.setEditable(false);
        display.setHorizontalAlignment(JTextField.RIGHT);
        display.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 28));
        add(display, BorderLayout.NORTH);

        // With zero rows the grid adds rows of four as needed. The 17 keys fill four rows and
        // leave C alone on a fifth.
        JPanel keys = new JPanel(new GridLayout(0, 4, 4, 4));
        for (String key : new String[]{"7", "8", "9", "/", "4", "5", "6", "*", "1", "2", "3", "-", "0", ".", "=", "+", "C"}) {
            JButton button = new JButton(key);
            button.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 22));
            // Every button shares this listener; its label becomes the action command that
            // actionPerformed branches on.
            button.addActionListener(this);
            keys.add(button);
        }
        add(keys, BorderLayout.CENTER);

        // Closing the window ends the whole JVM. dispose does not trigger this.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(320, 400);
        setLocationRelativeTo(null);
        setVisible(true);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String key = e.getActionCommand();
        String text = display.getText();
        if (key.equals("C")) {
            display.setText("0");
            result = 0;
            op = "";
            newNumber = true;
        } else if ("0123456789.".contains(key)) {
            if (newNumber) {
                // A point that starts a number shows "0." so the text still parses as a double.
                display.setText(key.equals(".") ? "0." : key);
                newNumber = false;
            } else if (!(key.equals(".") && text.contains("."))) {
                display.setText(text + key);
            }
        } else {
            //连按两个运算符时只换符号
            if (!newNumber || op.isEmpty()) {
                // Trace of 1 + 2 *: "+" sets result to 1, then "*" computes 1+2 and shows 3. The
                // block is skipped for a second operator in a row (newNumber true, op set), and
                // only the operator changes.
                double value = Double.parseDouble(text);
                result = op.isEmpty() ? value : calculate(result, op, value);
                display.setText(format(result));
            }
            // "=" clears op, so the next operator starts fresh from the number shown.
            op = key.equals("=") ? "" : key;
            newNumber = true;
        }
    }

    /**
     * Any op other than +, - or * divides. A double division by zero gives Infinity or NaN rather
     * than throwing.
     */
    static double calculate(double a, String op, double b) {
        switch (op) {
            case "+":
                return a + b;
            case "-":
                return a - b;
            case "*":
                return a * b;
            default:
                return a / b;
        }
    }

    //整数不显示 .0
    static String format(double value) {
        // Comparing with the long cast detects whole numbers: 12.0 shows "12" and 1.5 shows "1.5".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
