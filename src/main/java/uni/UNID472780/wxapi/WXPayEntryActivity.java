/*
 * Declares nothing itself; all behaviour comes from the inherited WeChat payment callback
 * activity.
 */
package uni.UNID472780.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
