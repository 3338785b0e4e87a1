/*
 * Empty activity; all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package app.draberix.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
