package com.alvoto.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付响应页面
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
