/*
 * Hosts the app's web page in a WebView and carries out what page script asks for: share, image
 * download, WeChat login and WeChat or Alipay payment. WeChat login takes two steps. wxLoginParam
 * sends an auth request, WXEntryActivity gets the reply and broadcasts the code, and loginReceiver
 * hands that code to the page. The receiver is registered in onCreate and removed in onDestroy, so
 * the page can only receive a login code while this activity is alive.
 */
package com.oblarel.NewCloudApp.jiuwei285761;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.DownloadBridge;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.LoginBridge;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.PayBridge;
import com.oblarel.NewCloudApp.jiuwei285761.bridge.ShareBridge;
import com.oblarel.NewCloudApp.jiuwei285761.constant.Config;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * 网页界面：页面通过 window.ShareBridge、DownloadBridge、LoginBridge、PayBridge 调用原生功能
 */
public class BrowserActivity extends AppCompatActivity implements ShareBridge.BridgeCallBack,
        DownloadBridge.BridgeCallBack, LoginBridge.BridgeCallBack, PayBridge.BridgeCallBack {

    /**
     * Assigned in onCreate before the receiver is registered, so loginReceiver never finds it
     * null.
     */
    WebView webView;
    /**
     * Shared by login and payment through sendWxReq. It is created and registered with
     * Config.WX_APP_ID once for each activity instance.
     */
    IWXAPI wxApi;

    //微信登录成功后，把 code 交给页面的 wxLoginCallback
    BroadcastReceiver loginReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // quote turns the code into an escaped JavaScript string literal, so a code of code01
            // runs wxLoginCallback("code01") in the page.
            webView.evaluateJavascript("wxLoginCallback(" + JSONObject.quote(intent.getStringExtra("code")) + ")", null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        setContentView(webView);
        // Must be enabled before loadUrl, or page script could not run and reach the bridge
        // objects.
        webView.getSettings().setJavaScriptEnabled(true);
        // Each bridge gets this activity twice. Its calls come back through the BridgeCallBack
        // methods below.
        webView.addJavascriptInterface(new ShareBridge(this, this), "ShareBridge");
        webView.addJavascriptInterface(new DownloadBridge(this, this), "DownloadBridge");
        webView.addJavascriptInterface(new LoginBridge(this, this), "LoginBridge");
        webView.addJavascriptInterface(new PayBridge(this, this), "PayBridge");

        wxApi = WXAPIFactory.createWXAPI(this, Config.WX_APP_ID, true);
        wxApi.registerApp(Config.WX_APP_ID);

        IntentFilter filter = new IntentFilter(Config.WX_LOGIN_ACTION);
        // From API 33 the flag overload is used. RECEIVER_NOT_EXPORTED admits only this app's
        // broadcasts, and WXEntryActivity addresses its intent to this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(loginReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(loginReceiver, filter);
        }

        // Loaded last, so the bridges and the login receiver are already in place when the page's
        // script starts.
        webView.loadUrl(getString(R.string.home_url));
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration made in onCreate; without it the receiver would leak with the
        // destroyed activity.
        unregisterReceiver(loginReceiver);
        super.onDestroy();
    }

    //桥接调用来自页面的线程，界面操作切回主线程

    //系统分享：标题和图片链接
    @Override
    public void shareParam(final List<String> shareImgList, final String title) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, title);
                // The text is the title followed by each link on its own line. For title T and
                // links a and b it is "T\na\nb"; an empty list leaves "T\n".
                send.putExtra(Intent.EXTRA_TEXT, title + "\n" + TextUtils.join("\n", shareImgList));
                startActivity(Intent.createChooser(send, title));
            }
        });
    }

    //下载图片到公共图片目录
    @Override
    public void downParam(final String data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Uri uri = Uri.parse(data);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The file is named after the URL's last path segment, so .../img/a.jpg is saved
                // as Pictures/a.jpg. Two URLs ending in the same segment target the same name.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
                Toast.makeText(BrowserActivity.this, "开始下载", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //逐张下载，再分享
    @Override
    public void downParams(List<String> data, String title) {
        // Each downParam posts its own runnable, and shareParam posts after them. On the main
        // thread every download is therefore queued before the chooser opens.
        for (String url : data) {
            downParam(url);
        }
        shareParam(data, title);
    }

    @Override
    public void wxLoginParam() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        sendWxReq(req);
    }

    @Override
    public void wxPayParam(String appId, String nonceStr, String packageValue, String partnerId, String prepayId, int timeStamp, String sign) {
        PayReq req = new PayReq();
        req.appId = appId;
        req.nonceStr = nonceStr;
        req.packageValue = packageValue;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        // The SDK field is a String, so the int seconds value is passed as decimal text.
        req.timeStamp = String.valueOf(timeStamp);
        req.sign = sign;
        sendWxReq(req);
    }

    //微信未安装或拒绝请求时提示
    private void sendWxReq(final BaseReq req) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // sendReq returns false when the request cannot be handed to WeChat, and that case
                // becomes the toast.
                if (!wxApi.sendReq(req)) {
                    Toast.makeText(BrowserActivity.this, "无法打开微信，请确认已安装微信", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //支付宝要求在子线程中调用支付
    @Override
    public void aliPayParam(final String order) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the payment flow returns, which is why it runs on its own
                // thread rather than the main one.
                Map<String, String> result = new PayTask(BrowserActivity.this).payV2(order, true);
                // Only resultStatus "9000" counts as paid. Any other status, or a missing key,
                // shows failure, because equals is called on the literal and a null result is
                // never equal to it.
                final boolean paid = "9000".equals(result.get("resultStatus"));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrowserActivity.this, paid ? "支付成功" : "支付失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }
}
