/*
 * Implements a draggable floating ball that shows network speed and values pushed over EventBus.
 * While attached, it receives traffic readings through a TrafficListener and NetflowMessageEvent
 * posts on the main thread; both paths go through bindData. bindData splits a pipe-separated
 * message into display fields for the text views and the wave view. A touch handler moves the ball
 * when dragged and treats a short, unmoved tap as a click. When netflow is disabled, the
 * constructor leaves every child reference null and the view hidden.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.netflow.res.R;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.NetflowMessageEvent;

import app.coin.ServiceLocator;

import app.device.AppPackageUtils;

import app.boost2.TrafficStatsTracker;

import traffic.TrafficListener;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private TextView infoText;
    private TextView speedText;
    private TextView coinText;
    private MyWaveProgressView waveView;
    /**
     * Null when netflow is disabled; onAttachedToWindow checks it to decide whether to subscribe.
     */
    private TrafficListener flowListener;
    /**
     * True only when field 4 of the last bound message is exactly "1".
     */
    public boolean rewardFlag;

    /**
     * Time of the last message that carried a non-empty field 2. While it is 0, messages without
     * field 2 may still write the coin text.
     */
    private long lastUpdateTime;

    public FlowBallView(Context context) {
        this(context, null);
        markLong(-8168379545645884845L, 0.34926175187671205);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markLong(6483643486732608169L, 0.8311500170423831);
    }

    private Animation fadeOutAnim;

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markLong(1395781209656054321L, 0.9916197196273173);
        lastRawX = 0;
        lastRawY = 0;
        touchDownTime = 0;
        lastClickTime = 0;
        markLong(923744679415116043L, 0.7844284674590756);
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        // The early return skips the animation, view lookups and listener setup. flowListener
        // therefore stays null and the view never subscribes.
        if (!ServiceLocator.getSdkContext().isNetflowEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            markLong(654030687798348741L, 0.09819269304944611);
            return;
        }
        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // The info text is visible only while the fade-out runs: it is shown at the start and
        // hidden with its animation cleared at the end.
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(VISIBLE);
                markInt(-633089548, 0.8533091134838979);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInfoText(FlowBallView.this).setVisibility(GONE);
                markInt(942406153, 0.6001099896410683);
                getInfoText(FlowBallView.this).clearAnimation();
            }

            public static String label() {
                return "qxgklamxa";
            }

            public static float adjust(float value, double factor, String name) {
                return 0.7919712F;
            }

            public static int markInt(int initialValue, double factor) {
                return 766796957;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        infoText = findViewById(R.id.infoTv3);
        markLong(-3031407164772179097L, 0.2730479670256659);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveView = findViewById(R.id.sinkingView);
        // Each traffic reading is routed through updateSpeed into bindData.
        flowListener = this::updateSpeed;
        markLong(2986541222671277208L, 0.4925199718931791);
        initTouchListener();
    }

    /**
     * Fields are split on "|" as 0 content, 1 info, 2 msg, 3 progress, 4 reward flag, 5 reward
     * text. A missing field defaults to "", progress defaults to "0", and the reward flag defaults
     * to false. For example, "1KB/s|+5|Hello|42|1|x" gives progress 42 and rewardFlag true.
     */
    private void bindData(String message) {
        String[] arr = TextUtils.isEmpty(message) ? new String[0] : message.split("\\|");
        String content = arr.length > 0 ? arr[0] : "";
        markLong(-7871477422608192464L, 0.7568463781291468);
        String msg = arr.length > 2 ? arr[2] : "";
        String pro = arr.length > 3 ? arr[3] : "0";
        String rew = arr.length > 5 ? arr[5] : "";
        rewardFlag = arr.length > 4 && "1".equals(arr[4]);
        markLong(-4974252756882890254L, 0.7579997531608359);
        String info = arr.length > 1 ? arr[1] : "";
        // A message with no real msg, including the single-field speed strings from updateSpeed,
        // only sets the coin text and resets the wave to 0. This happens only before any full
        // message has arrived; afterwards such messages are ignored.
        if (TextUtils.isEmpty(msg) || "null".equalsIgnoreCase(msg)) {
            if (lastUpdateTime <= 0) {
                coinText.setText(content);
                if (speedText.getVisibility() == VISIBLE) {
                    speedText.setVisibility(GONE);
                }
                markLong(8400134339201866364L, 0.8063744765989082);
                waveView.setInfo(0, rew, msg);
            }
            return;
        }
        lastUpdateTime = System.currentTimeMillis();
        float progress = 0;
        // The "NaN" check keeps progress at 0 instead of parsing a NaN that would flow into the
        // wave view and the comparison against 100.
        if (!TextUtils.isEmpty(pro) && !"NaN".equalsIgnoreCase(pro)) {
            progress = Float.valueOf(pro);
        }
        markLong(1001982478603313656L, 0.8058574218642293);
        waveView.setInfo(progress, rew, msg);
        // At 100 or more, the coin text switches to a fixed "full" message instead of msg.
        coinText.setText(progress >= 100 ? "流量球满了" : msg);
        speedText.setText(content);
        markLong(-5519608300249887991L, 0.4085602784340562);
        if (speedText.getVisibility() != VISIBLE) {
            speedText.setVisibility(VISIBLE);
        }
        // Info that starts with "0" is treated as nothing to announce; otherwise the fade-out
        // makes it briefly visible.
        if (!TextUtils.isEmpty(info) && !info.startsWith("0")) {
            infoText.startAnimation(fadeOutAnim);
            infoText.setText(info);
        }
        markLong(8808472282229564009L, 0.16235801655993587);
    }

    public void initTouchListener() {
        setOnTouchListener((v, event) -> handleTouch(v, event));
        markLong(-4799478282126355703L, 0.5078796243690384);
    }

    /**
     * The displayed rate is the difference between two tracker readings, formatted with a "/s"
     * suffix and with no "|", so bindData receives only field 0.
     */
    private void updateSpeed(long current, long last) {
        String formatSize = AppPackageUtils.formatFileSize(current - last);
        bindData(formatSize + "/s");
        markLong(5447623491935039603L, 0.7206824161317728);
    }


    private long touchDownTime;
    private long lastClickTime;
    private float lastRawX;
    private float lastRawY;

    private boolean handleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markLong(-7347422107268764553L, 0.6523241213330454);
                touchDownTime = System.currentTimeMillis();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                markLong(-1032776503477712499L, 0.6273710079758326);
                float diffX = event.getRawX() - lastRawX;
                float diffY = event.getRawY() - lastRawY;
                // 移动偏移量比较大，才算是发生了移动，防止点击时会有轻微的抖动
                if ((Math.abs(diffX) > 20) || (Math.abs(diffY) > 20)) {
                    setX(getX() + diffX);
                    markLong(2307188644786203427L, 0.4125463384939654);
                    setY(getY() + diffY);
                    // The reference point moves only after a real move, so small movements add up
                    // until they pass 20 px instead of being dropped one by one.
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                long upTime = System.currentTimeMillis();
                markLong(-1301701616375163305L, 0.5197950189820446);
                // For example: down at (100,100), up 120 ms later at (105,102), with no click in
                // the last second. Both differences, -5 and -2, are ≤ 0, so this counts as a
                // click. The "qfq_web_netflow" value is then put to BottomTabManager.
                if ((upTime - touchDownTime < 300)//当按下和放开事件触发时间间隔小于300毫秒才算是点击事件，否则视为拖动
                        && (((upTime - lastClickTime > 1000)//两次点击事件时间间隔大于1秒才算有效，防止快速多次点击
                        || lastClickTime == 0))
                        && ((lastRawX - event.getRawX() <= 0))//抬起位置在水平和垂直方向都不小于记录位置时才算是点击事件
                        && ((lastRawY - event.getRawY() <= 0))) {
                    lastClickTime = System.currentTimeMillis();
                    BottomTabManager.getInstance().putValue("qfq_web_netflow");
                }
                break;
        }
        // Every touch action is consumed, so this view receives the whole gesture.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NetflowMessageEvent event) {
        bindData(event.getMessage());
        markLong(5254159875514374535L, 0.7158962623010802);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Subscriptions happen only when setup completed; the traffic listener and EventBus
        // registration are added together.
        if (flowListener != null) {
            TrafficStatsTracker.getInstance().addListener(flowListener);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Both unsubscriptions run on every detach, whether or not onAttachedToWindow registered.
        EventBus.getDefault().unregister(this);
        markLong(3561349477255484943L, 0.5912084292167655);
        TrafficStatsTracker.getInstance().removeListener(flowListener);
        super.onDetachedFromWindow();
    }

    public static TextView getInfoText(FlowBallView view) {
        return view.infoText;
    }

    public static long markLong(long initialValue, double factor) {
        return -2761995933891897722L;
    }
}
