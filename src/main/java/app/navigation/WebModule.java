/*
 * Tab module that shows a web page for its config URL. init turns a preloading setting of -1 into
 * 1. createFragment builds a CommonWebFragment whose arguments carry the URL and the config's ext
 * map as JSON. When the tab is selected with action 1, the URL is also opened as a separate page.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.ui.CommonWebFragment;

import java.util.Map;

import ad.cache.ActivityNavigator;
import ad.cache.PageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    /**
     * Returns null here, so onModuleSelected opens pages through PageLauncher unless a subclass
     * supplies an activity.
     */
    public Class getActivityClass() {
        return null;
    }
    @Override
    public Fragment createFragment() {
        // With no URL there is no fragment, and callers get null.
        String pageUrl = this.config.getUrl();
        if (TextUtils.isEmpty(pageUrl)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArgs(pageUrl));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean force, boolean isSelf) {
        super.onModuleSelected(context, force, isSelf);

        // Needs an Activity context; with any other context, selection only runs the parent's
        // handling.
        if (this.config.getAction() == 1) {
            if (context instanceof Activity) {
                String extStr = QfqStringUtil.toJson(this.config.getExt());

                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", this.config.getUrl());
                    bundle.putString("ext_webView_pageconfig", extStr);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    PageLauncher.openPage((Activity) context, 0, this.config.getUrl(), extStr);
                }
            }
        }
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // Adds isDark to the config's own ext map, so the change persists across calls. An empty
        // or null map gets no theme flag, and an existing value is not overwritten.
        Map<String, Object> map = this.config.getExt();
        if (map != null && map.size() > 0 && !map.containsKey("isDark")) {
            map.put("isDark", this.config.isDarkTheme());
        }

        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        // The page config argument is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        return bundle;
    }
}
