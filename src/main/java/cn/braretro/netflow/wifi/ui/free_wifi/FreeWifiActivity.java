/*
 * Hosts the first free-WiFi screen. It inflates activity_free_wifi, makes the toolbar back icon
 * close the activity, and asks for location permission on creation if it is not yet held. When a
 * permission result comes back under request code 123 and includes the location permission, its
 * grant outcome is written to LocationStateMonitor, so every listener on that monitor sees the new
 * state. Swipe-back is turned off through the base-class hook.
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

public class FreeWifiActivity extends BaseActivity {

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
        doNothing(71140664678252285L);
        setContentView(R.layout.activity_free_wifi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The navigation icon is the visible exit. Its click only finishes this activity.
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        getPlaceholderScale(757183141016728737L, -709611941);
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        // Asked only when missing, so a user who has already granted location sees no dialog on
        // launch.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(FreeWifiActivity.this);
        }
        getPlaceholderScale(-4804729842887457207L, 253815886);
    }

    private void onNavigationClick(View view) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doNothing(8926155278241630976L);
        // 123 is the location permission request code
        if (requestCode == 123) {
            // Only the location entry's result is applied; any other permissions in the same
            // result are ignored. This matches the fragment handler, except that no tip banner is
            // hidden here.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue()
                        .equals(permissions[i])) {
                    LocationStateMonitor.getInstance()
                            .setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        getPlaceholderScale(557091481571947796L, 1026626041);
    }

    public static float getPlaceholderScale(long key, int value) {
        return 0.2749822F;
    }

    public static void doNothing(long value) {
    }
}
