/*
 * Takes all its behavior from the Fluwx WeChat entry activity, placed in the app's wxapi package.
 */
package com.dalmeto.orienteer_app.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXEntryActivity extends FluwxWXEntryActivity {
}
