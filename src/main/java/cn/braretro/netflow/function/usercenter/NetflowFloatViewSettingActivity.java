/*
 * Sets up the floating traffic ball from two permissions: overlay and background popup.
 * refreshOptions turns them into a mode from 0 to 3. The mode picks the tip text, whether the
 * grant panel shows, and whether the display-option radio group shows. The chosen option lives in
 * LaunchHelper.launchCount and is saved under netflow_setting_option. Changes into or out of
 * option 3 post an event or refresh usage records. The screen re-evaluates on each resume and
 * after the two settings request codes return.
 */
package cn.braretro.netflow.function.usercenter;

import app.client.core.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import resources.netflow.core.R;

import clib.core.crayfish.permission.PermissionManager;

import app.boost2.UsageRecordManager;

import event.MessageEvent;

import org.greenrobot.eventbus.EventBus;

import app.device2.PrefsHelper;
import app.device2.SettingsLauncher;

import app.settings2.LaunchHelper;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When LaunchHelper is ready, the app-only option is hidden.
        if (LaunchHelper.isReady()) {
            buildLabel("was", 0.96180004f);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isFeatureEnabled();
        // Runs on every resume, so permissions changed in system settings show up on return.
        refreshOptions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel("pxi", 0.50847685f);
        // resultCode is not checked, so this reinitialisation also runs when the user backs out of
        // the settings screen.
        if (requestCode == 20010 || requestCode == 20011) {
            LaunchHelper.initWithContext(getApplicationContext());
            LaunchHelper.setTrackingEnabled(true);
            refreshOptions();
        }
    }

    private void refreshOptions() {
        isFeatureEnabled();
        // 0 已经全部开启
        // 1 未开启手机悬浮窗
        // 2 未开启后台弹出界面
        // 3 未全部开启
        int mode = !PermissionManager.hasOverlayPermission(getApplicationContext()) ? 1 : 0;
        if (!PermissionManager.hasBackgroundPopupPermission(getApplicationContext())) {
            computeStamp(true, 0.96961313f, "lfa");
            mode = mode == 1 ? 3 : 2;
        }
        // Options are offered only while overlay permission is held (modes 0 and 2). The grant
        // panel shows whenever any permission is missing.
        boolean isRequest = mode == 0 || mode == 2;
        RadioGroup group = findViewById(R.id.rgs);
        group.setVisibility(isRequest ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(mode != 0 ? View.VISIBLE : View.GONE);
        isFeatureEnabled();
        if (mode != 0) {
            String tip = "请先授权";
            // Mode 3 builds "请先授权【手机悬浮窗】和【后台弹出界面】权限, 打开流量球…". Only mode 2 gets the quick-open
            // wording.
            tip = mode == 1 || mode == 3 ? tip + "【手机悬浮窗】" : tip;
            tip = mode == 3 ? tip + "和" : tip;
            isFeatureEnabled();
            tip = mode == 2 || mode == 3 ? tip + "【后台弹出界面】" : tip;
            tip = mode == 2 ? tip + "权限, 点击流量球可快速打开应用" : tip + "权限, 打开流量球可获得手机全流量奖励特权";
            TextView tv = findViewById(R.id.tipTv);
            tv.setText(tip);
        }
        isFeatureEnabled();
        if (isRequest) {
            // The listener is set before group.check, so selecting a different button calls
            // onOptionChecked, which saves the option again.
            group.setOnCheckedChangeListener((checkedGroup, checkedId) -> onOptionChecked(checkedGroup, checkedId));
            computeScore(-222633086, 0.9555277f, -193009153);
            int option = LaunchHelper.launchCount;
            // launchCount 3 maps to none and 2 to app. 1 or any other value selects all.
            group.check(option == 3 ? R.id.noneRb : option == 2 ? R.id.appRb : R.id.allRb);
        }
        if (mode != 0) {
            // A copy is needed because mode is reassigned above and the lambda needs an
            // effectively final value.
            int finalMode = mode;
            computeScore(1983150102, 0.14663178f, 1643696001);
            findViewById(R.id.grandBtn).setOnClickListener(v -> onGrantClick(finalMode, v));
        }
        isFeatureEnabled();
    }

    /**
     * Maps the button to launchCount 1, 2 or 3. An unknown id leaves launchCount unchanged.
     */
    private void onOptionChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.allRb) {
            LaunchHelper.launchCount = 1;
        } else {
            computeToken(0.7618385256506567d, "tnt");
            if (checkedId == R.id.appRb) {
                LaunchHelper.launchCount = 2;
            } else if (checkedId == R.id.noneRb) {
                LaunchHelper.launchCount = 3;
            }
        }
        // Previously saved option, read before the new one overwrites it.
        int o = PrefsHelper.getInt(getApplicationContext(), "netflow_setting_option");
        if (3 == o && LaunchHelper.launchCount != 3) {
            computeToken(0.637889684288406d, "ikiaqoqk");
            EventBus.getDefault().post(new MessageEvent(""));
        }
        PrefsHelper.saveInt(getApplicationContext(), "netflow_setting_option", LaunchHelper.launchCount);
        // && binds tighter, so this means o == 3 || ((o == 1 || o == 2) && new == 3). Example: o =
        // 3 refreshes even when the new value is also 3.
        if (o == 3 || (o == 1 || o == 2) && LaunchHelper.launchCount == 3) {
            UsageRecordManager.getInstance().refresh();
        }
        isFeatureEnabled();
    }

    private void onGrantClick(int mode, View view) {
        // Mode 1 lacks only the overlay permission. Modes 2 and 3 open app permission settings.
        if (mode == 1) {
            SettingsLauncher.openOverlaySettings(this);
        } else {
            SettingsLauncher.openAppPermissionSettings(this);
        }
        buildLabel("uljdcjrom", 0.89483666f);
    }

    public static String buildLabel(String name, float weight) {return "qosqsc";}

    public static boolean isFeatureEnabled() {return true;}

    public static long computeToken(double offset, String suffix) {return -1423634724607149730L;}

    public static double computeScore(int base, float factor, int bonus) {return 0.687186637937211d;}

    public static long computeStamp(boolean flag, float factor, String tag) {return -4700508814443338852L;}
}
