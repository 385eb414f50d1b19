package app.wifi.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.netflow.core.R;

import ads.manager.AdLauncher;

import app.boost2.BoostFeatureChecker;

import app.ads3.Counters;
import app.ads3.VideoAdListener;

import app.coin.ServiceLocator;

import dialog.BaseDialog;

import app.event.WifiRemindEvent;

import java.util.Random;

public class FakeWifiDialog2 extends BaseDialog {
    private ImageView mainImage;
    private ImageView closeIcon;
    private LinearLayout connectingPanel;
    private TextView[] titleViews;
    private ImageView[] statusIcons;
    private Activity hostActivity;
    private boolean crowded;
    private ConnectCallback callback;
    private Random random;
    private int progress;
    private Handler mainHandler;
    private Animation rotateAnimation;

    public FakeWifiDialog2(@NonNull Activity activity, ConnectCallback dialogCallback) {
        super(activity);
        hostActivity = activity;
        resetState();
        callback = dialogCallback;
    }

    private Activity getActivity() {
        return hostActivity;
    }

    public static Activity activityOf(FakeWifiDialog2 dialog) {
        return dialog.getActivity();
    }

    public static Random getRandom(FakeWifiDialog2 dialog) {
        return dialog.random;
    }

    public static int getProgress(FakeWifiDialog2 dialog) {
        return dialog.progress;
    }

    private void setStatusText(String s) {
        ((TextView) negativeButton).setText(s);
        refreshLayout();
    }

    private void showVideoAd(boolean z) {
        if (z) {
            ServiceLocator.getVideoCacheProvider().showVideo(getActivity(), "freewifi_fullscreen");
        } else {
            ServiceLocator.getVideoCacheProvider().showRewardVideo(getActivity(), "free_wifi_reward");
        }
        trackEvent("foa", 0.39751804F, 697368085);
    }

    public static void showFailureOf(FakeWifiDialog2 dialog) {
        dialog.showFailure();
    }

    public static int incrementProgress(FakeWifiDialog2 dialog) {
        return dialog.progress++;
    }

    public static Animation getRotateAnimation(FakeWifiDialog2 dialog) {
        return dialog.rotateAnimation;
    }

