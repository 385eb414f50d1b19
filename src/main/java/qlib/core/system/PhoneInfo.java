/*
 * Takes a one-time snapshot in the constructor from Build, the display metrics, the
 * ActivityManager memory info, StatFs on the data directory and the runtime. Nothing is refreshed
 * later, so a page showing it must build a new instance for current values.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * The phone's facts the "phone info" page shows (sent to it as JSON): maker and model, system
 * version, screen, memory, storage and processor cores, read when it is built.
 */
public class PhoneInfo {
    private final String brand;
    private final String model;
    private final String osVersion;
    private final int sdkInt;
    private final int screenWidth;
    private final int screenHeight;
    private final int densityDpi;
    /**
     * Not final because they are set only when the activity manager service is present; otherwise
     * both stay 0.
     */
    private long totalMemory;
    private long availMemory;
    private final long totalStorage;
    private final long availStorage;
    private final int cpuCores;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        // Pixel sizes come from the display metrics at build time, so width and height follow the
        // orientation of that moment.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        densityDpi = metrics.densityDpi;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
            availMemory = memoryInfo.availMem;
        }
        // The data directory is internal storage; both values are in bytes, and the available
        // figure is what apps may use.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalStorage = statFs.getTotalBytes();
        availStorage = statFs.getAvailableBytes();
        // Processors available to the virtual machine at this moment, which may be fewer than the
        // chip has.
        cpuCores = Runtime.getRuntime().availableProcessors();
    }
}
