/*
 * Drives a home screen that shows the current connection (name, status icon, signal label, live
 * speed) beside an accelerate button, three shortcut panels and, in reward mode, extra entries and
 * a feed ad. onCreateView registers traffic, connectivity and (below API 28) signal-strength
 * listeners, and each callback leads into updateWaveState, updateNetworkLevel or onTrafficUpdate,
 * which rewrite the same views. updateNetworkState applies the same network text and button state
 * to the accelerate guide dialog's own copy of those views while that dialog is open. One-time
 * guide dialogs run in a fixed order kept in int preferences, with guideShowing allowing one at a
 * time. onDestroy unregisters the listeners and dismisses any open dialog.
 */
package cn.braretro.netflow.function.netflow;

import app.ads.view.RoundedFeedAdView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.netflow.res.R;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.coin.ServiceLocator;

import dialog.CustomDialog;

import ad.cache.PageLauncher;

import app.device.ConnectivityMonitor;
import app.device.AppPackageUtils;
import app.device.NetflowNavigator;

import app.boost2.TrafficStatsTracker;

import traffic.TrafficListener;

import app.home.ListItem;

import app.device2.PrefsHelper;
import app.device2.NetworkUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on BaseFragment for findViewById, getApplicationContext, isFragmentDestory and the
 * onCreateView(Bundle) and onFragmentVisible hooks used below.
 */