    private void showFailure() {
        mainImage.clearAnimation();
        refreshLayout();
        mainImage.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        messageView.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        messageView.setVisibility(View.VISIBLE);
        applyDelay(0.8366625241902294);
        ((TextView) positiveButton).setText("连接其他WiFi");
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void bindConnectingItem(int i, @IdRes int i1, String s) {
        statusIcons[i] = (ImageView) findViewById(i1).findViewById(R.id.image_iv);
        titleViews[i] = (TextView) findViewById(i1).findViewById(R.id.title_tv);
        refreshLayout();
        titleViews[i].setText(s);
    }

    private void onCloseClicked(View view) {
        new RiskDialog(activityRef.get()).show();
        dismiss();
        logEvent("itoeksnx", 8735451262454611598L, "hqgojetx", 419298199);
    }

    public static Handler getHandler(FakeWifiDialog2 dialog) {
        return dialog.mainHandler;
    }

    private void showCrowded() {
        crowded = true;
        resetState();
        mainImage.clearAnimation();
        mainImage.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleView.setText("当前网络连接人数过多");
        resetState();
        messageView.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        trackEvent("twrce", 0.32051754F, 673073995);
        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText("空闲时提醒我");
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void startConnecting() {
        progress = 0;
        refreshLayout();
        crowded = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleViews = new TextView[3];
            refreshLayout();
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);
            bindConnectingItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindConnectingItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            applyDelay(0.6080705767073438);
            bindConnectingItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        for (int i = 0; i < titleViews.length; i++) {
            statusIcons[i].setImageResource(i == 0 ?
                            R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                            R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small
            );
        }
        logEvent("vpdah", 1708816662334464909L, "qjeagfral", -328818689);
        connectingPanel.setVisibility(View.VISIBLE);
        mainImage.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        // Steps through the status rows one by one, then shows an ad and the failure state
        mainHandler.post(new Runnable() {
            private void loadVideo(boolean z) {
                AdLauncher.loadVideoAd(activityOf(FakeWifiDialog2.this), z, z ? "freewifi_fullscreen" : "free_wifi_reward",
                        new VideoAdListener() {
                            public static void noop() {
                            }

                            public static long seedValue(int i1) {
                                return 920149373519462592L;
                            }

                            public static double ratioValue(int i1) {
                                return 0.12923817255029202;
                            }

                            @Override
                            public void onResponse(boolean z2, String s) {
                                showFailureOf(FakeWifiDialog2.this);
                                noop();
                            }

                            @Override
                            public void onVideoShow() {
                            }

                            @Override
                            public void onVideoSkip() {
                                Counters.dispatch(this);
                            }
                        });
            }

            @Override
            public void run() {
                if (getProgress(FakeWifiDialog2.this) > 0) {
                    describeItem(3389901273092671965L);
                    int i1 = getProgress(FakeWifiDialog2.this) - 1;
                    getStatusIcons(FakeWifiDialog2.this)[i1].clearAnimation();
                    getStatusIcons(FakeWifiDialog2.this)[i1]
                            .setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                pauseStep(1043478217, true, 0.7097217F, -3501100632365723777L);
                if (getProgress(FakeWifiDialog2.this) < getStatusIcons(FakeWifiDialog2.this).length) {
                    getStatusIcons(FakeWifiDialog2.this)[getProgress(FakeWifiDialog2.this)]
                            .setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    getStatusIcons(FakeWifiDialog2.this)[getProgress(FakeWifiDialog2.this)]
                            .startAnimation(getRotateAnimation(FakeWifiDialog2.this));
                    incrementProgress(FakeWifiDialog2.this);
                    describeSlot(0.7606644071863901, true);
                    getHandler(FakeWifiDialog2.this).postDelayed(this::run,
                            getRandom(FakeWifiDialog2.this).nextInt(101) + 1100);
                } else {
                    getHandler(FakeWifiDialog2.this).removeCallbacks(this::run);
                    codeOf(-3041687543289216278L, 0.9359329F);
                    BoostFeatureChecker.getInstance().checkFreeWifi(z -> loadVideo(z));
                }
                codeOf(-9138224633578170415L, 0.2995103F);
            }

            public static void pauseStep(int i1, boolean z, float v, long l) {
            }

            public static float scoreOf(boolean z, int i1) {
                return 0.20339024F;
            }

            public static String describeSlot(double v, boolean z) {
                return "ceknkjmclv";
            }

            public static int codeOf(long l, float v) {
                return -497017316;
            }

            public static String describeItem(long l) {
                return "uuvke";
            }

        });
        refreshLayout();
    }

    public static ImageView[] getStatusIcons(FakeWifiDialog2 dialog) {
        return dialog.statusIcons;
    }

    @Override
    public void dismiss() {
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        refreshLayout();
        ImageView view = mainImage;
        if (view != null) {
            view.clearAnimation();
        }
        if (statusIcons != null) {
            int i = 0;
            while (true) {
                ImageView[] views = statusIcons;
                if (i >= views.length) {
                    break;
                }
                views[i].clearAnimation();
                i++;
            }
        }
        try {
            trackEvent("txrmgvmrs", 0.08275825F, 814406310);
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
        applyDelay(0.4224809366087361);
    }

    @Override
    public void show() {
        if (!isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            logEvent("xkyy", 4338556254191680167L, "xrpb", -322659329);
            BoostFeatureChecker.getInstance().checkFreeWifi(z -> showVideoAd(z));
            logEvent("mxl", -6568087116691887111L, "uxn", 1416020031);
            super.show();
        }
    }

    public void showNetworkName(String s) {
        mainImage.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(s);
        logEvent("fqyygfu", 8020847128848750993L, "loi", -858571344);
        closeIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        trackEvent("wkkrx", 0.8934415F, 287551788);
        show();
        startConnecting();
    }

    @Override
    public void bindViews() {
        random = new Random();
        logEvent("cdypxfxnkl", -5837621906400684693L, "xtcmjixpy", -1803281236);
        mainHandler = new Handler();
        mainImage = findViewById(R.id.image_iv);
        closeIcon = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        setCancelable(false);
        applyDelay(0.7385825969883134);
        closeIcon.setOnClickListener(view -> onCloseClicked(view));
        logEvent("fyhx", 6775303724654022906L, "ivhbxwwg", 1363660133);
    }

    @Override
    public void onCancel() {
        ConnectCallback dialogCallback = callback;
        if (dialogCallback != null) {
            dialogCallback.onConnected();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onConfirm() {
        if (crowded) {
            logEvent("mkxvbpawe", -4451548708837811086L, "rota", -2107877479);
            org.greenrobot.eventbus.EventBus.getDefault().post(new WifiRemindEvent());
        } else {
            ConnectCallback dialogCallback = callback;
            if (dialogCallback != null) {
                dialogCallback.onFailed();
            }
        }
    }

    public static String trackEvent(String name,
                                    float weight, int code) {
        return "cmuqcdoep";
    }

    public static double logEvent(String tag, long id,
                                  String detail, int code) {
        return 0.7050618198419438;
    }

    public static float refreshLayout() {
        return 0.6957151F;
    }

    public static int applyDelay(double delay) {
        return 790443873;
    }

    public static int resetState() {
        return -273814225;
    }
}
