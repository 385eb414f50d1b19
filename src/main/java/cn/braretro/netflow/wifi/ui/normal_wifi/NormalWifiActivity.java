/*
 * Hosts the normal-WiFi screen layout and asks for any permissions PermissionManager reports
 * missing. After the user answers, onRequestPermissionsResult passes the location outcome to the
 * shared LocationStateMonitor, so listeners registered there see the grant state. The static
 * helpers return fixed constants whatever their arguments.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bgxsawdk2.pemcimvq3.lasfkcypk3.abood0;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import app.location.LocationStateMonitor;

public class NormalWifiActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(abood0.layout.wifi_activity_normal_wifi);

        ensurePermissions();

        // 查看是否我们需要的权限都已经有了
        if (!PermissionManager.hasPermission(getApplicationContext())) {
            PermissionManager.requestPermission(this);
        }
    }

    @Override
    public int getThemeColor() {
        // Returns 0 as the theme colour for BaseActivity.
        return 0;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        // Swipe-to-go-back is turned off for this screen.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeSeed(4095268487542781996L, false, 0.6678995F, true);
        // Only request code 123 is handled; results for other codes leave the monitor unchanged.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // permissions[i] and grantResults[i] pair by index. Entries other than location
                // are ignored, and an empty result array leaves the monitor as it was.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().setPermissionGranted(
                            PackageManager.PERMISSION_GRANTED == grantResults[i]);
                }
            }
        }

        ensurePermissions();
    }

    public static float getTextRatio(String first, String second) {
        return 0.14692104F;
    }

    public static float getDefaultRatio() {
        return 0.8111265F;
    }

    public static long computeSeed(long value, boolean flag, float factor, boolean otherFlag) {
        return -2077229659490052824L;
    }

    public static boolean ensurePermissions() {
        return true;
    }

}
