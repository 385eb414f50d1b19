package app.util2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import analytics.WebNavigator;

/**
 * The pop-ups and pages the H5 pages open through the ad bridge: a web page in a dialog, kept
 * under the page's code until the page closes it, and the web modules.
 */
public final class DialogHelper {
    private static final Map<String, Dialog> dialogs = Collections.synchronizedMap(new HashMap<>());
    private static boolean popConfirmed;

    private DialogHelper() {
    }

    /**
     * Shows the page at url in a dialog with a confirm button. Type 1 lets the user close it;
     * other types only close through confirm or dismissDialog(code).
     */
    public static void openDialog(int type, String url, Activity activity, String code) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        activity.runOnUiThread(() -> {
            WebView webView = new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);
            popConfirmed = false;
            Dialog dialog = new AlertDialog.Builder(activity)
                    .setView(webView)
                    .setCancelable(type == 1)
                    .setPositiveButton("确定", (d, which) -> popConfirmed = true)
                    .create();
            dialog.setOnDismissListener(d -> dialogs.values().remove(dialog));
            if (!TextUtils.isEmpty(code)) {
                Dialog old = dialogs.put(code, dialog);
                if (old != null) {
                    old.dismiss();
                }
            }
            dialog.show();
        });
    }

    public static void dismissDialog(String code) {
        Dialog dialog = code == null ? null : dialogs.remove(code);
        if (dialog != null) {
            dialog.getWindow().getDecorView().post(dialog::dismiss);
        }
    }

    /** Whether the user confirmed the last pop-up. */
    public static boolean isPopConfirmed() {
        return popConfirmed;
    }

    public static void openWebModule(int type, String url, String config, Activity activity) {
        if (activity != null) {
            activity.runOnUiThread(() -> WebNavigator.open(type, url, config, activity));
        }
    }
}
