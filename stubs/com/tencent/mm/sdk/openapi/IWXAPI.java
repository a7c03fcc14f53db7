// Stand-in for the WeChat SDK. A reply names its kind in the extra "wx_resp", "auth" for login.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * The SDK's IWXAPI is an interface from WXAPIFactory.
 */
public class IWXAPI {
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String kind = intent.getStringExtra("wx_resp");
        if (kind != null) {
            handler.onResp("auth".equals(kind) ? new SendAuth.Resp() : new BaseResp());
        }
        return kind != null;
    }
}
