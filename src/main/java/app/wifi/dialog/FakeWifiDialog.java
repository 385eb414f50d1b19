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

import app.netflow.res.R;

import com.airbnb.lottie.LottieAnimationView;

import ads.manager.AdLauncher;

import java.util.Random;

import app.device.NetflowNavigator;

import app.ads3.Counters;
import app.ads3.VideoAdListener;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 模拟连接高速通道并最终提示连接失败的弹层
 */
public class FakeWifiDialog extends BaseDialog {

    private ImageView[] statusIcons;
    private TextView[] infoTexts;
    private int attemptCount;
    private ImageView mainIcon;

    private LottieAnimationView freeTagAnim;
    private LinearLayout connectingPanel;
    private Handler handler;
    private Random random;
    private TextView positiveBtnText;
    private ImageView positiveBtnIcon;
    private Animation rotateAnim;
    public FakeWifiDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void bindViews() {
        random = new Random();
        handler = new Handler();
        mainIcon = findViewById(R.id.image_iv);
        freeTagAnim = findViewById(R.id.free_tag_iv);
        positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        positiveBtnText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }

    /**
     * 设置弹层内展示网络提速引导方式
     */
    public void showCongestedState(String title) {

        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(title);
        messageView.setText("当前网络通道连接人数过多" + "\n" +"尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText("高速通道连接");
        positiveBtnIcon.setVisibility(View.VISIBLE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        setButtonText("取消");
        positiveButton.setVisibility(View.VISIBLE);
        freeTagAnim.setVisibility(View.VISIBLE);
        freeTagAnim.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        QfqFunctionUtil.setClickEvent(positiveButton, this::requestFreeTrafficAd);
        show();
    }

    /**
     * 加载全屏视频广告，回调后开始模拟连接过程
     */
    private void requestFreeTrafficAd() {
        positiveButton.setOnClickListener(null);
        positiveBtnText.setText("通道连接中...");
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        AdLauncher.loadFullScreenVideo(activityRef.get(), "freewifi_fullscreen", new VideoAdListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoSkip() {
                Counters.dispatch(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                startConnecting();
            }
        });
    }

    private void startConnecting() {
        attemptCount = 0;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            bindInfoItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindInfoItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindInfoItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < infoTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                    R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);

        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);

        freeTagAnim.cancelAnimation();
        freeTagAnim.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        // 逐项推进连接步骤，全部完成后展示失败状态
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (attemptCount > 0) {
                    statusIcons[attemptCount - 1].clearAnimation();
                    statusIcons[attemptCount - 1].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (attemptCount < statusIcons.length) {
                    statusIcons[attemptCount].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[attemptCount].startAnimation(rotateAnim);
                    attemptCount++;
                    handler.postDelayed(this, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this);
                    showFailureState();
                }
            }
        });
    }

    private void showFailureState() {
        mainIcon.clearAnimation();
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText("优化网络");
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onOptimizeClick);
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("稍后再试");
    }

    private void onOptimizeClick() {
        dismiss();
        NetflowNavigator.openWiFiOptimize(activityRef.get());
    }

    private void bindInfoItem(int id, @IdRes int layoutId, String title) {
        statusIcons[id] = findViewById(layoutId).findViewById(R.id.image_iv);
        infoTexts[id] = findViewById(layoutId).findViewById(R.id.title_tv);
        infoTexts[id].setText(title);
    }

    private void setButtonText(String text) {
        ((TextView) negativeButton).setText(text);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        if (freeTagAnim != null && freeTagAnim.isAnimating()) {
            freeTagAnim.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();

        } catch (Exception e) {
        }
    }


    @Override
    public void show() {
        if (!this.isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            super.show();
        }
    }
}
