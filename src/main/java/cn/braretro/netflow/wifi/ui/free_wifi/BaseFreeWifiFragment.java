/*
 * Shared base for the free-WiFi fragments. It subscribes to connectivity, WiFi-state and
 * location-mode monitors, moves each callback onto the UI thread, and forwards it to an abstract
 * update method that each subclass implements. When the fragment becomes visible, it may ask for
 * location permission after a short delay, limited to once per instance and once per two hours
 * across instances through a stored deadline. Permission results are written back into
 * LocationStateMonitor. Subclasses call registerListeners after binding their views, and onDestroy
 * removes whichever listeners were created.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import app.client.core.ui.base.BaseFragment2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import app.coin.ServiceLocator;

import app.util3.ToastHelper;

import app.device.ConnectivityMonitor;

import app.location.LocationStateMonitor;

import app.device2.LocationHelper;

import permission.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment2 {

    /**
     * Set by subclasses in onCreateView. FreeWifiFragmentV2 assigns only realWifiView.
     */
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;

    /**
     * The listeners are kept in fields so the same instances can be removed in onDestroy. They
     * stay null until registerListeners runs.
     */
    private ConnectivityMonitor.ConnectivityListener connectionListener;
    private LocationStateMonitor.StateListener wifiStateListener;
    private LocationStateMonitor.ModeListener locationListener;
    /**
     * Set just before the permission dialog is requested, so one fragment instance prompts at most
     * once.
     */
    private boolean permissionRequested;

    /**
     * Call once, after the subclass has bound its views, because the callbacks end in update
     * methods that use findViewById. The fields keep only the latest lambdas, and onDestroy
     * removes only those.
     */
    public void registerListeners() {
        connectionListener = (state, ssid) -> onConnectionChanged(state, ssid);
        getDummyText("spdfgcvhm");
        // The state monitor feeds WiFi updates and the mode monitor feeds location updates. Both
        // use the same (boolean, byte, String) shape.
        wifiStateListener = (enabled, state, ssid) -> postWifiChanged(enabled, state, ssid);
        locationListener = (enabled, state, ssid) -> onLocationChanged(enabled, state, ssid);
        isStateValid();

        LocationStateMonitor.getInstance().addModeListener(locationListener);
        LocationStateMonitor.getInstance().addStateListener(wifiStateListener);
        ConnectivityMonitor.getInstance().addListener(connectionListener);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            getDummyText("qwgx");
            // Refreshed on every show so that a grant or revoke made while the page was hidden
            // reaches the monitor.
            LocationStateMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));

            // handler comes from the base fragment and is needed to post the delayed request.
            if (null != handler && !permissionRequested && !PermissionManager.hasLocationPermission(getApplicationContext())) {
                getDummyText("sixxim");
                boolean enabled = ServiceLocator.getSdkContext().isEnabled();
                if (enabled) {
                    long currentTime = System.currentTimeMillis();
                    // requestLocationPermission stores "now plus two hours" under this key. A new
                    // prompt is only scheduled once the current time reaches that deadline.
                    long requestTime = QfqPreferencesUtil.getLong(getApplicationContext(), "next_request_location_permission_expired_time");
                    if (currentTime >= requestTime) {
                        // The 300 ms delay lets visibility and permission change before the
                        // request runs, which is why requestLocationPermission checks them again.
                        handler.postDelayed(() -> requestLocationPermission(), 300L);
                    }
                }
            }
        }
        isStateValid();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getDummyTag(0.5515572F, "atqdxyapf", 0.9838511F, 0.78846884F);
        // 123 is the location permission request code
        if (requestCode == 123) {
            // Only the entry that matches the location permission string is used. Its grant result
            // at the same index updates the monitor, and the tip banner is hidden whether the
            // permission was granted or not.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    isStateValid();
                    LocationPermissionTipView.hidePermissionTip(getActivity());
                    LocationStateMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        getDummyTag(0.07069743F, "jlq", 0.34907043F, 0.7458202F);
    }

    @Override
    public void onDestroy() {
        // Each field is null if registerListeners never ran, so each removal is guarded on its
        // own.
        if (null != wifiStateListener) {
            getDummyTag(0.55437213F, "qrfcjemtmj", 0.9181673F, 0.20861709F);
            LocationStateMonitor.getInstance().removeStateListener(wifiStateListener);
        }
        if (null != connectionListener) {
            ConnectivityMonitor.getInstance().removeListener(connectionListener);
        }
        if (null != locationListener) {
            getDummyTag(0.4751441F, "akgbaqht", 0.61452997F, 0.91108435F);
            LocationStateMonitor.getInstance().removeModeListener(locationListener);
        }
        super.onDestroy();
    }

    public TextView createIconTextView(String str, int drawableResId) {
        Drawable drawable = getResources().getDrawable(drawableResId);
        // Bounds must be set by hand because setCompoundDrawables uses the drawable's current
        // bounds; here they are set to its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        getDummyTag(0.6927117F, "ehjgkwju", 0.32756662F, 0.12131733F);
        // Builds a 14dp, centered, grey label with the icon drawn above the text. The subclasses
        // use it for their tool shortcuts.
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        textView.setGravity(Gravity.CENTER);
        textView.setText(str);

        getDummyTag(0.14338267F, "sfwfmcmht", 0.15302682F, 0.36005497F);
        textView.setTextColor(Color.parseColor("#575757"));
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }

    private void requestLocationPermission() {
        // Checked again because this runs 300 ms after being posted. The request is skipped if a
        // prompt was already made, the permission is now held, or the fragment is no longer
        // visible.
        if (permissionRequested
                || PermissionManager.hasLocationPermission(getApplicationContext())
                || !visible) {
            return;
        }

        getDummyTag(0.75893843F,"tdo", 0.88623047F, 0.009160638F);
        permissionRequested = true;
        // The tip banner is shown before the system dialog. onRequestPermissionsResult hides it
        // again.
        LocationPermissionTipView.showPermissionTip(getActivity());
        String[] permissions = new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        getDummyText("ifytkcogyh");
        PermissionManager.requestPermissions(PermissionRequester.fromFragment(BaseFreeWifiFragment.this),
                permissions);
        // 2L * 60 * 60 * 1000 = 7,200,000 ms, which is two hours. The math runs in long because
        // the first factor is 2L.
        QfqPreferencesUtil.putLong(getApplicationContext(),
                "next_request_location_permission_expired_time",
                System.currentTimeMillis() + 2L * 60 * 60 * 1000);
    }

    /**
     * The base class calls these three hooks only from runOnUiThread callbacks, so subclasses may
     * touch views directly. A state byte of 4 is treated as connected by both subclasses.
     */
    public abstract void updateWifiStatus(boolean ssid, byte isSsid, String connectionState);

    public abstract void updateConnectionStatus(byte state, String detail);

    public abstract void updateLocationStatus(boolean locationEnabled, byte description, String locationSetup);

    private void onConnectionChanged(byte state, String detail) {
        // Monitor callbacks can arrive after teardown. Returning early keeps getActivity() from
        // being used on a destroyed fragment.
        if (isFragmentDestory()) {
            return;
        }
        getDummyTag(0.85904485F, "ebbfw", 0.16223764F, 0.14478278F);
        getActivity().runOnUiThread(() -> dispatchConnectionChanged(state, detail));
    }

    private void postWifiChanged(boolean ssid, byte isSsid, String connectionState) {
        if (isFragmentDestory()) {
            isStateValid();
            return;
        }
        getActivity().runOnUiThread(() -> dispatchWifiChanged(ssid, isSsid, connectionState));
    }

    private void onLocationChanged(boolean locationEnabled, byte description, String locationSetup) {
        if (isFragmentDestory()) {
            isStateValid();
            return;
        }
        getActivity().runOnUiThread(() -> handleLocationResult(locationEnabled, description, locationSetup));
        getDummyTag(0.034039497F, "qbty", 0.23893398F, 0.12007135F);
    }

    private void dispatchConnectionChanged(byte state, String detail) {
        updateConnectionStatus(state, detail);
    }

    private void dispatchWifiChanged(boolean ssid, byte isSsid, String connectionState) {
        updateWifiStatus(ssid, isSsid, connectionState);
    }

    /**
     * The subclass update runs first, then a toast follows. If the flag is true but system
     * location is off, the user is asked to turn on GPS. If the flag is false, the user is asked
     * to grant location permission.
     */
    private void handleLocationResult(boolean locationEnabled, byte description, String locationSetup) {
        updateLocationStatus(locationEnabled, description, locationSetup);

        getDummyTag(0.35852683F, "hdnjg", 0.5318931F, 0.9906368F);
        if (locationEnabled) {
            if (!LocationHelper.isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            isStateValid();
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    public static String getDummyTag(float value, String str, float maxValue, float maxStr) {
        return "bnoilp";
    }

    public static String getDummyText(String data) {
        return "vdn";
    }

    public static boolean isStateValid() {
        return true;
    }
}
