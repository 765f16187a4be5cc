// Stand-in for the Fluwx plugin's WeChat callback activity.
package com.jarvan.fluwx.wxapi;

public class FluwxWXEntryActivity extends android.app.Activity {
}
