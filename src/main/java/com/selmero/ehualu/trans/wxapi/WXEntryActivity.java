/*
 * Adds no members, so it behaves exactly as the inherited AbsWXCallbackActivity.
 */
package com.selmero.ehualu.trans.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
