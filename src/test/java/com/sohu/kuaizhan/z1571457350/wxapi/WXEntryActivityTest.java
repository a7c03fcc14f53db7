/*
 * Under Robolectric, checks that the WeChat entry activity keeps only a login reply on the
 * application and then finishes.
 */
package com.sohu.kuaizhan.z1571457350.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsOnlyLoginReplyAndFinishes() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // Through the stub IWXAPI, "pay" arrives as a plain BaseResp.
        activity.onNewIntent(new Intent().putExtra("wx_resp", "pay"));
        assertNull(KZApplication.getInstance().mWxResp);
        // Only "auth" makes the stub send a SendAuth.Resp.
        activity.onNewIntent(new Intent().putExtra("wx_resp", "auth"));
        assertNotNull(KZApplication.getInstance().mWxResp);
        assertTrue(activity.isFinishing());
    }
}
