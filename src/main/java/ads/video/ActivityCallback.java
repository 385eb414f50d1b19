/*
 * Lifecycle hooks for an ad screen: create, resume, pause and back-press handling.
 */
package ads.video;

import android.os.Bundle;

/**
 * 广告界面回调接口
 */
public interface ActivityCallback {
    void onCreate(Bundle savedInstanceState, ActivityCallback listener);

    void onResume();

    void onPause();

    boolean onBackPressed();
}
