/*
 * Relays share requests from WebView JavaScript: share parses a JSON array string into a list of
 * strings and hands it, with the title, to BridgeCallBack.shareParam.
 */
package com.oblarel.NewCloudApp.jiuwei285761.bridge;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ShareBridge {

    Context context;
    BridgeCallBack bridgeCallBack;

    public ShareBridge(Context context, BridgeCallBack bridgeCallBack) {
        this.context = context;
        this.bridgeCallBack = bridgeCallBack;
    }

    @JavascriptInterface
    public void share(String shareImgs, String title) {
        Log.i("",shareImgs);

        List<String> shareImgList = new ArrayList<>();

        try {

            JSONArray jsonArray = new JSONArray(shareImgs);

            for (int i = 0; i < jsonArray.length(); i++) {
                Log.i("",jsonArray.optString(i));
                shareImgList.add(jsonArray.optString(i));
            }

        } catch (JSONException e) {
            // Malformed JSON ends the call here without invoking shareParam, while an input of
            // "[]" still reaches it as an empty list.
            e.printStackTrace();
            return;
        }

        bridgeCallBack.shareParam(shareImgList,title);

    }

    public interface BridgeCallBack {
        void shareParam(List<String> shareImgList,String title);
    }
}
