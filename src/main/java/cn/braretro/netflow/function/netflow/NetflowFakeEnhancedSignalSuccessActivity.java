package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.netflow.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import ads.manager.AdLauncher;

import dialog.CustomDialog;

import ad.cache.PageLauncher;

import netflow.callback.FakeSignalRetryListener;
import netflow.callback.FakeSignalActivityListener;

import app.device2.PrefsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {

    private Handler handler;
    private CustomDialog resultDialog;
    private int score;
    private boolean resultShown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_fake_enhanced_signal_result);
        initToolbar("", null, 0, false, 0);

        handler = new Handler(Looper.getMainLooper());

        score = getIntent().getIntExtra("score", 0);
        boolean isProtectedSale = score <= 0;
        //没有传入评分时使用上次保存的评分
        if (score <= 0) {
            score = PrefsHelper.getInt(getApplicationContext(), "1d04078fcad24d5e");
        }
        setViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
        handler.postDelayed(()->grantRewardDelayed(), 4000);
        handler.postDelayed(() -> showResultDialog(), 2000);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", isProtectedSale)
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> {
            PageLauncher.openSpeedTest(this);
            finish();
        });

    }

    private void grantRewardDelayed() {
        PrefsHelper.saveInt(getApplicationContext(), "1d04078fcad24d5e", score);
        if (TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdLauncher.loadRewardVideoById(this, "wifi_boost_reward", new FakeSignalActivityListener(this));
        } else {
            AdLauncher.loadFullScreenVideo(this, "wifi_plus_full", new FakeSignalRetryListener(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);

        initNavigationIcon();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            super.onBackPressed();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void onResultClosed(boolean isShow, String scene) {
        if (isShow) {
            PrefsHelper.saveLong(getApplicationContext(), "18cd61db2fc5e274",
                    System.currentTimeMillis());
        }
        resultShown = true;
        resultDialog.dismiss();
    }

    public void onRewardResult(boolean isShow, String scene) {
        if (isShow) {
            PrefsHelper.saveLong(getApplicationContext(), "18cd61db2fc5e274",
                    System.currentTimeMillis());
        }
        resultShown = true;
        resultDialog.dismiss();
    }
    private void showResultDialog() {
        resultDialog = new CustomDialog(this, R.layout.netflow_dialog_fake_enhanced_signal_result, R.style.QfqDialogTranslucentTheme);
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }

}
