package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.netflow.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device2.PrefsHelper;
import app.device2.NetworkUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {

    private Handler handler;
    private ValueAnimator animator;

    private Runnable tickRunnable;

    private int index = 0;

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    private void advanceItem(List items, int interval) {
        //删除动画
        ImageView imageView = (ImageView) items.get(index);
        cancelViewAnimation(imageView);
        imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        if (++index < items.size()) {
            handler.postDelayed(tickRunnable, interval);
        }
    }

    private void startResultPage(final int score) {
        Intent intent =
                new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_fake_enhanced_signal);
        //5分钟内已增强过，直接进入结果页
        if (System.currentTimeMillis() - PrefsHelper.getLong(getApplicationContext(),
                "18cd61db2fc5e274", 0L) < 5 * 60 * 1000) {
            startResultPage(0);
            return;
        }
        findViewById(R.id.toolbar).setVisibility(View.GONE);
        final List<ImageView> views = new ArrayList();
        handler = new Handler(Looper.getMainLooper());

        int value = new Random().nextInt(5) + 95;
        final TextView infoTv = (TextView) findViewById(R.id.infoTv);
        final TextView statusTv = (TextView) findViewById(R.id.statusTv);
        final TextView tipTv = (TextView) findViewById(R.id.tipTv);
        final ImageView animIv = (ImageView) findViewById(R.id.animIv);
        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        boolean isWifi = NetworkUtil.getNetworkType(getApplicationContext()) == 4;
        final List<String> titles = new ArrayList<>();
        final List<String[]> items = new ArrayList<>();
        if (isWifi) {
            titles.add("WiFi检测");
            items.add(new String[]{"优化WiFi连接引擎", "优化无线网络多线程线路", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包"});
        }
        titles.add("网络优化");
        items.add(new String[]{"优化WiFi /3G /4G", "智能调整WAN模式", "优化主机/ DNS域服务器"});
        int count = 0;
        for (String[] strs : items) {
            count += strs.length;
        }
        animator = ValueAnimator.ofInt(0, value);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(count * 500);
        animator.addUpdateListener(animation -> {
            int value1 = (int) animation.getAnimatedValue();
            infoTv.setText(String.valueOf(value1));
        });
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animIv.startAnimation(
                        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isActivityGone()) {
                    return;
                }
                cancelViewAnimation(animIv);
                startResultPage(value);
            }
        });
        LinearLayout root = (LinearLayout) findViewById(R.id.root);
        LinearLayout.LayoutParams lineLP = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1)
        );

        for (int i = 0; i < titles.size(); i++) {
            String[] items1 = items.get(i);
            View view =
                    LayoutInflater.from(getApplicationContext()).inflate(
                            R.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(titles.get(i));
            ((TextView) view.findViewById(R.id.infoTv)).setText(items1.length + "项");
            root.addView(view, root.getChildCount());
            View line0 = new View(getApplicationContext());
            line0.setBackgroundColor(0xffe6e6e6);
            line0.setLayoutParams(lineLP);
            root.addView(line0);
            for (int j = 0; j < items1.length; j++) {
                view = LayoutInflater.from(getApplicationContext()).inflate(
                        R.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) view.findViewById(R.id.titleTv)).setText(items1[j]);
                ImageView iv = (ImageView) view.findViewById(R.id.animIv);
                iv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.netflow_enhanced_signal_rotate_anim));
                views.add(iv);
                root.addView(view, root.getChildCount());
                View line = new View(getApplicationContext());
                line.setBackgroundColor(0xffe6e6e6);
                root.addView(line, lineLP);
            }
            View line1 = new View(getApplicationContext());
            line1.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    QfqDensityUtil.dip2px(getApplicationContext(), 10)
            ));
            line1.setBackgroundColor(0xffefefef);
            root.addView(line1, root.getChildCount());
        }
        animator.start();
        tickRunnable = () -> advanceItem(views, 500);
        handler.postDelayed(tickRunnable, 500);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", Boolean.FALSE)
                .send();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
