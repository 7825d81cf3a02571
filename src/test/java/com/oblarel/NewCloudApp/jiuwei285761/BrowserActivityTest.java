/*
 * Robolectric tests that drive BrowserActivity through the bridge objects registered on its
 * WebView, just as page script would. They then inspect shadows for started intents,
 * DownloadManager requests, toasts and evaluated script. WeChat requests end in the refusal toast
 * here, so the WeChat tests assert on that text.
 */
package com.oblarel.NewCloudApp.jiuwei285761;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.oblarel.NewCloudApp.jiuwei285761.bridge.DownloadBridge;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.LoginBridge;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.PayBridge;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.ShareBridge;
import com.oblarel.NewCloudApp.jiuwei285761.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /**
     * Must match the toast text in sendWxReq exactly.
     */
    static final String WX_REFUSED = "无法打开微信，请确认已安装微信";

    BrowserActivity activity;

    @Before
    public void open() {
        // setup runs the full create-start-resume cycle, so the bridges, receiver and first page
        // load are all in place.
        activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
    }

    // 页面通过 window.<类名> 拿到的桥接对象
    private Object bridge(String name) {
        // Returns the object registered under that name; the tests cast it to its bridge class and
        // call methods as the page would.
        return shadowOf(activity.webView).getJavascriptInterface(name);
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private Intent sharedIntent() {
        // Sharing wraps ACTION_SEND in a chooser, so the inner intent is read back from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void loadsHomePage() {
        assertEquals("http://localhost:8080/", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void shareSendsTitleAndImageLinks() throws Exception {
        ((ShareBridge) bridge("ShareBridge")).share("[\"http://localhost/a.jpg\",\"http://localhost/b.jpg\"]", "好物");
        Intent send = sharedIntent();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The title comes first, then each link on its own line.
        assertEquals("好物\nhttp://localhost/a.jpg\nhttp://localhost/b.jpg", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downImageDownloadsIntoPictures() {
        ((DownloadBridge) bridge("DownloadBridge")).DownImage("http://localhost/img/a.jpg");
        assertEquals(1, downloads().getRequestCount());
        DownloadManager.Request request = downloads().getRequest(0);
        assertEquals("http://localhost/img/a.jpg", shadowOf(request).getUri().toString());
        // The destination must end in Pictures plus the URL's last path segment.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("Pictures/a.jpg"));
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downImgsShareDownloadsEachThenShares() {
        ((DownloadBridge) bridge("DownloadBridge")).DownImgsShare("[\"http://localhost/a.jpg\",\"http://localhost/b.jpg\"]", "好物");
        // One request per link, then the share text ends with the last link. This shows sharing
        // happens after every download is queued.
        assertEquals(2, downloads().getRequestCount());
        assertTrue(sharedIntent().getStringExtra(Intent.EXTRA_TEXT).endsWith("b.jpg"));
    }

    @Test
    public void authorizeWithoutWeChatSaysSo() {
        ((LoginBridge) bridge("LoginBridge")).authorize();
        assertEquals(WX_REFUSED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAppDeletesAppData() throws Exception {
        // The path is relative to the test's working directory. A file is planted under
        // shared_prefs, and exitApp is expected to remove the whole tree.
        File data = new File("data/data/" + activity.getPackageName());
        File file = new File(data, "shared_prefs/user.xml");
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        ((LoginBridge) bridge("LoginBridge")).exitApp();
        assertFalse(data.exists());
        // Removes the now-empty parent folders the test created in the working directory.
        new File("data/data").delete();
        new File("data").delete();
    }

    @Test
    public void wxPayGoodOrderGoesToWeChat() throws Exception {
        ((PayBridge) bridge("PayBridge")).request("wx", "{\"appid\":\"wx1\",\"noncestr\":\"n1\",\"package\":\"Sign=WXPay\","
                + "\"partnerid\":\"p1\",\"prepayid\":\"pp1\",\"timestamp\":1700000000,\"sign\":\"s1\"}");
        // A well-formed order parses and reaches sendReq, which is refused here.
        assertEquals(WX_REFUSED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wxPayMalformedOrderShowsParseError() throws Exception {
        ((PayBridge) bridge("PayBridge")).request("wx", "{appid");
        // Malformed JSON never reaches WeChat; the bridge reports a parse error instead.
        assertEquals("数据解析异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aliPayShowsFailureWhenNotPaid() throws Exception {
        ((PayBridge) bridge("PayBridge")).request("ali", "app_id=1&biz_content=x");
        // payV2 runs on a background thread. The loop polls up to 250 times, 20 ms each (about 5
        // s), idling the main looper so the posted toast can run.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wxLoginCodeReachesPage() {
        // The broadcast from onResp reaches the activity's receiver only once the main looper
        // idles. The page then gets the code as a quoted string.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code01";
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("wxLoginCallback(\"code01\")", shadowOf(activity.webView).getLastEvaluatedJavascript());
        assertTrue(entry.isFinishing());
    }
}
