/*
 * Reads the download block of the config's template when called. If it is switched on and has a
 * list, it schedules a single main-thread task that enqueues a download for each listed package
 * not yet installed. Later calls do nothing once a task is scheduled.
 */
package ad.platform;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import ad.cache.ApkInstaller;
import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AppConfig;
import app.util2.DownloadHelper;

/**
 * Downloads the guide apps the ad config lists (template download switch), some seconds after
 * the config came, skipping apps already installed.
 */
public class GuideInstaller {
    private static final GuideInstaller INSTANCE = new GuideInstaller();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true only after a task is scheduled and is never reset. Calls made before the config
     * has a usable download block leave it false, so they can be retried.
     */
    private boolean scheduled;

    public static GuideInstaller getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedInstall(Application application) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (scheduled || download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        scheduled = true;
        // The list is read when the task runs, from the download object captured now.
        handler.postDelayed(() -> {
            for (AppConfig.GuideInfo guide : download.getList()) {
                // Entries without a package name are skipped, since their install state cannot be
                // checked.
                if (guide.getPackageName() != null && !ApkInstaller.isPackageInstalled(application, guide.getPackageName())) {
                    DownloadHelper.enqueueDownload(application, guide.getUrl());
                }
            }
        }, Math.max(0, download.getAutoTime()) * 1000L);
    }
}
