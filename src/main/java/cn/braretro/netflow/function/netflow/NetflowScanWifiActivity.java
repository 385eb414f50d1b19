package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.netflow.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.device.NetflowNavigator;

import app.device2.NetworkUtil;

/**
 * 查看wifi页面
 */
public class NetflowScanWifiActivity extends BaseActivity {
    private Runnable scanRunnable;
    private Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_scan_wifi);
        handler = new Handler(Looper.getMainLooper());
        final ImageView animOutIv = (ImageView) findViewById(R.id.animIv);
        final TextView nameTv = (TextView) findViewById(R.id.nameTv);
        Animation anim =
                AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);

        animOutIv.startAnimation(anim);

        scanRunnable = () -> updateScanResult(animOutIv, nameTv);
        handler.postDelayed(scanRunnable, 1000);

    }


    private void updateScanResult(ImageView animOut, TextView nameTv) {
        boolean isNoWiFi = NetworkUtil.getNetworkType(getApplicationContext()) != 4;
        if (isNoWiFi) {
            setViewText(R.id.titleTv,"WiFi未连接");
            nameTv.setText("查找免费WiFi");
            handler.postDelayed(() -> goToFakeWifi(animOut), 3000);
        } else {
            SpannableStringBuilder style = new SpannableStringBuilder("当前网络速度差");
            style.append("\n将为您优化网络",
                    new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setViewText(R.id.titleTv, style);
            setViewText(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animOut);
            String name1 = NetworkUtil.getWifiSsid(getApplicationContext());
            if (!"<unknown ssid>".equalsIgnoreCase(name1)) {
                nameTv.setText(name1);
            } else {
                nameTv.setText("");
                animOut.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            handler.postDelayed(() -> finishScan(), 2000);
        }
    }

    private void goToFakeWifi(ImageView animOut) {
        cancelViewAnimation(animOut);
        final Intent i = new Intent(this, NetFlowFakeWifiActivity.class);
        startActivity(i);
        finish();
    }

    private void finishScan() {
        NetflowNavigator.openWiFiOptimize(this);
        finish();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

}
