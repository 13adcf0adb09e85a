/*
 * Holds a shared, mutable app id that the login path overwrites before use.
 */
package com.my.logo;

public class Config {
    public static String AppId = "YOUR_WECHAT_APP_ID";
}
