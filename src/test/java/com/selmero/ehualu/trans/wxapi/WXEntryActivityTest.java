/*
 * Drives WXEntryActivity under Robolectric and checks what reaches the runtime's WeChat handler.
 * The test class itself acts as that handler: finishes installs it in
 * AbsWXCallbackActivity.handler, builds and sets up the activity, and onResp records what is
 * passed on. One test builds a WeChat-format intent by having the SDK's MMessageActV2 send a
 * SendAuth response; the other sends an empty intent and expects nothing delivered.
 */
package com.selmero.ehualu.trans.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Stays null unless onResp runs; JUnit creates a fresh instance per test, so no answer carries
     * over between tests.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    private boolean finishes(Intent intent) {
        AbsWXCallbackActivity.handler = this;
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void weChatAnswerReachesTheRuntime() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.selmero.ehualu.trans";
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric does not launch the activity on send, so the intent that would have started
        // it is taken from the shadow application.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        assertTrue(finishes(intent));
        assertEquals("code-1", ((SendAuth.Resp) received).code);
        assertEquals("state-1", ((SendAuth.Resp) received).state);
    }

    @Test
    public void intentNotFromWeChatReachesNoHandler() {
        assertTrue(finishes(new Intent()));
        assertNull(received);
    }
}
