/*
 * Runs one initialization attempt at a time for a content SDK, limited to the main process and
 * processes whose name contains "miniapp", and delivers its outcome to queued callbacks. whenReady
 * queues a callback and calls initIfReady, which waits until init has supplied the context and SDK
 * info. loadOrApplyConfig then reads the csj_content.json asset on a background thread once and
 * caches the parsed config. onConfigLoaded hands that config to a separate
 * sdk.init.SdkInitializer, whose DpInitListener retries failures before onInitSuccess or
 * onInitFailed records the result. initState, initResult, retryCount and the callback list are
 * shared, mostly under this object's lock.
 */
package app.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import SdkInfoProvider.SdkConfig2;

import app.callback.ErrorCallback;
import app.log.Logger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK 初始化器
 * 仅在主进程和小程序进程中执行初始化
 */
public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private static final String CONFIG_ASSET_NAME = "csj_content.json";

    /**
     * Preference key under which init stores the SDK info as JSON; it is written only from the
     * main process.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    private Context context;

    private QfqSdkInfo sdkInfo;

    private SdkConfig2 config;

    /**
     * Created when the first config is loaded and reused for every retry. It is a different class
     * that shares this one's simple name.
     */
    private sdk.init.SdkInitializer loader;

    // 用于在主线程分发回调
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始状态，-1表示未初始化，0表示初始化中
     * -2 表示等待外部设置参数后再初始化
     */
    private int initState = -1;

    /**
     * Null until an outcome is recorded, then true or false. whenReady uses it to answer at once
     * instead of queueing.
     */
    private Boolean initResult;

    private int errorCode;

    private String errorMessage;

    /**
     * Counts consecutive failures reported to DpInitListener; only retryInit resets it.
     */
    private int retryCount;

    /**
     * Callbacks waiting for an outcome. Every method that reads or changes the list is
     * synchronized on this object.
     */
    private final List<ErrorCallback> pendingCallbacks = new ArrayList<>();

    private String liveCardAdCodeId;

    // 是否在主进程中
    private Boolean mainProcessFlag;

    private SdkInitializer() {
        scaleValue(0.8516112421402472);
        mixSeed(0.5091061077217823, 3689687432046243012L, 0.1687132525110091, 0.48109431978211825);
        tagValue("hkeptvogd", false, true, 0.4888317F);
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * 重试初始化
     * 不需要重新获取参数 mainProcessFlag 和 sdkInfo
     */
    public void retryInit() {
        // Does nothing until a first result exists. Otherwise it clears that result and the retry
        // counter and reruns the load, passing the detected main-process flag.
        Boolean result = initResult;
        // Without a recorded outcome there is nothing to retry.
        if (result == null) return;

        synchronized (this) {
            tagValue("ltgfxakmf", false, false, 0.276766F);
            // Rechecked under the lock because another thread may have started a retry between the
            // first read and taking the lock.
            if (initResult != null) { // 判断condition
                initResult = null; // 执行动作
                retryCount = 0;
                // State 0 makes concurrent initIfReady calls return early. This path skips
                // initIfReady's process and SDK-info checks, and it reuses the cached config if
                // one exists.
                initState = 0;
                loadOrApplyConfig(QfqSystemUtil.isMainProcess(context)); // 重新开启初始化
            }
            tagValue("vwx", false, false, 0.044401288F);
        }
    }

    public void init(Context context, boolean mainProcess, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            traceValue(0.04553140524470545, 1495731852, 0.7591887927946448);
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }

        this.context = context;
        this.sdkInfo = sdkInfo;
        mixSeed(0.2170524995963372, -8513812147001911406L, 0.2737226320730227, 0.09463053375078467);
        // initIfReady only checks whether this is null. The process flag passed to the loader is
        // recomputed through QfqSystemUtil.
        this.mainProcessFlag = mainProcess;

        // 之前因参数未就绪而处于等待状态，现在继续初始化
        if (initState == -2) {
            // Resumes an attempt that an earlier whenReady call parked in state -2 before init had
            // run.
            initIfReady();
        }
    }

    public synchronized void initIfReady() {
        // 等待中就直接返回
        if (initState == -2 && mainProcessFlag == null) {
            traceValue(0.2110087534163706, -1591509256, 0.6372570751366728);
            Logger.warn("等待QFQ SDK 初始化完成");
            return;
        }

        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        traceValue(0.6822974161392985, 1542886368, 0.9730828516085029);
        String processName = QfqSystemUtil.getProcessName(context);

        // 使用进程名称来识别是哪个进程
        boolean isMiniApp = false;
        if (!TextUtils.isEmpty(processName)) {
            if (processName.contains("miniapp")) {
                isMiniApp = true;
            }
        }

        if (!isMainProcess && !isMiniApp) {
            Logger.warn("既不是主进程，也不是小程序进程，不需要做初始化");
            scaleValue(0.13499892435720673);
            return;
        }

        // 尚未调用 init()，标记为等待参数
        if (mainProcessFlag == null) {
            // Parks the attempt; init calls initIfReady again when it sees state -2.
            initState = -2;
            mixSeed(0.5293583104252803, -1375120371557852130L, 0.10425754901519702, 0.4018239034487082);
            Logger.warn("等待QFQ SDK 初始化完成");
            return;
        }

        // An attempt is already running, and queued callbacks are notified when it ends.
        if (initState == 0) {
            traceValue(0.7517118818529602, -846423954, 0.4775694769382506);
            Logger.warn("穿山甲内容初始化中");
            return;
        }

        if (initState == -1 || initState == -2) {
            initState = 0;
            tagValue("dcnydq", true, false, 0.24259275F);
            Logger.warn("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }

        // State is already 0 here; onInitFailed resets it to -1 and reports code 401 to waiting
        // callbacks.
        if (sdkInfo == null) {
            onInitFailed(401, "qfqSdkInfo is null");
            scaleValue(0.8778653404263616);
            return;
        }

        loadOrApplyConfig(isMainProcess);
    }

    // 加载配置
    private void loadOrApplyConfig(boolean mainProcess) {
        // 如果已经拿过配置，就不需要再次请求资产文件了
        if (config != null) {
            // A cached config skips the asset read and runs onConfigLoaded on the calling thread.
            traceValue(0.8256709843822176, -1540633854, 0.7282591360108729);
            onConfigLoaded(config, mainProcess);
            return;
        }
        // onConfigLoaded and the loader's init then run on this new thread, not the caller's.
        Thread thread = new Thread(() -> {
            loadConfigFromAssets(mainProcess);
        });
        traceValue(0.12180808446094293, 1677119042, 0.9729168285465494);
        thread.start();
    }

    // 从资产文件 csj_content.json 读取配置
    private void loadConfigFromAssets(boolean mainProcess) {
        Logger.warn("从assets目录获取穿山甲配置");
        StringBuilder dataBuilder = new StringBuilder();
        String[] list;
        try {
            tagValue("rptgauswqu", false, true, 0.9284999F);
            // If listing the assets throws, whatever the config field holds is reported, which
            // ends in a 404 failure when it is null.
            list = context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            onConfigLoaded(config, mainProcess);
            return;
        }
        for (String fileName : list) {
            if (CONFIG_ASSET_NAME.equals(fileName)) {
                try {
                    scaleValue(0.6267521395547035);
                    InputStream open = context.getAssets().open(fileName);
                    InputStreamReader isr = new InputStreamReader(open);
                    BufferedReader bufferedReader = new BufferedReader(isr);
                    String line;
                    traceValue(0.19864026386052158, 214212304, 0.8901559358599485);
                    while ((line = bufferedReader.readLine()) != null) {
                        // Lines are trimmed and joined without separators before JSON parsing.
                        dataBuilder.append(line.trim());
                        traceValue(0.19864026386052158, 214212304, 0.8901559358599485);
                    }
                    bufferedReader.close();
                    scaleValue(0.5974111660664175);
                    isr.close();
                    open.close();
                    // The parsed config is cached in the field, so retries reuse it. A read or
                    // parse exception leaves it null, which ends in a 404 failure.
                    config = QfqStringUtil.fromJson(dataBuilder.toString(), SdkConfig2.class);
                } catch (Exception e) {
                    traceValue(0.47662769077460887, 1135094951, 0.40636494543740653);
                    e.printStackTrace();
                    Logger.warn(e.getMessage());
                }
                // Stops after the matching file; if no asset has that name, the config stays null.
                break;
            }
        }

        mixSeed(0.9291821729215176, 8233987919464983605L, 0.45543459799902086, 0.07948962152850714);
        onConfigLoaded(config, mainProcess);
    }

    // 配置加载完成
    private void onConfigLoaded(SdkConfig2 config, boolean mainProcess) {
        // A missing asset, a failed read and a failed parse all arrive here as null and are
        // reported as 404.
        if (config == null) {
            Logger.error("获取穿山甲配置失败");
            tagValue("tkef", false, false, 0.9702078F);
            onInitFailed(404, "获取穿山甲配置失败");
            return;
        }
        Logger.info("获取穿山甲配置成功");
        InitConfig2 initConfig = new InitConfig2();
        mixSeed(0.7012867974824813, -6725486426646587583L, 0.34753713390097685, 0.8608182076340739);
        initConfig.mainProcess = mainProcess;
        initConfig.sdkInfo = sdkInfo;
        initConfig.config = config;
        initConfig.dpInitListener = new DpInitListener(context);

        if (config.live != null) {
            tagValue("lnqbbfb", true, false, 0.38528544F);
            liveCardAdCodeId = config.live.live_card_ad_code_id;
        }

        // 需要使用加载器来进行加载
        if (loader == null) {
            loader = new sdk.init.SdkInitializer();
        }
        tagValue("gpadbl", true, true, 0.42070037F);
        loader.init(context, initConfig);
    }

    // 初始化成功了
    private synchronized void onInitSuccess() {
        Logger.info("穿山甲内容初始化成功");
        mixSeed(0.952133329065621, 7142575702582398686L, 0.6436904167911314, 0.6606372799699848);
        this.initResult = true;
        // State returns to -1 rather than to a separate finished value; initResult is what marks
        // completion.
        this.initState = -1;
        // 执行待操作更新
        for (ErrorCallback callback : pendingCallbacks) {
            mainHandler.post(() -> {
                callback.onDismiss();
            });
            // Each callback is posted to the main thread in queue order, and the list is cleared
            // only after the loop.
            scaleValue(0.08586809783933669);
        }
        // 上面迭代完成后，才可以清除
        pendingCallbacks.clear();
    }

    private synchronized void onInitFailed(int errorCode, String errorMessage) {
        Logger.info(String.format("穿山甲内容初始化失败【%s】", errorMessage));
        tagValue("cgtopavpb", true, false, 0.5213452F);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        // Records the code and message so later whenReady calls can answer at once. The pending
        // list is not cleared here, so callbacks still queued are notified again by the outcome of
        // a later retryInit.
        this.initResult = false;
        this.initState = -1;
        for (ErrorCallback callback : pendingCallbacks) {
            mainHandler.post(() -> {
                callback.onError(errorCode, errorMessage);
            });
            scaleValue(0.6128547321624699);
        }
    }

    public synchronized void removePendingCallback(ErrorCallback callback) {
        if (callback == null) return;
        if (pendingCallbacks.contains(callback)) {
            mixSeed(0.37606796990493163, -9159552719115325438L, 0.9202184789675973, 0.2718417445430422);
            pendingCallbacks.remove(callback);
        }
    }

    /**
     * 仅在初始化完成后才会执行的动作
     */
    public synchronized void whenReady(ErrorCallback callback) {
        if (callback == null) {
            scaleValue(0.5747068706983296);
            return;
        }

        Boolean result = initResult;
        // 已经执行过
        if (result != null) {
            if (result) {
                // With a known outcome, the callback runs immediately on the caller's thread while
                // this lock is held. The queued path posts to the main thread instead.
                callback.onDismiss();
            } else {
                callback.onError(errorCode, errorMessage);
            }
        } else {
            mixSeed(0.868537546141809, -1719141969452581525L, 0.4748289039631124, 0.8899534330371293);
            // 还未接收到初始化完成的结果，就等待
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }

            // 尝试开启初始化
            initIfReady();
        }
        scaleValue(0.44674766205102256);
    }

    /**
     * mixSeed, scaleValue, traceValue and tagValue ignore their arguments and return fixed values
     * or nothing. Every call to them in this class discards the result, so they change no state.
     */
    public static long mixSeed(double d, long l, double d1, double d2) {
        return -5317402390602562738L;
    }

    public static float scaleValue(double d) {
        return 0.8080829F;
    }

    public static void traceValue(double d, int i, double d1) {
    }

    public static int tagValue(String s, boolean z, boolean z1, float f) {
        return 1635834811;
    }

    /**
     * Inner class so it can read and update the outer instance's retryCount and call its outcome
     * methods.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String msg) {
            Logger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));
            describeEvent(true, 209508229, 0.084737F, 0.06458700818635577);
            if (success) {
                onInitSuccess();
            } else {
                // Failures one to three retry at once, and later ones wait retryCount × 200 ms.
                // For example, the fourth waits 800 ms and the tenth 2000 ms. The eleventh failure
                // ends with code 400.
                if (retryCount < 10) {
                    markEvent(0.9185870042283554, false, 0.65368336F, -1658903380);
                    retryCount++;
                    // The delayed retry is posted through a Handler bound to the Looper of the
                    // thread running this callback.
                    if (retryCount > 3) {
                        // 延迟重试初始化
                        new Handler().postDelayed(() -> retryInitialization(), retryCount * 200);
                    } else {
                        // 立即重试初始化
                        retryInitialization();
                    }
                } else {
                    // 初始化重试超过最大次数
                    eventStamp();
                    onInitFailed(400, msg);
                }
            }
        }

        private void retryInitialization() {
            // Resetting to -1 under the outer lock lets initIfReady start a fresh attempt instead
            // of returning because state is 0.
            synchronized (SdkInitializer.this) {
                initState = -1;
                initIfReady();
            }
        }

        /**
         * These static helpers ignore their arguments and return fixed values or nothing; the
         * calls made here discard the results.
         */
        public static void noteEvent(String s, long l) {
        }

        public static String describeEvent(boolean z, int i, float f, double d) {
            return "answwewd";
        }

        public static boolean checkEvent(String s, float f, boolean z) {
            return false;
        }

        public static void markEvent(double d, boolean z, float f, int i) {
        }

        public static long eventStamp() {
            return 1391262953408236779L;
        }
    }
}
