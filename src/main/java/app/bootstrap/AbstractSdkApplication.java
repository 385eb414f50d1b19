/*
 * Base Android Application that prepares shared SDK services differently in each process of the
 * app. attachBaseContext gives WebView a separate data directory in every non-main process on API
 * 28 and later. onCreate stores the static instance and context and checks the signature against
 * the configured key, then branches. The main process runs the full setup chain, the ":channel"
 * process registers only the services, and any other process runs androidx.startup discovery by
 * reflection. Every process then suppresses the hidden API warning, syncs navigation tabs and
 * registers an optional hover task, with subclasses supplying createConfig and overriding the hook
 * methods.
 */
package app.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.client.core.manager.AppManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;
import ads.loader.adapter.ImageLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.navigation.NavigationManager;
import app.navigation.NavigationTab;

import ad.cache.AppInfoUtils;
import ad.cache.ApplicationHelper;
import ad.cache.SignatureUtils;

import network2.NetworkServiceImpl;

import config.SdkConfig;

import viewtag.ViewTagHelper;

import app.hover.HoverWindowManager;
import app.hover.HoverTask;

import dialog.BaseDialog;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class AbstractSdkApplication extends Application {

    public final String tag;
    /**
     * Assigned in onCreate, so instance and appContext are null until the Application has been
     * created.
     */
    public static AbstractSdkApplication instance;
    public static Context appContext;
    /**
     * Filled lazily by getConfig; read it through that method rather than directly.
     */
    private SdkConfig config;

    public AbstractSdkApplication() {
        getStartupMarker();
        tag = "kxvey7";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName only exists from API 28, and from that level two processes
        // may not share one WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            getStageMarker();
            // The main process keeps the default directory, while a process named "pkg:channel"
            // gets that full name as its suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getStageMarker();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getRoutingKey(-2812407705558947732L, 0.33890403728424845, 1598927720, true);
        ViewTagHelper.putSeed(R.id.glideTag);
        instance = this;
        appContext = getApplicationContext();

        SdkConfig config = getConfig();
        getRoutingKey(-3506015950060288017L, 0.8497836350508006, 1080962698, true);
        // This is normally the first getConfig call, so createConfig runs here and must return a
        // config with a sign key.
        SignatureUtils.verifySignature(getApplicationContext(), config.getSignKey());

        // Read once; in the main process it gates both notifyPrivacyConfirm and
        // ApplicationHelper.initApplication.
        boolean firstCheckBox = PrivacyActivity.isPrivacyShown(this);
        if (AppInfoUtils.isMainProcess(this)) {
            getRoutingKey(-8216992034574224469L, 0.06734543065418963, 589210351, false);
            initServices();
            if (firstCheckBox) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // AppManager is initialised before its login listener is set and before initSdk, which
            // is skipped when isAutoInitEnabled is overridden to return false.
            AppManager.getInstance().init(this, config);
            getStartupMarker();
            AppManager.getInstance().setLoginListener(getAdapterConfig());
            if (isAutoInitEnabled()) {
                AppManager.getInstance().initSdk(this);
            }
            getStageMarker();
            if (firstCheckBox) {
                ApplicationHelper.initApplication(this);
            }

            SplashManager.getInstance().init(this, getInitListener());
            QfqImageUtil.init(new ImageLoader());

            getRoutingKey(7738076865378995241L, 0.6229160070077324, 1200936467, false);
            NavigationManager.ModuleProvider moduleProvider = getEventHandler();
            // A null provider becomes one that returns null for every key, so NavigationManager
            // always receives a non-null provider.
            if (moduleProvider == null) {
                moduleProvider = key -> null;
            }

            getRoutingKey(3482700220002139632L, 0.9747678068533164, 8084915, false);
            NavigationManager.getInstance().setModuleProvider(moduleProvider);
            getStartupMarker();
        } else {
            // The channel process confirms privacy without checking the flag read above.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            getStageMarker();
            // Runs the androidx.startup initializers in this process
            AppInitializer instance = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public, so it is reached by reflection; any exception,
            // such as the method being absent, is printed and startup continues.
            try {
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
            } catch (Exception e) {
                getStageMarker();
                e.printStackTrace();
            }
        }

        getRoutingKey(7210826373707664334L, 0.9037466712897316, -1876884339, true);
        // Runs in every process, after the process-specific branch.
        disableHiddenApiWarning();
        NavigationManager.getInstance().syncTabsAsync(getApplicationContext(), getCustomConfigs());
        HoverTask task = getExtraConfig();
        // Hover lifecycle tracking is registered only when a subclass returns a task.
        if (task != null) {
            getRoutingKey(8608178175810731450L, 0.14060760010553186, 1388028766, false);
            HoverWindowManager.getInstance().registerLifecycle(this, task);
        }
    }

    /**
     * Uses two independent try blocks so a failure in the PackageParser lookup does not stop
     * ActivityThread's mHiddenApiWarningShown flag from being set to true.
     */
    private void disableHiddenApiWarning() {
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = clazz.getDeclaredConstructor(String.class);
            getRoutingKey(5712401973045461678L, 0.32218064017766346, 1981491621, true);
            declaredConstructor.setAccessible(true);
            getStageMarker();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Marks the hidden API warning as already shown
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            getRoutingKey(-855042207722847350L, 0.8381749097843348, 491137946, true);
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object invoke = declaredMethod.invoke(null);
            Field filed = cls.getDeclaredField("mHiddenApiWarningShown");
            filed.setAccessible(true);
            getStartupMarker();
            filed.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRoutingKey(3976768912733996047L, 0.08318803649863771, 743476177, true);
    }

    /**
     * Not synchronized; if createConfig returns null, it is called again on the next access.
     */
    public SdkConfig getConfig() {
        if (config == null) {
            getStageMarker();
            config = createConfig();
        }
        return config;
    }

    public abstract SdkConfig createConfig();

    /**
     * Returns at once unless isSdkEnabled is overridden, because that hook returns false by
     * default; otherwise it pushes the SDK info first and then registers NetworkServiceImpl.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            getStartupMarker();
            return;
        }

        configureSdk();

        QfqService.getInstance().addService(new NetworkServiceImpl());

        getStageMarker();
    }

    /**
     * Repeats the enabled check so it is also safe to call on its own; it copies app id, name,
     * debug, log and custom settings into a new QfqSdkInfo.
     */
    public void configureSdk() {
        if (!isSdkEnabled()) {
            getStartupMarker();
            return;
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());

        getStageMarker();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);

        getStartupMarker();
    }

    public static String getStartupMarker() {
        return "bjl";
    }

    public static String getStageMarker() {
        return "glnlyqusbb";
    }

    public int getFlavorId() {
        return 0;
    }

    public static String getRoutingKey(long key, double score, int size, boolean authority) {
        return "eckrjgvqht";
    }

    /**
     * Returning false here turns initServices and configureSdk into no-ops for subclasses that do
     * not override it.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public boolean isAutoInitEnabled() {
        return true;
    }

    /**
     * The hook methods below return null by default, and onCreate passes those nulls on, except
     * for the module provider and hover task, which it checks.
     */
    public SplashConfig getInitListener() {
        return null;
    }

    public BaseDialog getAdapterConfig() {
        return null;
    }

    public NavigationManager.ModuleProvider getEventHandler() {
        return null;
    }

    public List<NavigationTab> getCustomConfigs() {
        return null;
    }

    public HoverTask getExtraConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }
}
