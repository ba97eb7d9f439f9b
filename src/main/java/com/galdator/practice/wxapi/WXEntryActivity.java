package com.galdator.practice.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
