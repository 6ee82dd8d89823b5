/*
 * Inherits all behaviour from the library's WeChat sign-in callback activity, adding no members of
 * its own.
 */
package com.ixvafen.longyunfy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
