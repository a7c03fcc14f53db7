/*
 * Eager singleton whose share settings take the WeChat id from string resources through the
 * application instance.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z1571457350.R;

public class ConfigManager {
    /**
     * Built at class load, so loading this before KZApplication.onCreate throws.
     */
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }
}
