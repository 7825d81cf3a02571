/*
 * Receives payment requests from WebView JavaScript and routes them by type to a BridgeCallBack.
 * For "wx" the order string is parsed as a JSON object and its fields go to wxPayParam; for "ali"
 * the raw order string goes to aliPayParam; any other type does nothing.
 */
package com.oblarel.NewCloudApp.jiuwei285761.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

public class PayBridge {

    Context context;
    BridgeCallBack bridgeCallBack;

    public PayBridge(Context context, BridgeCallBack bridgeCallBack) {
        this.context = context;
        this.bridgeCallBack = bridgeCallBack;
    }

    /**
     * type must be non-null because equals is called on it. The two checks are separate ifs, but
     * one string can match only one of them, so at most one callback fires.
     */
    @JavascriptInterface
    public void request(String type,String order) {

        if(type.equals("wx")){
            try {
                JSONObject json = new JSONObject(order);
                String appId = json.optString("appid");
                String noncestr = json.optString("noncestr");
                String packageValue = json.optString("package");
                String partnerId = json.optString("partnerid");
                String prepayId = json.optString("prepayid");
                // optInt gives 0 when timestamp is missing or not numeric, and optString gives an
                // empty string for a missing key, so wxPayParam can receive empty values.
                int timeStamp = json.optInt("timestamp");
                String sign = json.optString("sign");

                bridgeCallBack.wxPayParam(appId,noncestr,packageValue,partnerId,prepayId,timeStamp,sign);

            } catch (JSONException e) {
                // On a parse failure a toast is shown and wxPayParam is skipped.
                e.printStackTrace();
                Toast.makeText(context, "数据解析异常", Toast.LENGTH_SHORT).show();
            }
        }

        if(type.equals("ali")){
            bridgeCallBack.aliPayParam(order);
        }
    }

    public interface BridgeCallBack {
        void wxPayParam(String appId,String nonceStr,String packageValue,String partnerId,String prepayId,int timeStamp,String sign);
        void aliPayParam(String order);
    }
}
