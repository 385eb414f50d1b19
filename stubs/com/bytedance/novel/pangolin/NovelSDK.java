// Stand-in for the Pangle novel SDK (com.bytedance.novel, not served): attach starts the SDK: it succeeds when the
// config has an app id and its json file is in the app's assets; the config's listener hears the result on the
// main thread. The novel page is a placeholder list of books (no network): as a fragment, or in NovelActivity.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.InputStream;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelConfig config;
    private boolean started;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        config = docker.config;
        boolean ok = config.appId != null && !config.appId.isEmpty() && config.jsonFileName != null;
        if (ok) {
            try (InputStream in = context.getAssets().open(config.jsonFileName)) {
                ok = in.read() >= 0;
            } catch (Exception e) {
                ok = false;
            }
        }
        started = ok;
        final boolean result = ok;
        if (config.initListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> config.initListener.onInitComplete(result));
        }
    }

    /** The novel home as a fragment, or null before a successful start. */
    public Fragment getNovelFragment() {
        return started ? new NovelFragment() : null;
    }

    public void openNovelPage(Context context) {
        if (!started) {
            return;
        }
        Intent intent = new Intent(context, NovelActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
