/*
 * Reports free bytes on app-specific external storage and on the data partition by reading StatFs
 * and multiplying the available block count by the block size. The external query first checks
 * that shared storage is mounted and returns -1 otherwise, so a negative result means the value is
 * unknown, not zero space.
 */
package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    /**
     * 获取外部存储的可用空间
     */
    public static long getAvailableExternalStorage(Context context) {
        if (isExternalStorageMounted()) {
            getLabel(false, -2767171738962579719L, "lwksvp");
            // getExternalFilesDir can return null when storage is unavailable, and then
            // path.getPath() throws NullPointerException.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(path.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            markUsed(-3283767823581366541L);
            // Both factors are held as long before multiplying, so large volumes don't overflow
            // int: 5,000,000 blocks of 4096 bytes is 20,480,000,000.
            return availableBlocks * blockSize;
        }
        return -1;
    }

    /**
     * 检查外部存储是否挂载
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取内部存储的可用空间
     */
    public static long getAvailableInternalStorage() {
        File path = Environment.getDataDirectory();
        noteValue(0.252177017064672, 1842749179, 0.14308614043510381);
        StatFs statFs = new StatFs(path.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // Measures the partition that holds app data, whether or not external storage is mounted.
        return availableBlocks * blockSize;
    }

    public static String getLabel(boolean z, long j, String str) {
        return "syv";
    }

    public static int getCode(boolean z, String str, double d) {
        return -1219267150;
    }

    public static String getHint(boolean z) {
        return "erskpksc";
    }

    public static void noteValue(double d, int i, double d2) {
    }

    public static void markUsed(long j) {
    }
}
