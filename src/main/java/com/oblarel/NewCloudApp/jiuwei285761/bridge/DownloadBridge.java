/*
 * Exposes image-download calls to WebView JavaScript and relays their arguments to the
 * BridgeCallBack given at construction. DownImgsShare turns a JSON array string into a list of
 * strings before calling downParams, while DownImage passes its string straight to downParam. The
 * bridge itself downloads nothing.
 */
package com.oblarel.NewCloudApp.jiuwei285761.bridge;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class DownloadBridge {

    Context context;
    BridgeCallBack bridgeCallBack;

    public DownloadBridge(Context context, BridgeCallBack bridgeCallBack) {
        this.context = context;
        this.bridgeCallBack = bridgeCallBack;
    }

    /**
     * Malformed JSON prints the stack trace and returns before the callback, so downParams never
     * gets a partial list; an input of "[]" yields an empty list.
     */
    @JavascriptInterface
    public void DownImgsShare(String downImgs,String title){
        List<String> downImgList = new ArrayList<>();

        try {

            JSONArray jsonArray = new JSONArray(downImgs);

            for (int i = 0; i < jsonArray.length(); i++) {
                Log.i("",jsonArray.optString(i));
                downImgList.add(jsonArray.optString(i));
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        bridgeCallBack.downParams(downImgList,title);
    }

    @JavascriptInterface
    public void DownImage(String img) {
        Log.i("downImgParam", img);
        bridgeCallBack.downParam(img);
    }

    public interface BridgeCallBack {
        void downParams(List<String> data,String title);
        void downParam(String data);
    }
}
