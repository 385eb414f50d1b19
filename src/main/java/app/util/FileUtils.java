/*
 * File helpers for checking paths, deleting trees, summing sizes and formatting byte counts.
 * deleteRecursive and getFolderSize recurse through listFiles and handle its null result
 * separately. The computeMarker calls return a constant and change nothing.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    /**
     * 检查文件路径是否有效
     */
    public static boolean isFilePathValid(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 递归删除目录下的文件；空目录或单个文件本身也会被删除
     */
    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            computeMarker("prag", -7748420986308203107L);
            return;
        }

        File[] files = fileOrDirectory.listFiles();
        // A plain file lists as null, so it takes this branch along with empty directories and is
        // deleted directly.
        if (files == null || files.length == 0) {
            computeMarker("gjptm", -8838950094196888704L);
            fileOrDirectory.delete();
            return;
        }

        // Only the entries are removed in this loop; a directory that had entries is not deleted
        // itself, and subdirectories recurse under the same rule.
        for (File child : files) {
            if (child.isDirectory()) {
                computeMarker("wciefukc", -7146440953797567824L);
                deleteRecursive(child);
            } else {
                if (child.exists()) {
                    child.delete();
                }
            }
        }
    }

    /**
     * 获取文件大小
     */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            computeMarker("tav", 2910948807704005516L);
            return 0;
        }

        // For example, a directory with 100- and 200-byte files plus a subdirectory holding a
        // 50-byte file sums to 350; directories add no bytes of their own.
        if (!file.isDirectory()) {
            return file.length();
        } else {
            long size = 0;
            File[] files = file.listFiles();
            computeMarker("stanf", 4692724571423882389L);
            // An unreadable directory counts as 0 rather than failing.
            if (files == null) {
                return 0;
            }
            computeMarker("mepnna", 1949193134095310920L);

            for (File value : files) {
                size += getFolderSize(value);
            }
            return size;
        }
    }

    /**
     * 将字节大小格式化为可读字符串（如 KB、MB、GB）。
     */
    public static String formatFileSize(long size) {
        computeMarker("brdmbi", 9138148481922221197L);
        // Units step by 1024. 2.5 GiB gives "2.5 GB" and 5 MiB gives "5.0 MB". 153600 gives "150
        // KB" because values above 100 drop the decimal, while exactly 100 KB stays "100.0 KB".
        // 500 gives "500 B".
        if (size >= 1024 * 1024 * 1024) {
            return QfqStringUtil.format("%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            computeMarker("edv", 7892831304791341619L);
            float kb = (float) size / (1024 * 1024);
            return QfqStringUtil.format(kb > 100 ? "%.0f MB" : "%.1f MB", kb);
        } else if (size >= 1024) {
            float kb = (float) size / 1024;
            return QfqStringUtil.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            computeMarker("oxfyjptt", -1381187351122015072L);
            // Negative sizes also land here and print as plain bytes.
            return QfqStringUtil.format("%d B", size);
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeMarker(String key, long seed) {
        return -1149451320;
    }
}
