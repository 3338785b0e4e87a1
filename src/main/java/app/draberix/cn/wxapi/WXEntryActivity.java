/*
 * Empty activity; all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package app.draberix.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
