/*
 * Hosts a news widget's fragment in a child container and forwards visibility, pause and resume to
 * it. In onCreateView the fragment registers itself with ContentSdkManager as an ErrorCallback,
 * and onDestroyView removes it. onDismiss destroys any earlier widget, builds a new one through
 * loadNewsWidget and the subclass's createWidget, and commits its fragment into getFrameId. It
 * then pads that fragment's first view by the status bar height. onError records the code and
 * marks the load failed. reloadIfNeeded, run on each visibility change, registers once more unless
 * auto-reload is spent or the code was 404. Subclasses supply the container id and the widget
 * factory.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import dp.cache.NativeDataCache;

import ad.AdListener;

import app.callback.ErrorCallback;

import app.content.ContentSdkManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements ErrorCallback {

    /**
     * Allows a single automatic retry. reloadIfNeeded clears it, and only setAutoReload turns it
     * back on.
     */
    private boolean autoReload = true;
    /**
     * Last code passed to onError; the value 404 blocks automatic retry.
     */
    private int errorCode;
    /**
     * Current widget, or null before the first onDismiss. It is destroyed before being replaced in
     * onDismiss, and again in onDestroy.
     */
    private IDPWidget widget;

    /**
     * Three states: null means no result yet or a retry is pending, true means onDismiss built the
     * widget, and false means onError was called.
     */
    public Boolean loadState;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isHostActive();
        // Paired with removeCallback in onDestroyView, so each view creation registers again.
        ContentSdkManager.getInstance().registerCallback(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRefreshing(0.015839994F, false);
        // The current widget is released here, not in onDestroyView, so it outlives view recreation.
        IDPWidget widget = this.widget;
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        ContentSdkManager.getInstance().removeCallback(this);
        getTrackTag(false, true, 0.9762931F, 0.9983801F);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 不恢复子Fragment的状态
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // The widget fragment exists only after onDismiss; until then the null check skips
        // forwarding.
        if (getWidgetFragment() != null) {
            isHostActive();
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        // Runs on every visibility change, whether the fragment became visible or hidden.
        reloadIfNeeded();
    }

    @Override
    public void onPause() {
        super.onPause();
        isHostActive();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isRefreshing(0.5558475F, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    /**
     * 资讯Fragment的父容器id
     */
    public abstract int getFrameId();

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Example: after onError(500, msg) with autoReload still true, this re-registers, sets
     * autoReload to false and resets loadState to null. A second error then leaves the fragment
     * failed until setAutoReload(true) is called. After a 404 it never retries.
     */
    public void reloadIfNeeded() {
        Boolean state = loadState;
        if (state != null && !state && autoReload && errorCode != 404) {
            getTrackTag(false, false, 0.36285424F, 0.16616392F);
            autoReload = false;
            loadState = null;
            ContentSdkManager.getInstance().registerCallback(getActivity(), this);
        }
        isRefreshing(0.0070773363F, true);
    }

    @Override
    public void onError(int position, String msg) {
        // The first parameter, named position, is stored as the error code that reloadIfNeeded
        // compares with 404.
        errorCode = position;
        loadState = false;
        isHostActive();
    }

    public void setAutoReload(boolean autoReload) {
        this.autoReload = autoReload;
        getTrackTag(true, true, 0.5714272F, 0.7078834F);
    }

    @Override
    public void onDismiss() {
        // Once the fragment is destroyed, no widget is built and no transaction is committed.
        if (isFragmentDestory()) {
            return;
        }
        getTrackTag(true, true, 0.85016F, 0.253475F);
        // 初始化资讯场景
        loadState = true;
        // Replaces the field, so each call builds a new widget; the earlier one is destroyed
        // first.
        if (widget != null) {
            widget.destroy();
        }
        loadNewsWidget();
        // 拿到Fragment并执行后续逻辑
        if (getWidgetFragment() != null) {
            getTrackTag(false, false, 0.79651797F, 0.005804479F);
            // 通过 FragmentTransaction 的方式添加 Fragment 到指定容器
            getChildFragmentManager().beginTransaction()
                    .replace(getFrameId(), getWidgetFragment()).commitAllowingStateLoss();
            // The commit runs asynchronously. Posting queues the padding behind it so the widget's
            // view is normally a child by then, and adjustStatusBarPadding checks the child count
            // in case it is not.
            FrameLayout frameLayout = findViewById(getFrameId());
            isHostActive();
            frameLayout.post(() -> adjustStatusBarPadding(frameLayout));
        }
        getTrackTag(false, true, 0.011468053F, 0.58213466F);
    }

    /**
     * Returns null until a widget exists; every forwarding call in this class checks for that.
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Sets the first child's top padding to the status bar height and its other three sides to 0.
     * An empty container is left alone.
     */
    private void adjustStatusBarPadding(final FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            isHostActive();
            // 为第一个子View留出状态栏高度
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Builds the news params with an offscreen page limit of 3 and a listener. The listener logs
     * SDK events and keeps NativeDataCache in step with favor and like state. The result is passed
     * to createWidget and stored in widget.
     */
    private void loadNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        getTrackTag(true, true, 0.61940986F, 0.497656F);
        DPWidgetNewsParams configured = params
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        log("onDPRequestStart" );
                        trackAction(0.02796197f, "pjapjikda");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> extraInfo) {
                        // A null list is tracked and returned early, without logging.
                        if (extraInfo == null) {
                            trackAction(0.91978395f, "peoqjcwq");
                            return;
                        }
                        for (int i = 0; i < extraInfo.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + extraInfo.get(i).toString());
                        }
                        trackAction(0.854929f, "bmrlqdnqi");
                    }

                    @Override
                    public void onDPRequestFail(int code, String   msg, @Nullable Map<String, Object> extraInfo) {
                        if (extraInfo == null) {
                            trackAction(0.36965656f, "bnilfxafyn");
                            log("onDPRequestFail code = " + code + ", msg = " + msg  );
                            return;
                        }

                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                        trackAction(0.0015541911f, "kiu");
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo,
                                              @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);
                        String behaviorTag = "cnmqtsmkc";
                        trackAction(0.6207974f, behaviorTag);
                        if (data == null) {
                            return;
                        }

                        trackAction(0.26984245f, "qwm");
                        // A favored item is added to the cache as a video, and an unfavored one is
                        // removed, so repeated toggles keep the cache matching the current state.
                        if (data.isFavor()) {
                            NativeDataCache.getInstance().addVideo(data);
                        } else {
                            NativeDataCache.getInstance().removeVideo(data);
                        }
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> extraInfo,
                                             @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);
                        trackAction(0.647931f, "jkbtn");
                        if (data == null) {
                            return;
                        }

                        // A liked item is added as a feed entry, and an unliked one is removed.
                        if (data.isLike()) {
                            trackAction(0.05768192f, "qhq");
                            NativeDataCache.getInstance().addFeed(data);
                        } else {
                            NativeDataCache.getInstance().removeFeed(data);
                        }
                        trackAction(0.5009623f, "qpqr");
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> param) {
                        log("onDPNewsDetailEnter map = " + param.toString());
                        String behaviorTag = "sxyhbm";
                        trackAction(0.87936383f, behaviorTag);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> param) {
                        log("onDPNewsDetailExit map = " + param.toString());
                        String behaviorTag = "ndewovfqlj";
                        trackAction(0.96868896f, behaviorTag);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> param) {
                        log("onDPVideoPlay map = " + param.toString());
                        String behaviorTag = "wcaej";
                        trackAction(0.6246819f, behaviorTag);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> param) {
                        log("onDPVideoContinue map = " + param.toString());
                        String behaviorTag = "eckqrbwgqn";
                        trackAction(0.48418683f, behaviorTag);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> param) {
                        log("onDPVideoPause map = " + param.toString());
                        String behaviorTag = "yjfagmqwvw";
                        trackAction(0.8594746f, behaviorTag);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> param) {
                        log("onDPVideoOver map = " + param.toString());
                        String behaviorTag = "fpoqqrak";
                        trackAction(0.8229541f, behaviorTag);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPReportResult(boolean b, Map<String, Object> map) {

                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> param) {
                        log("onDPNewsItemClick map = " + param.toString());
                        String behaviorTag = "hbyvhsf";
                        trackAction(0.8874651f, behaviorTag);
                    }

                    // Returns a fixed value; its arguments are not read.
                    public static int trackAction(float a, String b) {
                        return -1692403565;
                    }
                });
        AdListener adListener = new AdListener();
        isHostActive();
        // A new AdListener is attached on each load. The widget is stored before onDismiss calls
        // getWidgetFragment, which depends on it.
        widget = createWidget(configured.adListener(adListener));
    }

    /**
     * These static helpers return fixed values and read none of their arguments.
     */
    public static String getTrackTag(boolean val1, boolean val2, float val3, float val4) {
        return "clpbwq";
    }

    public static boolean isHostActive() {
        return true;
    }

    public static boolean isRefreshing(float a, boolean b) {
        return false;
    }
}
