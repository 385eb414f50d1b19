/*
 * Captures an Activity's window or a WebView's content as a Bitmap and writes it to an image file
 * in a fixed subfolder of external storage, returning the file path or null. Both public save
 * methods first check WRITE_EXTERNAL_STORAGE through PermissionManager; without it they show a
 * Toast and return null before capturing anything. After capture, getFileExtension chooses the
 * suffix and saveBitmap writes the file. A null CompressFormat means PNG with a .png suffix
 * throughout. WebView capture draws a recorded Picture below API 21 and otherwise draws the view
 * into a bitmap sized to the full content height.
 */
package app.display;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import logging.Logger;
import clib.core.crayfish.permission.PermissionManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenShotUtils {

    private static final String TAG = "ScreenShotUtils";

    public static String saveActivityScreenshot(Activity activity, String fileName, @Nullable Bitmap.CompressFormat compressFormat) {
        if (!PermissionManager.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(activity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        // Arguments are evaluated left to right, so the capture runs before the extension is
        // chosen; saveBitmap handles a null bitmap.
        return saveBitmap(fileName, compressFormat, captureActivityBitmap(activity), getFileExtension(compressFormat));
    }

    public static String saveWebViewScreenshot(WebView webView, String fileName, @Nullable Bitmap.CompressFormat compressFormat) {
        if (!PermissionManager.hasPermission(webView.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(webView.getContext(), "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        Bitmap bitmap = captureWebView(webView);
        // Returns early without the log line that saveBitmap would write for a null bitmap.
        if (bitmap == null)
            return null;

        return saveBitmap(fileName, compressFormat, bitmap, getFileExtension(compressFormat));
    }
    /**
     * Returns null when the content has no size yet.
     */
    public static Bitmap captureWebView(WebView webView) {
        if (Build.VERSION.SDK_INT < 21) {
            return drawPictureToBitmap(webView);
        } else {
            return captureLongWebView(webView);
        }
    }

    private static Bitmap captureLongWebView(WebView webView) {
        float scale = webView.getScale();
        int width = webView.getWidth();
        // Content height is in CSS pixels and is scaled to screen pixels; adding 0.5 before the
        // int cast rounds to the nearest pixel, for example 2000 × 1.5 + 0.5 = 3000.5, which
        // becomes 3000.
        int height = (int)((float)webView.getContentHeight() * scale + 0.5);
        // createBitmap throws on a zero dimension, so an unloaded or unlaid-out view returns null.
        if (width <= 0 || height <= 0)
            return null;
        // RGB_565 uses 2 bytes per pixel and has no alpha, so 1080 × 3000 needs about 6.5 MB
        // (6,480,000 bytes).
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }

    /**
     * capturePicture is deprecated, hence the suppression; this path is only taken below API 21.
     */
    @SuppressWarnings("deprecation")
    private static Bitmap drawPictureToBitmap(WebView webView) {
        // The Picture records the whole page, not just the visible part, so its width and height
        // give the bitmap size.
        Picture snapShot = webView.capturePicture();
        int width = snapShot.getWidth();
        int height = snapShot.getHeight();
        // A zero-sized picture, such as a page that has not loaded, yields null because
        // createBitmap rejects zero dimensions.
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            snapShot.draw(canvas);
            return bitmap;
        }
        return null;
    }

    /**
     * A null format gives .png, which matches the PNG fallback in saveBitmap.
     */
    private static String getFileExtension(Bitmap.CompressFormat compressFormat) {
        if (compressFormat == null) {
            return ".png";
        } else {
            String fileExtension;
            switch (compressFormat) {
                case JPEG:
                    fileExtension = ".jpeg";
                    break;
                case PNG:
                    fileExtension = ".png";
                    break;
                case WEBP:
                    fileExtension = ".webp";
                    break;
                // Any other enum constant falls back to .png.
                default:
                    fileExtension = ".png";
                    break;
            }

            return fileExtension;
        }
    }

    public static Bitmap captureActivityBitmap(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The drawing cache must be enabled and built before getDrawingCache returns the rendered
        // decor view.
        root.setDrawingCacheEnabled(true);
        root.buildDrawingCache();
        return Bitmap.createBitmap(root.getDrawingCache());
    }

    /**
     * Returns the absolute path on success and null on a null bitmap or an I/O error, logging the
     * reason in each failure case.
     */
    private static String saveBitmap(String fileName, @Nullable Bitmap.CompressFormat compressFormat, @Nullable Bitmap bitmap, String fileExtension) {
        if (bitmap == null) {
            Logger.info("ScreenShotUtils", "Bitmap is null, store failed");
            return null;
        }
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + File.separator + "mpaas";
            File mpaasDir = new File(path);
            // The mkdir result is not checked; if the folder cannot be created, opening the stream
            // throws FileNotFoundException, which returns null below.
            if (!mpaasDir.exists())
                mpaasDir.mkdir();

            // fileName is used as given; an existing file with the same name and suffix is
            // overwritten, because FileOutputStream truncates it.
            String filePath = path + File.separator + fileName + fileExtension;
            File file = new File(filePath);
            FileOutputStream outputStream = new FileOutputStream(file);
            if (compressFormat != null) {
                // Quality 100 is the maximum; PNG is lossless and ignores the quality value.
                bitmap.compress(compressFormat, 100, outputStream);
            } else {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            }
            outputStream.flush();
            outputStream.close();
            Logger.verbose("ScreenShotUtils", "ScreenShotUtils capture screen successful");
            return filePath;
        } catch (FileNotFoundException fileNotFoundException) {
            Logger.info("ScreenShotUtils", "FileNotFoundException happens when create FileOutputStream for " + fileName);
        } catch (IOException ioException) {
            Logger.info("ScreenShotUtils", "IOException happens in ScreenShotUtils line: 69");
        }
        // Both caught exceptions end here after logging.
        return null;
    }
}
