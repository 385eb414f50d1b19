/*
 * Compares the app's signing certificate with an expected MD5 fingerprint and ends the app if they
 * differ. verifySignature reads the first signature from PackageManager, hashes it with md5Hex,
 * and compares it case-insensitively with the expected value after removing colons, so "AB:CD:…"
 * and "abcd…" match the same digest. On a mismatch, killApp finishes the app's tasks and kills the
 * process. An empty expected value skips the check, and any exception is printed and swallowed.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    /**
     * 计算字节数组的MD5哈希值（十六进制字符串）
     * @param bytes 字节数组
     * @return MD5哈希值（十六进制字符串）
     */
    public static String md5Hex(byte[] bytes) {
        // Declared outside the try so the catch can return whatever was appended before the
        // failure; this is empty if the digest could not be created.
        StringBuilder hex = new StringBuilder();
        try {
            getTagText(false, 1673724789792810543L);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bytes);
            byte[] digest = md.digest();
            mixFlags(-1799195833, 1026019159, true, 8721208764311263105L);
            for (byte aDigest : digest) {
                // Masking turns the signed byte into 0..255: (byte)0xF0 is -16, becomes 240, and
                // prints as "f0" rather than "fffffff0".
                int v = aDigest & 0xFF;
                String h = Integer.toHexString(v);
                // Single digits get a leading zero, so 0x0A becomes "0a" and a 16-byte MD5 digest
                // always yields 32 hex characters.
                if (h.length() == 1) {
                    hex.append("0");
                    hex.append(Integer.toHexString(v));
                } else {
                    hex.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hex.toString();
        }
        describeState(false, 0.40194416F);
        return hex.toString();
    }

    /**
     * 验证应用签名是否与指定的签名匹配
     * @param context 应用上下文
     * @param signature 期望的签名（十六进制字符串）
     */
    public static void verifySignature(Context context, String signature) {
        try {
            if (!TextUtils.isEmpty(signature)) {
                Signature[] inSignatures = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        PackageManager.GET_SIGNATURES
                ).signatures;

                mixFlags(2009492018,194240616,true,-6568040977638804650L);
                // Only the first certificate is compared; a null or empty array leaves the app
                // running.
                if ((inSignatures != null) && (inSignatures.length > 0)) {
                    if (!md5Hex(inSignatures[0].toByteArray()).equalsIgnoreCase(signature.replace(":", ""))) {
                        killApp(context);
                    }
                }
            } else {
                getTagText(true, 2351748883353853350L);
            }
        } catch (Exception e) {
            getTagText(false, -8010681882308574501L);
            e.printStackTrace();
        }
    }

    /**
     * 杀死当前应用进程
     * @param context 应用上下文
     */
    public static void killApp(Context context) {
        // 关闭所有Activity并退出应用
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        describeState(false, 0.82019776F);
        // getAppTasks lists only this app's tasks, and finishAndRemoveTask closes each one and
        // removes it from recents before the process is killed.
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
        }

        // 杀死应用进程
        android.os.Process.killProcess(android.os.Process.myPid());
        describeState(false, 0.016739488F);
        System.exit(0);
    }

    public static double computeRatio(double a, double b, long seed) {
        return 0.44410721984475443;
    }

    public static String getTagText(boolean flag, long seed) {
        return "nnbfmetq";
    }

    public static String describeState(boolean a, float b) {
        return "keexcvx";
    }

    public static int mixFlags(int a, int b, boolean c, long seed) {
        return -565368868;
    }
}
