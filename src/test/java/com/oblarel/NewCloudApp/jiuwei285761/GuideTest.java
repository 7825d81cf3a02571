/*
 * Robolectric tests of the first-run guide. The activity is started the way the launcher starts
 * it, and its pager is swiped to the last page. The start button there opens a dialog, and the
 * tests check that dialog's agreement link, agree button and decline button.
 */
package com.oblarel.NewCloudApp.jiuwei285761;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblarel.NewCloudApp.jiuwei285761.app.CoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    ProcessActivity activity;
    ViewGroup pager;

    @Before
    public void launch() {
        // 和桌面图标一样，从启动 Intent 打开
        Context context = RuntimeEnvironment.getApplication();
        // Asserting the launcher component ensures the test opens the same activity as the
        // home-screen icon.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ProcessActivity.class.getName(), launcher.getComponent().getClassName());
        // The test application must be the app's own CoreApplication, so its setup runs as it does
        // on a device.
        assertTrue(context instanceof CoreApplication);
        activity = Robolectric.buildActivity(ProcessActivity.class, launcher).setup().get();
        pager = activity.findViewById(R.id.mypager);
    }

    /**
     * The events press at x 300, move to 200 and release at 20. The tests expect this leftward
     * drag to advance the pager exactly one page.
     */
    private void swipeLeft() {
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 20, 200, 0));
    }

    /**
     * Two swipes reach the third page, where the start button lives.
     */
    private Dialog openDialog() {
        swipeLeft();
        swipeLeft();
        activity.findViewById(R.id.btn_guide_start).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void swipesThroughThreePagesOneAtATime() {
        // The pager is expected to hold only one page view at a time, with the start button only
        // on the third.
        assertEquals(1, pager.getChildCount());
        assertNull(pager.findViewById(R.id.btn_guide_start));
        swipeLeft();
        assertNull(pager.findViewById(R.id.btn_guide_start));
        swipeLeft();
        assertNotNull(pager.findViewById(R.id.btn_guide_start));
        swipeLeft();
        // A swipe past the last page keeps the last page showing.
        assertNotNull("the last page stays", pager.findViewById(R.id.btn_guide_start));
        assertEquals(1, pager.getChildCount());
    }

    @Test
    public void startButtonShowsDialogThatBackCannotClose() {
        Dialog dialog = openDialog();
        assertTrue(dialog.isShowing());
        assertEquals("同意并继续", ((TextView) dialog.findViewById(R.id.tv_agree)).getText().toString());
        // A back press must not dismiss the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void linkOpensAgreementBody() {
        TextView tv = openDialog().findViewById(R.id.tv_1);
        Spanned text = (Spanned) tv.getText();
        // Exactly one clickable span is expected, covering only the bracketed agreement title.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals("《用户协议与隐私政策》", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        spans[0].onClick(tv);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgreementBody.class.getName(), intent.getComponent().getClassName());
        // The target screen is built to check that its text really contains the privacy policy
        // phrase.
        AgreementBody body = Robolectric.buildActivity(AgreementBody.class, intent).setup().get();
        assertTrue(((TextView) body.findViewById(R.id.tv_agreement)).getText().toString().contains("隐私政策"));
    }

    @Test
    public void agreeOpensBrowserAndFinishesGuide() {
        Dialog dialog = openDialog();
        dialog.findViewById(R.id.tv_agree).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing must start BrowserActivity and finish the guide.
        assertEquals(BrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineFinishesGuideAndOpensNothing() {
        Dialog dialog = openDialog();
        View cancel = dialog.findViewById(R.id.tv_cancel);
        cancel.performClick();
        assertFalse(dialog.isShowing());
        // Declining starts nothing and still finishes the guide, so the user leaves the app.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
