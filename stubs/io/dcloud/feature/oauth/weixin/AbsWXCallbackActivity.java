// Plain stand-in for the DCloud engine's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
