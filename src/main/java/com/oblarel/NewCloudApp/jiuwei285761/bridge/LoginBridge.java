/*
 * Lets WebView JavaScript trigger a login callback or an exit step: authorize forwards to
 * BridgeCallBack.wxLoginParam, and exitApp logs, then passes DataCleanManager.DeleteFile a File
 * built from data/data/ plus the package name.
 */
package com.oblarel.NewCloudApp.jiuwei285761.bridge;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.oblarel.NewCloudApp.jiuwei285761.DataCleanManager;

import java.io.File;

public class LoginBridge {

    Context context;
    BridgeCallBack bridgeCallBack;

    public LoginBridge(Context context, BridgeCallBack bridgeCallBack) {
        this.context = context;
        this.bridgeCallBack = bridgeCallBack;
    }

    @JavascriptInterface
    public void authorize() {
        bridgeCallBack.wxLoginParam();
    }

    /**
     * No callback runs here; context is used only to get the package name.
     */
    @JavascriptInterface
    public void exitApp(){
        Log.i("exitApp","成功退出APP");
        DataCleanManager.DeleteFile(new File("data/data/" + context.getPackageName()));
    }

    public interface BridgeCallBack {
        void wxLoginParam();
    }
}
