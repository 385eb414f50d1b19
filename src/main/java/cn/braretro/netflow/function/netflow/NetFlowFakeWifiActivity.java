/*
 * Shows a screen with two wifi list views and asks for permissions on creation if they are
 * missing. The location-permission outcome is pushed into the shared LocationStateMonitor
 * singleton from two places. One is the permission callback; the other is each resume, so a change
 * made outside the app is picked up when the user returns.
 */
package cn.braretro.netflow.function.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.netflow.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.location.LocationStateMonitor;

public class NetFlowFakeWifiActivity extends BaseActivity {
    /**
     * 显示的view
     */
    private NetflowFakeWifiView fakeWifiView;
    private NetflowRealWifiView realWifiView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_fake_wifi);
        initToolbar("附近免费WIFI连接数已满", null, 0, true, R.id.root);
        findViewById(R.id.toolbarRoot).setBackgroundResource(R.drawable.netflow_bg_fake_wifi_head);
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.realWifiRecyclerView);

        //请求权限
        if (!PermissionManager.hasPermission(getApplicationContext())) {
            PermissionManager.requestPermission(this);
        }
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results for request code 123 are handled; any other code is ignored.
        if (requestCode == 123) {
            for (int index = 0; index < permissions.length; index++) {
                // The permissions and grantResults arrays are parallel, so the same index gives
                // the outcome for the location permission entry.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[index])) {
                    LocationStateMonitor.getInstance().setPermissionGranted(grantResults[index] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        LocationStateMonitor instance = LocationStateMonitor.getInstance();
        // This overwrites whatever the callback set, using PermissionManager's current check.
        instance.setPermissionGranted(PermissionManager.hasPermission(getApplicationContext()));
    }
}
