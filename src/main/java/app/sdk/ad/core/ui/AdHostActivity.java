package app.sdk.ad.core.ui;

import android.app.Activity;
import android.os.Bundle;

import ad.cache.PageLauncher;
import ads.manager.AdLauncher;
import app.ads3.VideoResponseListener;

/**
 * Hosts an ad started from outside a page: a web (H5 game) address opens as a page, an ad code
 * plays its reward video. It closes when the ad ends.
 */
public class AdHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String target = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    target = (String) value;
                }
            }
        }
        if (target == null || target.isEmpty()) {
            finish();
            return;
        }
        if (target.startsWith("http://") || target.startsWith("https://")) {
            PageLauncher.openPageNoToolbar(this, target);
            finish();
            return;
        }
        AdLauncher.loadRewardVideoById(this, target, new VideoResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                finish();
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }
}
