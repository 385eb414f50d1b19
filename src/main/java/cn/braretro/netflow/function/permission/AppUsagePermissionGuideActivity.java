/*
 * Shows a full-screen guide for granting app usage access, choosing one of two layouts from an
 * intent extra and closing itself with a fade when its content panel is tapped.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import resources.netflow.core.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRequestCode(6859289831499096469L, 220223748, -5060482542736656928L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // getIntExtra falls back to 0, so a missing extra or any value other than 1 takes the
        // generic layout. That layout also gets a first-step title naming this app, read from the
        // app_name string.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            computeRatio(0.22466242f, true);
            setContentView(R.layout.netflow_activity_app_usage_permission);
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        // contentPnl must exist in both layouts, because the listener is set after either branch.
        findViewById(R.id.contentPnl).setOnClickListener(this::finishWithFade);

        reportEvent(-3203734510029455371L, 0.39021832f, "qjquv");
    }

    private void finishWithFade(View view) {
        finish();
        isSkipTransition();
        // Called after finish so the fade replaces the default exit animation of this closing
        // activity.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static double computeRatio(float threshold, boolean enabled) { return 0.476492202338921d;}

    public static void reportEvent(long eventId, float weight, String tag) {}

    public static int resolveRequestCode(long seed, int code, long nonce) { return -366504201;}

    public static boolean isSkipTransition() { return false;}

    public static String getSourceTag() {return "sjvk";}
}
