package wechat;

import app.client.core.manager.AppManager;
import app.device2.WxShareHelper;
import holder.ContextHolder;

/**
 * The app's WeChat share: WxShareHelper with the WeChat app id the app is configured with.
 */
public class WxShareManager extends WxShareHelper {
    private static final WxShareManager instance = new WxShareManager();

    public static WxShareManager getInstance() {
        return instance;
    }

    @Override
    public String getAppId() {
        return AppManager.getInstance().getWeChatAppId(ContextHolder.getContext());
    }
}
