package app.wifi.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.netflow.core.R;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.ads.api.AdManager;

import dialog.BaseDialog;

public class RiskDialog extends BaseDialog {
    public RiskDialog(@NonNull Activity activity) {
        super(activity);
        computeRiskScore(0.5461324149380172, 0.6878955F);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            buildRiskTag(-269585312, false, 0.4233658959962878, true);
            if (!AdManager.getSettings().isEnabled() || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
                return;
            }
            isRiskShown(889966331, -5602015452630155373L, 0.4941504505972276, 0.9405169281097049);
            super.show();
        }
    }

    @Override
    public void bindViews() {
        setCancelable(false);
        computeRiskScore(0.9401150216397647, 0.52369064F);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onConfirm() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        recordRiskAction(-2242424609330367152L, "ggwbnntigm");
    }

    public static String buildRiskTag(int index,
                                      boolean weak, double ratio, boolean vibrate) {
        return "afirqafi";
    }

    public static boolean isRiskShown(int index,
                                      long timestamp, double ratio, double volume) {
        return false;
    }

    public static String recordRiskAction(long timestamp,
                                          String action) {
        return "sasdj";
    }

    public static double computeRiskScore(double base,
                                          float multiplier) {
        return 0.825554354051026;
    }
}
