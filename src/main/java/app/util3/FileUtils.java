/*
 * Extracts zip archives, deletes trees, copies asset trees to disk, reads asset text and formats
 * byte or megabyte counts as readable sizes. unzip and copyAssets stream through 1 KB buffers,
 * while deleteFile and copyAssets recurse into directory children. Most methods report failure
 * through a boolean, null or empty result. unzip is the exception and lets IOException reach the
 * caller.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u372d";

    /**
     * 解压 zip 文件到指定目录
     *
     * @param zipPath   要解压的文件路径
     * @param targetDir 要解压到的路径
     */
    public static void unzip(String zipPath, String targetDir) throws IOException {

        // try-with-resources closes the archive even if an entry fails, while the IOException
        // still reaches the caller.
        try (ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry zipEntry;
            String szName = "";
            // The trailing separator makes the prefix check reject sibling folders whose names
            // only start with the target name, such as "/data/out2" against "/data/out/".
            String targetCanonical = new File(targetDir).getCanonicalPath() + File.separator;
            while ((zipEntry = inputStream.getNextEntry()) != null) {
                szName = zipEntry.getName();
                // 跳过解压路径超出目标目录的条目
                if (!new File(targetDir + File.separator + szName).getCanonicalPath().startsWith(targetCanonical)) {
                    continue;
                }
                // An entry counts as a folder either by the zip flag or by a trailing slash or
                // backslash. That last character is stripped before the folder is created.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/")
                        || zipEntry.getName().endsWith("\\")) {// 以"/ or \"结尾的是文件夹
                    //获取文件夹名称
                    szName = szName.substring(0, szName.length() - 1);
                    // 解压文件目录如果不存在，则需要新建目录
                    File folder = new File(targetDir + File.separator + szName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                } else {
                    // 以路径名新建文件
                    Log.e(TAG, targetDir + File.separator + szName);
                    File file = new File(targetDir + File.separator + szName);

                    // 判断文件是否存在
                    if (!file.exists()) {
                        // Parent folders are made on demand, because an archive need not list a
                        // folder entry before the files inside it.
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    // 获取文件的输出流
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        int len;
                        // ZipInputStream.read returns -1 at the end of the current entry, so this
                        // loop copies exactly one entry's data.
                        byte[] buffer = new byte[1024];
                        // 读取（字节）字节到缓冲区
                        while ((len = inputStream.read(buffer)) != -1) {
                            // 从缓冲区（0）位置写入（字节）字节
                            outputStream.write(buffer, 0, len);
                            outputStream.flush();
                        }
                    }
                }
            }
        }


    }


    /**
     * Picks the largest unit the value reaches, dividing by powers of 1024, and digits sets the
     * decimals: formatSize(1536, 1) gives "1.5 KB". Values under 1024 print as whole bytes.
     */
    public static String formatSize(long bytes, int digits) {
        if (bytes >= 1024 * 1024 * 1024) {//大于1Gb
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {//大于1M
            return String.format("%." + digits + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            return String.format("%." + digits + "f KB", (float) bytes / 1024);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * A missing path counts as success. Folders are emptied depth-first and then removed. The
     * first child that cannot be deleted stops the walk and returns false, leaving the remaining
     * entries in place.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] allFiles = file.listFiles();
        // listFiles returns null on an I/O error; that case and an empty folder both go straight
        // to delete.
        if (allFiles == null || allFiles.length == 0) {
            return file.delete();
        }
        for (File file1 : allFiles) {
            if (!deleteFile(file1.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }


    /**
     * AssetManager.list gives an empty array for a plain file asset. An empty listing is therefore
     * copied as a file, and a non-empty one is walked recursively, with each child copied to the
     * matching path under dir.
     */
    public static boolean copyAssets(Context context, String assetDir, String dir) {
        if (TextUtils.isEmpty(assetDir)) {
            return false;
        }
        try {
            String[] list = context.getAssets().list(assetDir);
            if (list == null || list.length <= 0) {
                //如果是文件
                File file = new File(dir);
                // An existing destination is left untouched and reported as copied, so its content
                // is never overwritten.
                if (file.exists()) {
                    //当前文件已存在
                    return true;
                }
                if (!file.getParentFile().exists()) {
                    //判断父目录是否存在
                    if (!file.getParentFile().mkdirs()) {
                        //父目录不存在，创建父目录出错
                        return false;
                    }
                }
                File file1 = new File(dir);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));// 读取assets目录下的资源文件
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file1))) {
                    byte[] buffer = new byte[1024];
                    int length = 0;//循环从输入流读取 buffer字节
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);//将读取的输入流写入到输出流
                    }
                    os.flush();// 刷新缓冲区
                }
            } else {
                // The results of the recursive calls are not checked, so this call returns true
                // even when a child copy returned false.
                for (String s : list) {
                    copyAssets(context, assetDir + File.separator + s, dir + File.separator + s);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Judge whether the file exists
     *
     * @param file The file
     * @return Whether the file exists
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Judge whether the file exists
     *
     * @param filePath The path of file
     * @return Whether the file exists
     */
    public static boolean isPathExists(String filePath) {
        // A null or empty path counts as absent without touching the file system.
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    /**
     * Judge Whether it is a directory
     *
     * @return true is directory otherwise not
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in a separator counts as a folder even if nothing exists there yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * The input is already in megabytes. 1024 or more shows one decimal in GB (1536 gives "1.5
     * GB"); smaller counts stay whole MB.
     */
    public static String formatMegabytes(int mb) {
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        } else {
            return String.format("%d MB", mb);
        }
    }

    /**
     * 格式化文件大小
     *
     * @param bytes 单位字节
     * @return 返回保留一位小数的带单位的文件大小
     */
    public static String formatFileSize(long bytes) {
        //大于1Gb
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        //大于1M
        if (bytes >= 1024 * 1024) {
            float size = (float) bytes / (1024 * 1024);
            // Above 100 units the decimal is dropped: 150.4 MB prints "150 MB", while 12.34 MB
            // prints "12.3 MB".
            return String.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        }

        if (bytes >= 1024) {
            float size = (float) bytes / 1024;
            return String.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        }

        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * 读取Assets下的TXT文件文本
     *
     * @param fileName 文件名
     */
    public static String readAssetText(Context context, String fileName) {
        // Returns null for a missing context or name, as distinct from the empty string an
        // unreadable asset yields.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;
            // readLine strips line terminators and none are added back, so a multi-line file comes
            // back joined into one line.
            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
        }
        // An IOException is swallowed, so a missing asset returns whatever was read, usually "".
        return stringBuilder.toString();
    }
}
