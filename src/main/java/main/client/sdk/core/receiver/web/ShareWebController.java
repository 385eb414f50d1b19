package main.client.sdk.core.receiver.web;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.jsbridge2.JsInterfaceHandler;
import page.PageLoader;

/**
 * The browser's receivers for results that arrive outside the page (an APK download, a WeChat
 * share); each goes to the page's script.
 */
public class ShareWebController {
    private final PageLoader page;

    /** The page's own bridge answers the page's requests; the receivers only report to the page. */
    public ShareWebController(PageLoader page, JsInterfaceHandler bridge) {
        this.page = page;
    }

    private void notifyPage(String function, int result) {
        page.loadPageLater("javascript:" + function + "(" + result + ")");
    }

    /** A download finished: 1 for a successful download, 0 otherwise, to onDownloadResult. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            int result = 0;
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            if (id != -1 && manager != null) {
                try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        result = status == DownloadManager.STATUS_SUCCESSFUL ? 1 : 0;
                    }
                }
            }
            notifyPage("onDownloadResult", result);
        }
    }

    /** The WeChat share result (SHARE_RESULT: 1 shared, 0 not) to onWxShareResult. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage("onWxShareResult", intent.getIntExtra("SHARE_RESULT", 0));
        }
    }
}
