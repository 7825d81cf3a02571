/*
 * Shared string constants: WX_APP_ID and the WX_LOGIN_ACTION name, which is prefixed with the app
 * package.
 */
package com.oblarel.NewCloudApp.jiuwei285761.constant;

public class Config {

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final String WX_LOGIN_ACTION = "com.oblarel.NewCloudApp.jiuwei285761.WX_LOGIN_ACTION";
}
