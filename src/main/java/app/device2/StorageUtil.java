/*
 * Reports the free space, in bytes, available to the app on external and internal storage by
 * reading StatFs block counts for a directory on each volume. External space is measured only when
 * external storage reports as mounted; otherwise the result is -1 to signal that it is
 * unavailable.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * StorageUtil 获取手机外部和内部可用存储空间
 */
public class StorageUtil {
    public static boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    public static long getExternalAvailableBytes(Context context) {
        if(isExternalStorageMounted()) {
            verifyStorage(0.9502716F, -6236264213703599757L, 4143210744520414724L, 1866053793);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            computeHash("hhsmwxbgc", "xffgkswqnk", 0.2876959347180633, -938401956);
            // The block counts are longs here, so the product does not overflow int. For example,
            // 1000000 available blocks of 4096 bytes give 4096000000. Available blocks exclude
            // those reserved for the system.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    public static long getInternalAvailableBytes() {
        // Measures the volume that holds the data directory, where app-private internal storage
        // lives.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        computeHash("wplofs", "fggp", 0.5392138238457523, 124059641);
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }


    public static float computeScale(boolean maximum) {
        return 0.29367214F;
    }

    public static long computeHash(String maximum, String bottom, double index, int fraction) {
        return -5810911896403921707L;
    }

    public static boolean verifyStorage(float level, long top, long right, int level2) {
        return false;
    }
}
