/*
 * Opens the Swing calculator through Jisuanqi.main and finds its visible MyFrame. Buttons are
 * clicked by their labels with doClick, and the display field's text is read back. The frame is
 * disposed after each test, closing it without ending the JVM.
 */
package com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx;

import static org.junit.Assert.assertEquals;

import com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn.Jisuanqi;
import com.oblarel.NewCloudApp.jiuwei285761.testdemoxxx.csdn.MyFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

/**
 * 计算器窗口（需要显示器：xvfb-run）
 */
public class CalculatorTest {

    MyFrame frame;

    @Before
    public void open() {
        Jisuanqi.main(new String[0]);
        // getFrames still lists frames disposed by earlier tests, so only the visible one is
        // taken.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof MyFrame && f.isVisible()) {
                frame = (MyFrame) f;
            }
        }
        assertEquals("计算器", frame.getTitle());
    }

    @After
    public void close() {
        frame.dispose();
    }

    private static Component find(Container parent, Class<?> type, String text) {
        for (Component c : parent.getComponents()) {
            // A depth-first search. A null text matches the first component of the type, and the
            // button cast happens only when text is given.
            if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
                return c;
            }
            if (c instanceof Container) {
                Component found = find((Container) c, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String press(String keys) {
        // Keys are separated by single spaces, and each must be an existing button label.
        // Calculator state carries over between press calls in one test.
        for (String key : keys.split(" ")) {
            ((AbstractButton) find(frame, AbstractButton.class, key)).doClick();
        }
        return ((JTextField) find(frame, JTextField.class, null)).getText();
    }

    @Test
    public void computesWhatIsTyped() {
        assertEquals("12", press("7 + 5 ="));
        assertEquals("0", press("C"));
    }

    @Test
    public void chainsOperatorsAndDecimals() {
        // 每按一个运算符先算出前面的结果；连按运算符只换符号
        assertEquals("3", press("1 + 2 *"));
        // "-" and "/" only replace the pending operator, then 3 / 2 gives 1.5.
        assertEquals("1.5", press("- / 2 ="));
        // The first "." shows "0.", the second is ignored, and "=" with no pending operator just
        // shows 0.25.
        assertEquals("0.25", press(". 2 5 . ="));
    }
}
