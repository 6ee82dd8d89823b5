/*
 * Inherits all behaviour from the library's WeChat payment callback activity, adding no members of
 * its own.
 */
package com.ixvafen.longyunfy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
