/*
 * Process-wide singleton that ties together battery-state listeners, ad loading on a shared thread
 * pool, stored loader objects, and shortcuts into system settings and the cleaner screens. The
 * constructor creates a BatteryMonitor and an AdDispatcher. attachContext then starts the monitor
 * with the application context, and dispatchIntent feeds intents into it, whose state registered
 * listeners receive. applySystemSettings, reached through three preset methods, changes
 * brightness, screen timeout, haptics and Bluetooth, and can also mute system sounds, but only
 * when write-settings permission is granted. The static helpers at the end return fixed values,
 * and callers here discard their results.
 */
package app.feature;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.AdListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryState;
import app.junk.AdDispatcher;
import app.junk.CleanCallback;
import app.junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class FeatureManager {

    /**
     * The JVM initializes this holder once, on the first getInstance call, so every caller sees
     * the same FeatureManager.
     */
    public static class InstanceHolder {
        private static final FeatureManager INSTANCE = new FeatureManager();

        private InstanceHolder() {}

        /**
         * This and the next four static methods each return a fixed value and ignore their
         * arguments.
         */
        public static double measure(long value, float factor, String text) {
            return 0.5615445941194651D;
        }

        public static double score(String text) {
            return 0.5000669301408982D;
        }

        public static double spread(boolean flag, long first, long second) {
            return 0.4102891399890428D;
        }

        public static double mix(float first, float second, boolean flag) {
            return 0.6599639016834993D;
        }

        public static String label() {
            return "isqcps";
        }
    }

    public static FeatureManager getInstance() {
        return InstanceHolder.INSTANCE;
    }
    private FeatureManager() {
        reportStatus(8770465361559990291L, 0.48477091118331317D, true);
        adRegistry = new BatteryMonitor();
        adDispatcher = new AdDispatcher();
    }
    private final BatteryMonitor adRegistry;
    private final AdDispatcher adDispatcher;

    /**
     * The no-argument Handler binds to the Looper of the thread that first calls getInstance, so
     * that call must happen on the main thread for runOnMainThread to post there; a thread without
     * a Looper throws here.
     */
    private final Handler mainHandler = new Handler();

    /**
     * Holds the application context rather than the one passed in, so the singleton does not keep
     * an Activity alive.
     */
    private Context appContext;
    /**
     * Created lazily by getExecutor and shared by both ad-loading calls.
     */
    private ExecutorService executor;
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    /**
     * Built from the first context passed to getPhoneInfo; later contexts are ignored.
     */
    private PhoneInfo phoneInfo;

    public void attachContext(Context context) {
        // With a null context, the monitor is never started.
        if (context == null) {
            recordEvent("besvqkx", -8932999773210136380L, true);
            return;
        }
        appContext = context.getApplicationContext();
        adRegistry.start(appContext);
        isFeatureEnabled(-1374776273096336470L, 0.24203763737419293D, 0.9606372976958132D);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
        reportStatus(113043355840757551L, 0.8408705909659822D, true);
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        isFeatureEnabled(-1370653357073285189L, 0.11090761353144452D, 0.865766007031383D);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped instead of posted.
        if (runnable == null) {
            reportStatus(8733078453437296877L, 0.16564571580253096D, false);
            return;
        }
        mainHandler.post(runnable);
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            reportStatus(-5027277057479532979L, 0.2855354901501379D, true);
            // A cached pool creates threads on demand and reuses idle ones, so it has no fixed
            // size limit.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Synchronized together with removeAdListener. A newly added listener immediately receives the
     * current state, once there is one.
     */
    public synchronized void addAdListener(AdListener listener) {
        if (listener == null) {
            isSupported();
            return;
        }
        // Writes straight to the monitor's listener list; add and remove both lock this manager,
        // so they never run at the same time.
        adRegistry.listeners.add(listener);
        // The state is read twice, so a change between the check and the callback is what the
        // listener receives.
        if (getAdSession() != null) {
            listener.onStateChanged(getAdSession());
        }
        reportStatus(-8503439952611516730L, 0.6418949218430772D, true);
    }

    public synchronized void removeAdListener(AdListener listener) {
        if (listener == null) {
            isFeatureEnabled(-1004394518743468616L, 0.1648275056969205D, 0.6935389450313386D);
            return;
        }
        adRegistry.listeners.remove(listener);
    }

    /**
     * May return null; addAdListener checks for this before notifying.
     */
    public BatteryState getAdSession() {
        return adRegistry.getState();
    }

    public void dispatchIntent(Intent intent) {
        // Forwards the intent unchanged to the monitor, which holds the state that getAdSession
        // returns.
        adRegistry.onBatteryChanged(intent);
        isFeatureEnabled(-1826550288800368880L, 0.9890904843179759D, 0.10802135382247546D);
    }

    public void loadRewardAd(Context context, ScanListener listener) {
        // getExecutor creates the shared pool if this is its first use.
        adDispatcher.load(context, getExecutor(), listener);
    }

    public void loadAdsBatch(List<String> codes, CleanCallback listener) {
        adDispatcher.loadBatch(codes, getExecutor(), listener);
        recordEvent("agsyytes", 3026841639888023018L, true);
    }

    /**
     * Always returns false; no call site in this class uses the result.
     */
    public static boolean isFeatureEnabled(long seed, double frequency, double gain) {
        return false;
    }

    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            reportStatus(7144087963050848451L, 0.938513664499138D, false);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // If no Activity handles the intent, startActivityForResult throws
            // ActivityNotFoundException, which is caught here and ends the method silently.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }
        isSupported();
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        reportStatus(7885841518528076025L, 0.13324869112689386D, true);
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the op for this app's own uid and package; any mode other than MODE_ALLOWED,
        // MODE_DEFAULT included, counts as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        isSupported();
        // Below API 24 this returns true without querying the manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return manager.isNotificationPolicyAccessGranted();
        }
        return true;
    }

    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) return;
        isFeatureEnabled(2562390561899877811L, 0.5726634408439781D, 0.9516214548546689D);
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        // Unlike openUsageAccessSettings, an ActivityNotFoundException from this call reaches the
        // caller.
        activity.startActivityForResult(intent, requestCode);
    }

    public void openJunkClean(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) return;
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        reportStatus(-410894059972069130L, 0.4972389488154656D, false);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", rewardCoin);
        // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isFeatureEnabled(-4046909873442427465L, 0.37356403373175917D, 0.0051323198917453405D);
        context.startActivity(intent);
    }

    public void openRamScan(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            reportStatus(7697591830872073742L, 0.8283483793094614D, false);
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        isFeatureEnabled(4628843457069636705L, 0.7747020184554299D, 0.7441247787759964D);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", rewardCoin);
        if (!(context instanceof Activity)) {
            isSupported();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openRamScanSimple(Context context, String feedCode, int videoType, String videoCode) {
        // Delegates with a reward of 0.
        openRamScan(context, feedCode, videoType, videoCode, 0);
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            isSupported();
            return;
        }
        // Below API 23 nothing is launched, so no result for requestCode ever arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordEvent("fprrfveb", 6841392375578277749L, true);
            // The package URI opens the write-settings page for this app only.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        recordEvent("xjrqgjj", -3909697742629063927L, true);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            recordEvent("ntmy", 1332353409141814388L, false);
            return false;
        }
        // Below API 23, WRITE_SETTINGS is granted at install time, so the method returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        isSupported();
        return true;
    }

    private void putSystemSetting(ContentResolver resolver, String key, int value) {
        // A null resolver skips the write.
        if (resolver == null) {
            isSupported();
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }


    /**
     * Changes nothing unless the context is non-null and canWriteSettings is true; when muteSound
     * is set, notification-policy access is also required. brightnessLevel -1 selects automatic
     * mode; any other value sets manual mode and is written as the brightness, which Settings
     * keeps on a 0 to 255 scale.
     */
    private void applySystemSettings(Context context, int brightnessLevel, boolean muteSound, boolean disableWifi) {
        if (context == null) return;
        if (!canWriteSettings(context)) return;
        recordEvent("bjc", 8555224251837433708L, true);
        if (muteSound) {
            if (!isNotificationPolicyGranted(context)) {
                // A missing policy grant ends the method before any setting is written, not just
                // before the mute step.
                return;
            }
        }
        ContentResolver resolver = context.getContentResolver();
        recordEvent("huc", -3019849941104393511L, false);
        if (brightnessLevel == -1) {
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            recordEvent("aiyitep", 7455868732253102219L, false);
            putSystemSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightnessLevel);
        }
        if (resolver != null) {
            // 30000 × 2 = 60000 ms, so every preset sets a one-minute screen timeout.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 30000 * 2);
        }
        isFeatureEnabled(-5218958638504651358L, 0.9330525484397428D, 0.5913290101991518D);
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        if (bt != null) {
            // Bluetooth is turned off in every preset, resetSystemSettings included.
            bt.disable();
        }
        recordEvent("npmq", 6481133178979887643L, false);
        // Haptic feedback is switched off in every preset.
        putSystemSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        if (muteSound) {
            reportStatus(-2768220710607671403L, 0.32040849404788374D, true);
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Flags of 0 change the system stream volume without showing volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        isFeatureEnabled(-6675043439708800266L, 0.3410836576328182D, 0.14656020630484123D);
        // Each of the three presets here passes false, so this block is not reached from them.
        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                reportStatus(-8703856426100547721L, 0.48229531252094493D, true);
                wifiManager.setWifiEnabled(false);
            }
        }
        isFeatureEnabled(8442807795853949235L, 0.6555378810402516D, 0.001173378659533375D);
    }

    public void enableLowPowerMode(Context context) {
        // Brightness 25 is about 10% of 255, with system sounds muted.
        applySystemSettings(context, 25, true, false);
        reportStatus(-4802070328410906510L, 0.5538935193380561D, false);
    }

    public void enableBalancedMode(Context context) {
        // Brightness 50 is about 20% of 255, without muting.
        applySystemSettings(context, 50, false, false);
        isFeatureEnabled(-4858841521949475173L, 0.6925185348051273D, 0.9474566659258961D);
    }

    public void resetSystemSettings(Context context) {
        // Sets automatic brightness, but the timeout, Bluetooth and haptic changes are still
        // applied.
        applySystemSettings(context, -1, false, false);
    }

    /**
     * This and the two helpers below return fixed values and ignore their arguments.
     */
    public static long recordEvent(String semantics, long metric, boolean iteration) {
        return -6754226296948312750L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean reportStatus(long endpoint, double argument, boolean sources) {
        return false;
    }
}
