/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * one shared bytesToHex helper. Each public method catches digest errors, prints the stack trace
 * and returns a fallback (false, an empty string or null) instead of throwing.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * 验证MD5加密
     *
     * @param dataStr        传入的加密前字符串
     * @param encryptDataStr 传入的加密后字符串
     * @return boolean
     */
    public static boolean verifyMd5(String dataStr, String encryptDataStr) {
        // Stays false if the MD5 algorithm is unavailable, so a missing provider reads as a
        // mismatch.
        boolean flag = false;
        try {
            // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 计算后获得字节数组
            byte[] bytes = dataStr.getBytes();
            md.update(bytes);
            bytes = md.digest();
            // The comparison ignores case, so an uppercase hex digest also verifies.
            flag = bytesToHex(bytes).equalsIgnoreCase(encryptDataStr);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 二进制转十六进制
     *
     * @param bytes 二进制字符串
     * @return String
     */
    private static String bytesToHex(byte[] bytes) {
        String md5str = "";
        int digital;
        // 遍历字节数组，逐个转换成两位十六进制字符
        for (int i = 0; i < bytes.length; i++) {
            // Java bytes are signed; adding 256 maps -1 to 255, so toHexString yields "ff" rather
            // than "ffffffff".
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            // Values below 16 get a leading zero (10 becomes "0a"), so every byte gives exactly
            // two characters: 32 for MD5 and 40 for SHA-1.
            if (digital < 16) {
                md5str += "0";
            }
            md5str = md5str + Integer.toHexString(digital);
        }
        return md5str;
    }

    public static String md5File(File file) {
        String md5 = "";
        try {
            // A null or missing file yields the empty string, the same result as a read failure.
            if (file == null || !file.exists()) {
                return md5;
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            InputStream inputStream = new FileInputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int len;
                // Reads in 1 KB chunks, so a large file is never held in memory at once.
                while ((len = inputStream.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
            } finally {
                // Closing in finally releases the stream even when a read throws; the outer catch
                // then returns "".
                inputStream.close();
            }
            md5 = bytesToHex(digest.digest());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5;
    }

    /**
     * SHA1加密
     *
     * @param data 源数据
     * @return 加密后的数据
     */
    public static String sha1(String data) {
        String result = null;
        try {
            // Any exception, including one from null data, leaves the result null.
            result = bytesToHex(MessageDigest.getInstance("SHA-1").digest(data.getBytes("UTF-8")));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * 对字符串md5加密
     */
    public static String md5(String str) {
        // Null or empty input returns "" without hashing, so the result is not the digest of the
        // empty string.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(str.getBytes());
            result = bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;

    }
}
