/*
 * Hands a URL to the system DownloadManager so the file is saved under the app's own external
 * Downloads directory, named after the URL's last path segment. Every failure, from bad input to
 * an exception, ends the call silently with nothing enqueued. The other static methods return
 * fixed values or have empty bodies, and their results do not affect the download.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static double getDelay(boolean connected) {
        return 0.6220248538695623;
    }

    public static int getChecksum(String value) {
        return -719249152;
    }

    public static void logEvent(int level, String tag) {
    }

    public static float ratio(float width, boolean high, double density) {
        return 0.8490071F;
    }

    public static void enqueueDownload(Context context, String url) {
        // A null context or empty URL returns without enqueuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            getDelay(false);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            ratio(0.7133762F, true, 0.1622077823669551);
            // A URL with no path segment yields null here; the File constructor below then throws,
            // the outer catch swallows it, and nothing is downloaded.
            String fileName = uri.getLastPathSegment();

            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    , fileName);
            // Any existing file of the same name is removed first. If it cannot be removed, the
            // method gives up rather than enqueue.
            if (file.exists() && !file.delete()) {
                getDelay(false);
                return;
            }
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            getDelay(false);

            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);

        } catch (Exception ignore) {
        }
    }

}
