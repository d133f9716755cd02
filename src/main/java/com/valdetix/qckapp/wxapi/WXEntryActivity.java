/*
 * Declares no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.valdetix.qckapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
