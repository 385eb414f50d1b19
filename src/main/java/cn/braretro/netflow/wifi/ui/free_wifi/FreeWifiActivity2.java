/*
 * Hosts the second free-WiFi screen. It behaves like FreeWifiActivity but inflates
 * activity_free_wifi2. On creation it sets up a toolbar whose back icon finishes the activity,
 * then requests location permission if it is not held. A result under request code 123 that
 * includes the location permission updates LocationStateMonitor with whether it was granted, and
 * any other permission in the result is ignored.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import netflow.wifi.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import app.location.LocationStateMonitor;

public class FreeWifiActivity2 extends BaseActivity {

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    public boolean isDarkStatusBar() {
        return false;
    }

    public int getNavigationMode() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderTime(0.6806804F, -1206169122, 0.8306731F);
        setContentView(R.layout.activity_free_wifi2);
        // The layout must contain a Toolbar with id toolbar, because it is dereferenced here
        // without a null check.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        getPlaceholderId(false);
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        // Requested only when the permission is missing. The answer arrives in
        // onRequestPermissionsResult below.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(FreeWifiActivity2.this);
        }
    }

    private void onNavigationClick(View view) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the location permission request code
        if (requestCode == 123) {
            getPlaceholderValue(-8454182121826051725L, 1510139939, 8059810168653417033L, false);
            // permissions and grantResults are parallel arrays, so index i links the location
            // entry to its own result.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue()
                        .equals(permissions[i])) {
                    // A denial sets the flag to false rather than leaving it unchanged, so the
                    // monitor always reflects the latest answer.
                    LocationStateMonitor.getInstance()
                            .setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        isPlaceholderEnabled("lhkbju", 134887082);
    }

    public static long getPlaceholderId(boolean flag) {
        return 450940407608524849L;
    }

    public static double getPlaceholderValue(long seed1, int seed2, long seed3, boolean flag) {
        return 0.994157444386534;
    }

    public static long getPlaceholderTime(float scheme1, int scheme2, float scheme3) {
        return -8297580574746908747L;
    }

    public static String getPlaceholderName(float value1, float value2) {
        return "dtocm";
    }

    public static boolean isPlaceholderEnabled(String key, int value) {
        return true;
    }
}
