/*
 * Builds the app's bottom-navigation modules from remote config and keeps per-tab cached state.
 * loadModules picks a navigation list, which is either the one set through setCustomList or one
 * chosen from the lazily fetched AppConfig. It turns each entry into a module through
 * createModule, keeps the valid ones and works out which kept module is the starting tab.
 * syncTabsAsync separately merges incoming tabs with copies cached in preferences and stores them
 * in tabMap, which findTab reads. Both sides lock on tabMap because the merge is handed to
 * ThreadUtils2.execute.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ad.data.model.AppConfig;

import analytics.AppUtils;
import analytics.ServiceLocator;

import app.util2.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NavigationManager {
    private static final String TAG;
    private List<IQfqModule> modules;
    /**
     * Lets callers supply a module for a config name. createModule asks it first, but a class
     * registered in IQfqModule.moduleMap under the same name replaces its result.
     */
    public interface ModuleProvider {
        IQfqModule provideModule(String class_name);
    }

    private static final NavigationManager instance;

    /**
     * Navigation list used by loadModules. Once chosen from the app config it is kept, so later
     * loads reuse it unless setCustomList replaces it.
     */
    private AppConfig.BottomNavigationList customList;

    public void setCustomList(AppConfig.BottomNavigationList list) {
        customList = list;
    }

    public static NavigationManager getInstance() {
        return NavigationManager.instance;
    }
    /**
     * Set once any kept module's config asks for a protruding tab; loadModules never sets it back
     * to false.
     */
    private boolean protruding;

    /**
     * 对于自定义模块提供方
     */
    private ModuleProvider moduleProvider;

    private NavigationManager() {
        this.modules = new ArrayList<>();
        this.currentIndex = 0;
        this.protruding = false;
        this.tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabMap = new HashMap<>();
    }

    private Method reflectMethod;

    static {
        TAG = "\u12b2";
        instance = new NavigationManager();
    }

    /**
     * Tabs merged by syncTabsToPrefs, keyed by tabDotKeyPrefix plus the tab's name or alias, and
     * guarded by the map's own monitor.
     */
    private HashMap<String, NavigationTab> tabMap;
    /**
     * In custom mode this returns the plain bottom list. Otherwise it returns the first channel
     * list whose channel names include the device IMEI, falling back to the verify list. A null
     * config gives null.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        if (ServiceLocator.getHttpClient().isCustomEnabled()) {
            return appConfig.getBottomNavigationList();
        }
        String imei = AppUtils.getImei();
        List<AppConfig.BottomNavigationList> verify_list = appConfig.getChannelNavigationList();
        if (verify_list != null) {
            for (AppConfig.BottomNavigationList list: verify_list) {
                List<String> channels = list.getChannel();
                if (channels != null && channels.contains(imei)) {
                    return list;
                }
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        IQfqModule module = null;
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        if (moduleProvider != null) {
            module = moduleProvider.provideModule(name);
        }

        // A registered class for this name takes precedence over the provider. If instantiation
        // throws, the exception is dropped and the provider's module, if any, is kept.
        Map<String, Class<? extends IQfqModule>> module_map = IQfqModule.moduleMap;
        if (!module_map.isEmpty()) {
            Class<? extends IQfqModule> type = module_map.get(name);
            if (type != null) {
                try {
                    module = type.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        // Built-in fallbacks for the two known names. Any other unresolved name yields null, which
        // loadModules skips.
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE": {
                    module = new MineModule();
                    break;
                }
            }
        }

        return module;
    }

    private void syncTabsToPrefs(List tabs, Context context) {
        String tag;
        if (tabs != null && !tabs.isEmpty()) {
            for (Object t: tabs) {
                NavigationTab tab = (NavigationTab) t;
                // The preference key is the prefix plus the name, or plus the alias when the name
                // is empty. The same key indexes tabMap, and findTab relies on that.
                if (!TextUtils.isEmpty(tab.name)) {
                    tag = this.tabDotKeyPrefix + tab.name;
                } else if (!TextUtils.isEmpty(tab.alias)) {
                    tag = this.tabDotKeyPrefix + tab.alias;
                } else {
                    tag = "";
                }

                String prefsDataString = QfqPreferencesUtil.getString(context, tag, "");
                if (!TextUtils.isEmpty(prefsDataString)) {
                    NavigationTab dotTab = QfqStringUtil.fromJson(prefsDataString, NavigationTab.class);
                    if (dotTab != null) {
                        // On a cache hit, a new non-empty key replaces the cached entry and keeps
                        // the incoming extra. A matching or empty key instead restores the cached
                        // extra and leaves the stored JSON untouched.
                        if (!TextUtils.isEmpty(tab.getKey())) {
                            if (!tab.getKey().equals(dotTab.getKey())) {
                                // key 变了：覆盖缓存
                                QfqPreferencesUtil.putString(context, tag, QfqStringUtil.toJson(tab));
                            } else {
                                // key 一样：取缓存
                                tab.extra = dotTab.extra;
                            }
                        } else {
                            tab.extra = dotTab.extra;
                        }
                    }
                }

                // Locked because syncTabsAsync runs this through ThreadUtils2.execute while
                // findTab may be reading the map.
                synchronized (tabMap) {
                    tabMap.put(tag, tab);
                }
                // Only first-seen tabs are written here; cached tabs were already rewritten above
                // when their key changed.
                if (TextUtils.isEmpty(prefsDataString)) {
                    QfqPreferencesUtil.putString(context, tag, QfqStringUtil.toJson(tab));
                }
            }
        }
    }

    /**
     * Prefers the V2 index, and uses V1 only when V1 is positive and V2 is not. Out-of-range
     * results become 0: V1 2, V2 0 with four entries gives 2, while V2 5 with three entries gives
     * 0. A null list skips the upper-bound check.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> mapList = navList.getList();
        int defaultIndexV1 = navList.getDefaultIndex();
        int defaultIndex = navList.getDefaultIndexV2();
        if (defaultIndexV1 > 0 && defaultIndex <= 0) {
            defaultIndex = defaultIndexV1;
        }
        if (defaultIndex < 0 || (mapList != null && defaultIndex >= mapList.size())) {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    public void setModuleProvider(ModuleProvider provider){
        this.moduleProvider = provider;
    }

    /**
     * 是否突出展示 tab
     * */
    public boolean isProtruding() {
        return this.protruding;
    }

    public void loadModules(Context context) {
        // Registers generated module classes into the shared map before createModule looks them
        // up.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);

        this.modules = new ArrayList<>();
        if (this.customList == null) {
            this.customList = selectNavigationList(getNavConfig());
        }

        if (this.customList != null) {
            String configDescription = "当前使用的配置:" + QfqStringUtil.toJson(this.customList);
            List<Map<String, Object>> mapList = this.customList.getList();
            if (mapList != null && !mapList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.customList);

                QfqModuleConfig targetConfig = null;
                // Each raw map is round-tripped through JSON to get a typed config. The default
                // entry is captured before the null check, so an unparsable entry at defaultIndex
                // leaves no target.
                for (int keta = 0; keta < mapList.size(); keta++) {
                    String config_str = QfqStringUtil.toJson(mapList.get(keta));
                    QfqModuleConfig config = QfqStringUtil.fromJson(config_str,
                                    QfqModuleConfig.class);

                    // 获取索引对应的目标模块配置
                    if (defaultIndex == keta) {
                        targetConfig = config;
                    }

                    if (config == null) {
                        continue;
                    }

                    // Modules that fail to create or report themselves invalid are dropped.
                    // Positions in modules can therefore differ from positions in the config list.
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                this.protruding = true;
                            }
                            this.modules.add(module);
                        }
                    }
                }

                // Because of those drops, the starting tab is found by comparing identity hashes
                // with the config object captured at defaultIndex. With no target, currentIndex
                // keeps its earlier value.
                int targetHashCode = 0;
                if (targetConfig != null) {
                    targetHashCode = System.identityHashCode(targetConfig);
                }

                for (int power = 0; power < this.modules.size(); ++power) {
                    IQfqModule module = this.modules.get(power);
                    QfqModuleConfig config = module.getConfig();
                    if (targetHashCode != 0) {
                        if (System.identityHashCode(config) == targetHashCode) {
                            this.currentIndex = power;
                        }
                    }
                }

                for (int power = 0; power < this.modules.size(); ++power) {
                    IQfqModule module = this.modules.get(power);
                    QfqModuleConfig config = module.getConfig();

                    // The second argument is false only for the module at currentIndex.
                    if (config.isSupportPreloading()){
                        module.attachFragment(context, this.currentIndex != power);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }

    }

    public int getCurrentIndex(){
        return this.currentIndex;
    }

    /**
     * Fetches AppConfig from the HTTP client on first use and caches it. A null result is fetched
     * again on the next call.
     */
    public AppConfig getNavConfig(){
        if (this.navConfig == null) {
            this.navConfig = ServiceLocator.getHttpClient().getAppConfig();
        }
        return navConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public NavigationTab findTab(String scheme, String path) {
        NavigationTab result = null;

        synchronized (tabMap) {
            if (tabMap.isEmpty()) return null;

            if (!TextUtils.isEmpty(scheme)) {
                int hLen = scheme.indexOf("/", 8);
                String tag = scheme.substring(hLen + 1);
                result = tabMap.get(tabDotKeyPrefix + tag);
            } else if (!TextUtils.isEmpty(path)) {
                result = tabMap.get(tabDotKeyPrefix + path);
            }
        }

        return result;
    }

    private final String tabDotKeyPrefix;

    private AppConfig navConfig;

    private int currentIndex;

    /**
     * Hands the merge to ThreadUtils2.execute, so findTab may see no tabs until it has run.
     */
    public void syncTabsAsync(final Context ctx, final List<NavigationTab> list) {
        ThreadUtils2.execute(() -> this.syncTabsToPrefs(list, ctx));
    }
}