public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Held in a field so that the instance removed in onDestroy and onTrafficUpdate is the one
     * that was added.
     */
    private TrafficListener speedListener;

    /**
     * One Animation object is started on both the fragment's rotateIv and the guide dialog's
     * rotateIv.
     */
    private Animation rotateAnimation;
    private ConnectivityMonitor.ConnectivityListener networkListener;

    private CustomDialog redPacketDialog;
    private CustomDialog accelerateGuideDialog;
    /**
     * True while any guide dialog is open; every guide button callback clears it, so repeated
     * calls from onCreateView and onFragmentVisible cannot stack dialogs.
     */
    private boolean guideShowing;
    private CustomDialog cleanerGuideDialog;

    private PhoneStateListener signalListener;
    /**
     * Last cellular level cached by the pre-28 signal listener; starting at 4 gives the top label
     * until the first callback arrives.
     */
    private int signalLevel = 4;
    /**
     * Time in millis of the last feed ad load; starting at 0 lets the first refreshFeedAd pass its
     * 5 second throttle.
     */
    private long lastFeedRefreshTime;

    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Lambdas are stored rather than passed inline so removeListener later receives the same
        // reference.
        speedListener = (tx, rx) -> onTrafficUpdate(tx, rx);
        TrafficStatsTracker.getInstance().addListener(speedListener);
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // The loop pairs this list with branchViews by index, so both must keep the same order and
        // hold at least 3 entries; key becomes the label, count the icon resource and value the
        // route handled by onMenuItemClick.
        List<ListItem> linkList = new ArrayList<>();
        linkList.add(new ListItem("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        linkList.add(new ListItem("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        linkList.add(new ListItem("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));

        View[] branchViews = new View[]{
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)};

        for (int i = 0; i < 3; i++) {
            View leftView = branchViews[i];
            ListItem menuInfo = linkList.get(i);
            ((ImageView) leftView.findViewById(R.id.imageIv)).setImageResource(menuInfo.count);
            ((TextView) leftView.findViewById(R.id.infoTv)).setText(menuInfo.key);
            QfqFunctionUtil.setClickEvent(leftView, () -> onMenuItemClick(menuInfo));
        }

        //手机信号监听
        registerSignalListener(getApplicationContext());

        // Clicks go through onAccelerateClick, which drops them while offline.
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));
        // When rewards are enabled updateVipViews already calls refreshFeedAd, so the call on the
        // next line returns early under the 5 second throttle.
        updateVipViews();
        refreshFeedAd();

        //网络监听
        networkListener = (netType, netName) -> onNetworkChanged(netType, netName);
        ConnectivityMonitor.getInstance().addListener(networkListener);

        showGuidesIfNeeded();
    }


    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onDestroy() {
        // The same listener references given to addListener are passed back here; the telephony
        // listener is switched off with LISTEN_NONE and any failure there is ignored.
        TrafficStatsTracker.getInstance().removeListener(speedListener);
        ConnectivityMonitor.getInstance().removeListener(networkListener);
        if (signalListener != null) {
            try {
                TelephonyManager tm = ((TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
                if (tm == null) return;
                tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            } catch (Exception ignore) {
            }
        }
        // Open guide dialogs are dismissed so they do not outlive the fragment.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Guides are rechecked each time the fragment becomes visible, so a guide blocked by the
        // visibility check at creation can appear later.
        if (isVisibleToUser) {
            showGuidesIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but refreshFeedAd loads at most once per 5 seconds.
        refreshFeedAd();
    }

    private void updateVipViews() {
        // isVip is simply the inverse of isRewardEnabled: with rewards on, the turntable,
        // draw-packet and merged entries are shown, animated and wired; with rewards off they are
        // hidden and left unwired.
        boolean isVip = !ServiceLocator.getInstance().isRewardEnabled();
        //转盘
        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        turntableIv.setVisibility(isVip ? View.GONE : View.VISIBLE);
        //抽红包
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        drawPacketTv.setVisibility(isVip ? View.GONE : View.VISIBLE);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);
        qfqMergedTv.setVisibility(isVip ? View.GONE : View.VISIBLE);

        if (!isVip) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));

            // These clicks post a key string to BottomTabManager rather than opening a screen
            // directly.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable"));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> BottomTabManager.getInstance().putValue("qfq_web_netflow"));

            refreshFeedAd();
        }
    }

    /**
     * Loads only in reward mode and at most once per 5 seconds: with lastFeedRefreshTime 10000, a
     * call at 13000 (gap 3000) returns, while one at 15000 (gap 5000) stores 15000 and loads.
     * Exceptions are printed and swallowed.
     */
    private void refreshFeedAd() {
        try {
            if (ServiceLocator.getInstance().isRewardEnabled()) {
                if (System.currentTimeMillis() - lastFeedRefreshTime < 5000) {
                    return;
                }
                lastFeedRefreshTime = System.currentTimeMillis();
                RoundedFeedAdView feedView = (RoundedFeedAdView) findViewById(R.id.feed_view);
                if (feedView != null) {
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onAccelerateClick(View view) {
        final TextView textView = (TextView) view;
        // Blocked when the button shows the no-network text or the network type is -1; the type
        // check still blocks when updateAccelerateButton has replaced the label with the one-hour
        // prompt.
        if ("无法加速".equals(textView.getText()) || NetworkUtil.getNetworkType(getApplicationContext()) == -1) {
            return;
        }
        startScanActivity();
    }

    /**
     * Shows at most one guide per call, in order: acceleration, then cleaner, then red packet
     * (only in reward mode). Each preference is set to 1 right after show(), so a guide appears
     * once. Closing either of the first two chains straight into the next; confirming does not, so
     * the next guide waits for a later call. Any exception aborts quietly.
     */
    private void showGuidesIfNeeded() {
        try {
            if (guideShowing) {
                return;
            }
            if (!isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            if (PrefsHelper.getInt(getApplicationContext(), "netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;
                View circleView = findViewById(R.id.rotateIv);
                int[] location = new int[2];
                circleView.getLocationOnScreen(location);
                // The horizontal screen coordinate is halved before positioning: a rotateIv at
                // (400, 600) places the dialog's top-left at (200, 600).
                location[0] /= 2;
                accelerateGuideDialog = createPositionedDialog(R.layout.netflow_dialog_guide_acceleration, location, new CustomDialog.ButtonListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming starts the scan; the cleaner guide is left for a later
                        // showGuidesIfNeeded call.
                        startScanActivity();
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onClose() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        showGuidesIfNeeded();
                    }
                });
                // Fills the dialog's network views with the current state before showing;
                // afterwards onNetworkChanged keeps them updated while accelerateGuideDialog is
                // non-null.
                updateNetworkState(NetworkUtil.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(R.id.dialogRoot));
                accelerateGuideDialog.show();

                // Written after show(), so if building or showing the dialog throws, the catch
                // skips this line and the guide is tried again next time.
                PrefsHelper.saveInt(getApplicationContext(), "netflow_show_guide_acceleration", 1);
            } else if (PrefsHelper.getInt(getApplicationContext(), "netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                View cleanerView = findViewById(R.id.garbageCleanPnl);
                int[] location = new int[2];
                cleanerView.getLocationOnScreen(location);
                cleanerGuideDialog = createPositionedDialog(R.layout.netflow_dialog_guide_cleaner, location, new CustomDialog.ButtonListener() {
                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onClose() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        showGuidesIfNeeded();
                    }
                });
                cleanerGuideDialog.show();

                PrefsHelper.saveInt(getApplicationContext(), "netflow_show_guide_cleaner", 1);
            } else {
                if (ServiceLocator.getInstance().isRewardEnabled()) {
                    if (PrefsHelper.getInt(getApplicationContext(), "netflow_show_guide_redpacket") <= 0) {
                        guideShowing = true;
                        // A null location leaves the window at its default placement instead of
                        // anchoring it to a view.
                        redPacketDialog = createPositionedDialog(R.layout.netflow_dialog_guide_redpacket, null, new CustomDialog.ButtonListener() {
                            @Override
                            public void onConfirm() {
                                BottomTabManager.getInstance().putValue("qfq_web_netflow");
                                redPacketDialog = null;
                                guideShowing = false;
                            }

                            @Override
                            public void onClose() {
                                redPacketDialog = null;
                                guideShowing = false;
                            }
                        });
                        redPacketDialog.show();

                        PrefsHelper.saveInt(getApplicationContext(), "netflow_show_guide_redpacket", 1);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Saving the click time keeps updateAccelerateButton from showing the one-hour prompt, and
     * updateWaveState refreshes the button at once before the scan screen starts.
     */
    private void startScanActivity() {
        PrefsHelper.saveLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());
        byte networkType = NetworkUtil.getNetworkType(getApplicationContext());
        updateWaveState(networkType);
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    /**
     * Dispatches on the item's value string; a value with no matching case does nothing.
     */
    private void onMenuItemClick(ListItem item) {
        switch (item.value) {
            case "phone_acceleration":
                NetflowNavigator.openPhoneAcceleration(getActivity());
                break;
            case "garbage_clean":
                NetflowNavigator.openJunkCleaner(getActivity());
                break;
            case "speed_measurement":
                PageLauncher.openSpeedTest(getActivity());
                break;
            case "free_netflow":
                NetflowNavigator.openUnicomActivePage(getActivity());
                break;
            case "software_manage":
                NetflowNavigator.openSoftwareManager(getActivity());
                break;
        }
    }

    /**
     * Once the host activity is gone the listener unregisters itself. Otherwise the label is "--"
     * when rx is 0, else the formatted tx - rx per second: tx 3072 and rx 1024 give
     * formatFileSize(2048) + "/s".
     */
    private void onTrafficUpdate(long tx, long rx) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
            return;
        }
        TextView speedTv = (TextView) findViewById(R.id.networkSpeedTv);
        if (speedTv != null) {
            speedTv.setText(rx == 0 ? "--" : AppPackageUtils.formatFileSize(tx - rx) + "/s");
        }
    }

    /**
     * Updates the fragment's views and, only while the acceleration guide is open, the dialog's
     * copy as well.
     */
    private void onNetworkChanged(byte netType, String netName) {
        updateWaveState(netType);
        if (accelerateGuideDialog != null) {
            updateNetworkState(netType, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * Requires waveIv's drawable to be an AnimationDrawable, or the cast throws. Offline stops the
     * wave and rotation, shows the blocked button and passes -1 to updateNetworkLevel, which falls
     * back to its default label. Online restarts the wave and starts rotation only if none is
     * attached, then fills WiFi or carrier details.
     */
    private void updateWaveState(byte netType) {
        ImageView waveIv = (ImageView) findViewById(R.id.waveIv);
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);

        AnimationDrawable wave = (AnimationDrawable) waveIv.getDrawable();

        //-1: 无网络, 4: WiFi
        if (netType == -1) {
            wave.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            updateNetworkLevel(-1);
        } else {
            wave.start();
            waveIv.setVisibility(View.VISIBLE);
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (netType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifiManager.getConnectionInfo();
                String wifiName = "--";
                if (info != null) {
                    // Surrounding quotes are stripped from the SSID, and the platform's "<unknown
                    // ssid>" placeholder is shown as "-- ".
                    wifiName = info.getSSID().replace("\"", "").replace("\"", "");
                    wifiName = "<unknown ssid>".equals(wifiName) ? "-- " : wifiName;
                    // Scales RSSI into 5 buckets, 0 to 4, which updateNetworkLevel maps to labels.
                    int wifiSignal = WifiManager.calculateSignalLevel(info.getRssi(), 5);
                    updateNetworkLevel(wifiSignal);
                }
                updateNetworkInfo(wifiName, "WiFi已连接", R.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager mTelephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String netName = mTelephonyManager.getNetworkOperatorName();
                updateNetworkInfo(netName, "移动网络已连接", R.drawable.netflow_icon_signal, null);
                // From API 28 the level is read directly from TelephonyManager; below that the
                // value cached by the listener from registerSignalListener is used, since that
                // listener is only registered below 28.
                if (Build.VERSION.SDK_INT >= 28) {
                    SignalStrength signalStrength = mTelephonyManager.getSignalStrength();
                    if (signalStrength != null) {
                        updateNetworkLevel(signalStrength.getLevel());
                    }
                } else {
                    updateNetworkLevel(signalLevel);
                }
            }
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
    }

    /**
     * With a null pView the fragment's own views are updated; otherwise the same IDs are looked up
     * inside pView, so the guide layout must contain networkNameTv, networkStatusTv and
     * networkStatusIv.
     */
    private void updateNetworkInfo(String leftTitle, String leftContent, int netStatusResId, View pView) {
        ((TextView) (pView != null ? pView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv))).setText(leftTitle);
        ((TextView) (pView != null ? pView.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv))).setText(leftContent);
        ((ImageView) (pView != null ? pView.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv))).setImageResource(netStatusResId);
    }

    /**
     * Mirrors updateWaveState for a given root, such as the guide dialog's, but has no wave view
     * and does not touch the signal level label.
     */
    private void updateNetworkState(byte netType, View parentView) {
        ImageView rotateIv = (ImageView) parentView.findViewById(R.id.rotateIv);
        if (netType == -1) {
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, parentView);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, parentView);
        } else {
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (netType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifiManager.getConnectionInfo();
                String wifiName = "--";
                if (info != null) {
                    wifiName = info.getSSID().replace("\"", "").replace("\"", "");
                    wifiName = "<unknown ssid>".equals(wifiName) ? "-- " : wifiName;
                }
                updateNetworkInfo(wifiName, "WiFi已连接", R.drawable.netflow_icon_wifi, parentView);
            } else {
                TelephonyManager mTelephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String netName = mTelephonyManager.getNetworkOperatorName();
                updateNetworkInfo(netName, "移动网络已连接", R.drawable.netflow_icon_signal, parentView);
            }
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, parentView);
        }
    }

    /**
     * An overdue click overrides the text and background but keeps the passed text color: with
     * lastClicked 1,000,000 and now 4,700,000 the gap 3,700,000 exceeds 3,600,000, so the yellow
     * prompt is shown. The default of 0 makes a device that never clicked always overdue, even
     * offline.
     */
    private void updateAccelerateButton(String text, int btnBgResId, int textColorResId, View pView) {
        //超过一小时未加速时提示优化
        long lastClicked = PrefsHelper.getLong(getApplicationContext(), "netflow_accelerate_lastClicked", 0);
        if (System.currentTimeMillis() - lastClicked > 3600000) {
            btnBgResId = R.drawable.netflow_shape_btn_yellow;
            text = "网络延迟点击优化";
        }

        TextView accelerateTv = (TextView) (pView != null ? pView.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        accelerateTv.setText(text);
        accelerateTv.setBackgroundResource(btnBgResId);
        accelerateTv.setTextColor(getResources().getColor(textColorResId));
    }

    /**
     * Does nothing on API 28 and above. The listener is created once and reused, so a repeat call
     * re-registers the same object. Each callback caches the level and updates the label only when
     * not on WiFi, so a WiFi level from updateWaveState is not overwritten.
     */
    public void registerSignalListener(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            if (telephonyManager == null) return;
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Stops writing state or views once BaseFragment reports the fragment
                        // destroyed.
                        if (isFragmentDestory()) return;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                // Below API 23 getLevel is reached by reflection; if that fails
                                // the trace is printed and the previous signalLevel is kept.
                                Method method = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (int) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (!NetworkUtil.isWifiConnected(getApplicationContext())) {
                            updateNetworkLevel(signalLevel);
                        }
                    }
                };
            }
            telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Levels 1 to 3 get their own labels and 4 and 5 share the top label; any other value,
     * including 0 and -1, keeps the first label.
     */
    private void updateNetworkLevel(int level) {
        String desc = "差";
        switch (level) {
            case 1:
                desc = "较差";
                break;
            case 2:
                desc = "一般";
                break;
            case 3:
                desc = "良好";
                break;
            case 4:
            case 5:
                desc = "优秀";
                break;
        }
        TextView networkLevelTv = ((TextView) findViewById(R.id.networkLevelTv));
        networkLevelTv.setText(desc);
    }

    /**
     * Builds a translucent, non-cancelable dialog, so back presses and outside taps do not close
     * it; a tap on contentPnl, when the layout has one, dismisses it and runs onConfirm. Given a
     * location, the window is anchored at its top-left with wrap-content size, and a negative
     * coordinate leaves that axis at its default.
     */
    private CustomDialog createPositionedDialog(@LayoutRes int layoutResID, int[] locationOnScreen, CustomDialog.ButtonListener btnListener) {
        CustomDialog dialog = new CustomDialog(getActivity(), layoutResID, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(false);
        dialog.setButtonListener(btnListener);
        View contentView = dialog.findViewById(R.id.contentPnl);
        if (contentView != null) {
            contentView.setOnClickListener(v -> {
                dialog.dismiss();
                btnListener.onConfirm();
            });
        }
        if (locationOnScreen != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            if (locationOnScreen[0] >= 0) {
                params.x = locationOnScreen[0];
            }
            if (locationOnScreen[1] >= 0) {
                params.y = locationOnScreen[1];
            }
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        return dialog;
    }

}
