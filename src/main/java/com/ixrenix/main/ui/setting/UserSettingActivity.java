/*
 * Hosts the user settings screen. initViews places the fragment from createFragment into
 * R.id.container under the tag "userSettingFragment", and onStart calls the inherited
 * setupNavigation each time the activity becomes visible.
 */
package com.ixrenix.main.ui.setting;

import com.ixrenix.main.R;
import app.client.core.ui.base.BaseActivity2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

/**
 * 用户设置页面
 */
public class UserSettingActivity extends BaseActivity2 {

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldSkipLoad(0.17588342966369552d, -1983602589637958238L, 3110099695797761625L, 0.1268717203269173d);
        // Runs on every start, including a return from pages opened from the settings list, not
        // only on first creation.
        setupNavigation();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        checkSetting(138769889, false, 1315375291);
        // A null from an overriding createFragment leaves the container empty instead of failing
        // in FragmentUtils.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyInsets() {
        return false;
    }

    /**
     * These helpers return fixed constants and do not read their arguments.
     */
    public static boolean shouldSkipLoad(double timeMillis, long maxRetryCount, long retryIntervalMillis, double successThreshold) {
        return false;
    }

    public static boolean checkSetting(int envVal, boolean appVal, int globalVal) {
        return true;
    }

    public static int getErrorCode(boolean blobsTypeError, int maxBlobSize) {
        return -31303758;
    }
}
