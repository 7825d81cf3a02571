/*
 * Receives the WeChat SDK's callback. For a successful auth response it broadcasts the returned
 * code to this app, where BrowserActivity's receiver passes it to the page. Every path closes the
 * activity.
 */
package com.oblarel.NewCloudApp.jiuwei285761.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oblarel.NewCloudApp.jiuwei285761.constant.Config;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页：登录成功时把微信给的 code 广播给网页界面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the SDK cannot handle the launching intent, no callback will arrive, so the screen
        // closes immediately.
        if (!WXAPIFactory.createWXAPI(this, Config.WX_APP_ID, true).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful SendAuth response is forwarded. Other responses and errors are dropped
        // silently.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            Intent intent = new Intent(Config.WX_LOGIN_ACTION);
            // Limiting delivery to this package lets it reach the receiver registered as not
            // exported.
            intent.setPackage(getPackageName());
            intent.putExtra("code", ((SendAuth.Resp) resp).code);
            sendBroadcast(intent);
        }
        finish();
    }
}
