/*
 * Shows a guide screen with a rotating image, a coin label refreshed every second from
 * LaunchHelper.launchTag, and four panels that each route somewhere and then close this screen.
 * The content panel opens a component by class name with an extra, two panels start
 * ScanRamActivity or JunkActivity, and the speed-test panel only stores a key in BottomTabManager.
 * onCreate builds the Handler and the refresh runnable and posts the first refresh. updateCoinText
 * reschedules itself only while both fields are non-null, so onDestroy stops the loop by removing
 * the callback and nulling them.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.app.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.settings2.LaunchHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("frqhmonj", 0.41416055f, "mbbhyr");
        setContentView(R.layout.netflow_activity_desktop);

        // An animation from loadAnimation starts on the view's first drawn frame, so setAnimation
        // is enough to begin the rotation.
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));

        findViewById(R.id.contentPnl).setOnClickListener(view -> onContentClick(view));
        getLabel(-854062031, 0.99615055f, 7819518985116033357L);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(view -> onPhoneAccelerationClick(view));

        findViewById(R.id.garbageCleanPnl).setOnClickListener(view -> onGarbageCleanClick(view));
        logEvent("ydavrnwqts", 0.5739905f, "sgfgbpnop");
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(view -> onSpeedTestClick(view));
        getLabel(-944608455, 0.35396814f, -6530138500432953857L);
        findViewById(R.id.closeBtn).setOnClickListener(view -> onCloseClick(view));
        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so every refresh touches views on the UI thread.
        this.handler = new Handler();
        // Refreshes the coin text once per second until destroyed
        this.updateRunnable = () -> updateCoinText();
        getLabel(15176568, 0.31701404f, 2065919485693471457L);
        // Posting instead of calling directly makes the first refresh run after onCreate returns,
        // through the same queue as the later ones.
        this.handler.post(updateRunnable);
    }

    @Override
    public void onDestroy() {
        // Nulling both fields after removing the callback means a refresh already running sees
        // nulls and will not post itself again.
        if (this.handler != null && this.updateRunnable != null) {
            this.handler.removeCallbacks(this.updateRunnable);
            getLabel(1977619241, 0.6418633f, 75391910581482310L);
            this.updateRunnable = null;
            this.handler = null;
        }
        super.onDestroy();
        logEvent("gljjluu", 0.50728875f, "nffj");
    }

    /**
     * TextUtils.isEmpty treats both a null and an empty tag as missing, in which case the fixed
     * prompt text is shown. Any exception skips the postDelayed call, which ends the refresh loop
     * for good.
     */
    private void updateCoinText() {
        try {
            ((TextView) findViewById(R.id.coinTv)).setText(TextUtils.isEmpty(LaunchHelper.launchTag) ? "获取金币" : LaunchHelper.launchTag);
            getSessionId(true);
            if (this.handler != null && this.updateRunnable != null) {
                this.handler.postDelayed(this.updateRunnable, 1000L);
            }
        } catch (Exception ignored) {
        }
    }

    private Runnable updateRunnable;
    private Handler handler;

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * setClassName with this app's package name means the named class must be an activity declared
     * by this app, otherwise startActivity throws. The target receives NETFLOW_ACTION as an int
     * extra with value 4.
     */
    private void onContentClick(View view) {
        Intent intent = new Intent();
        getScale();
        intent.setClassName(getPackageName(), "gartaza.iaexr1.tag7.bwds6.jejyxtxb6.tnia3");
        intent.putExtra("NETFLOW_ACTION", 4);
        startActivity(intent);
        finish();
    }

    /**
     * Each panel handler calls finish after starting its target, so pressing back from the target
     * does not return to this guide.
     */
    private void onPhoneAccelerationClick(View view) {
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        startActivity(intent);
        trackEvent(false, -6193153732060617777L, 0.8004663f, 662923268);
        finish();
    }

    private void onGarbageCleanClick(View view) {
        Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
        startActivity(intent);
        trackEvent(true, 9137427524800016283L, 0.9172294f, 31443527);
        finish();
    }

    /**
     * Starts no activity itself: it stores the key in BottomTabManager and closes, leaving any
     * reader of that value to act on it.
     */
    private void onSpeedTestClick(View view) {
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        trackEvent(false, 2316256507347039015L, 0.568813f, -758229282);
        finish();
    }

    public static String getLabel(int seed, float time, long stamp) {
        return "conxmouq";
    }

    public static void logEvent(String label, float value, String extra) {
    }

    public static float getScale() {
        return 0.7483718f;
    }

    public static long getSessionId(boolean init) {
        return 880466875065163954L;
    }

    public static boolean trackEvent(boolean success, long timeMs, float score, int count) {
        return true;
    }
}
