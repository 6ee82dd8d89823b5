package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
