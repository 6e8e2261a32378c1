package com.alvoto.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录响应页面
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
