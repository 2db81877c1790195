/*
 * Declares nothing itself; all behaviour comes from the inherited WeChat OAuth callback activity.
 */
package uni.UNID472780.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
