/*
 * Concrete splash screen that keeps the base class's load-and-show flow and adds behaviour only
 * through these overrides.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.splash.activity.BaseSplashActivity;

import app.annotation.AttributeSetAnnotation;

/**
 * 默认启动页，固定竖屏显示。使用时需在 AndroidManifest.xml 中声明。
 */
public class SplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onSplashFinished(boolean showSplash) {

    }

    /**
     * 固定为竖屏
     *
     * @return 屏幕方向
     */
    @Override
    public int getRequestedOrientation() {
        // This only changes what the getter reports: it returns portrait whatever was requested at
        // runtime or in the manifest.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPermissionGranted() {
        // The splash load starts only after the base class reports that permission was granted,
        // not in onCreate.
        loadSplash(true);
    }

}
