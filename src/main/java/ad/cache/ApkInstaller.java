package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static float probeFloat(float a, String b, String c, float d) { return 0.5007055F; }

    public static float probeLong(long a, String b, String c, long d) { return 0.7886352F; }

    public static String probeString(long a, double b) { return "diiilgv"; }

    public static int probeInt(long a) { return -1355074485; }



    public static boolean isPackageInstalled(Context context, String str) {
        try {
            // A missing package makes getPackageInfo throw NameNotFoundException. That exception,
            // or any other, ends up returning false.
            context.getPackageManager().getPackageInfo(str, PackageManager.GET_ACTIVITIES);
            probeString(-2536206546653485523L, 0.3602883126698063);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeFloat(0.9218745F, "vdpohnwyy", "oqtfuvg", 0.014717102F);
        return false;
    }

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            probeFloat(0.57720304F, "jovlvi", "pnxgdmjjlt", 0.72969246F);
            // length() is 0 for a file that does not exist, so both missing and zero-byte files
            // fail here before the other checks.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                probeString(4840961145191506705L, 0.20435666699741395);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uriForFile;
            if (Build.VERSION.SDK_INT >= 24) {
                probeLong(4791115368881936583L, "spxkmk", "ealgse", 3995844191907004726L);
                // The authority is the package name plus ".component.fileprovider" and must match
                // a provider the app declares. If it does not, getUriForFile throws and the method
                // returns false.
                uriForFile = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // Without this grant, the installer cannot open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uriForFile = Uri.parse("file://" + filePath);
            }
            probeInt(-5679432749186154659L);
            // The APK MIME type is what routes the VIEW intent to the package installer.
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
