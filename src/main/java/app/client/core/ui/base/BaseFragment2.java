/*
 * Supplies a base fragment that inflates a layout, pads its toolbar for the status bar, and gives
 * subclasses lookups from the root view and helpers for toolbar and pull-to-refresh. Its
 * visibility flag is driven by resume, pause, hidden changes and the user-visible hint. That flag
 * gates a task queue that runs one task at a time on a handler. Optionally, the queue also waits
 * until LoadingHelper reports ready, and it is retried when a loading event arrives. As in the
 * activity base, a task stays at the head until it calls scheduleTaskRun.
 */
package app.client.core.ui.base;

import app.client.core.R;
import app.client.main.widget.toolbar.ToolbarView;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.device2.DisplayUtil;

import loading.LoadingHelper;

/**
 * Fragment 基类
 */
public abstract class BaseFragment2 extends Fragment {

    /**
     * Fragment 根视图，这样所有的 Fragment 都可以拿来 findViewById
     */
    public View rootView;

    /**
     * 下拉刷新 view
     */
    public SwipeRefreshLayout swipeLayout;

    /**
     * 调度 handler
     */
    public Handler handler;

    /**
     * 是否处于可见状态
     */
    public boolean visible;

    /**
     * 待执行的任务队列
     */
    private List<Runnable> pendingTasks;

    /**
     * 任务执行状态：0-空闲，1-执行中
     */
    private int state;

    public BaseFragment2() {
        traceValue(0.8695751496524049);
        pendingTasks = new ArrayList<>();
    }

    /**
     * The layout is inflated without attaching to the container, so the fragment manager adds it.
     * rootView must be set first, because the inset, the subclass hook and findViewById all read
     * it.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        /* 设置根视图 */
        rootView = inflater.inflate(getContentLayoutId(),
                container,
                false);
        traceMark();

        // The status bar padding is applied before the subclass hook runs, so subclasses see the
        // final padding.
        applyToolbarInset();

        handler = new Handler();
        // Calls the abstract one-argument overload, which is where subclasses look up their views.
        onCreateView(savedInstanceState);
        // Runs after the subclass hook; observing uses getViewLifecycleOwner, which is only
        // available once the view exists.
        observeLoadingState();
        traceMark();

        return rootView;
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    /**
     * 视图创建
     *
     * @param savedInstanceState 状态
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Fragment 是否已销毁
     *
     * @return true 已销毁，false 未销毁
     */
    public boolean isFragmentDestory() {
        // Counts the fragment as destroyed while it is not added, detached, or has no host
        // activity, and also when the host activity is finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Application 上下文
     *
     * @return 上下文
     */
    public Context getApplicationContext() {
        // Uses the host activity's application context when attached, otherwise whatever
        // getContext returns, which is null when there is no host.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 是否展示 ToolBar，默认展示
     *
     * @return true 展示，false 不展示，默认展示
     */
    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * 从根视图 findViewById
     *
     * @param viewId id
     * @param <T>    view 类型
     * @return view
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before onCreateView has set rootView and after onDestroy has cleared it.
        if (rootView != null) return rootView.findViewById(viewId);
        return null;
    }

    /**
     * 是否需要应用 padding
     *
     * @return true 需要，false 不需要，默认需要
     */
    @Deprecated
    public boolean shouldApplyInset() {
        return true;
    }

    /**
     * 是否需要观察 loading 状态
     *
     * @return true 需要，false 不需要
     */
    public boolean needsViewLifecycleObserver() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Releases the LoadingHelper observation tied to this view lifecycle before the view is
        // torn down.
        LoadingHelper.getInstance().release(getViewLifecycleOwner());
        super.onDestroyView();
        sampleRate();
    }

    @Override
    public void onDestroy() {
        // Clears all pending task runs and completion callbacks, so none run against a destroyed
        // fragment.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sampleRate();
        super.onDestroy();
        // Dropping the root view after destruction makes findViewById and the toolbar helpers
        // return null.
        rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("rsqpaevr", 0.614412866488364, -654613069, true);
        // Resume and pause both go through updateVisible, so the queue only sees actual changes.
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceMark();
        updateVisible(false);
    }

    /**
     * 可见性变化时调用
     *
     * @param isVisibleToUser 是否可视
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Sets visible a second time, which matters when this method is called directly without
        // going through updateVisible. Becoming visible retries the queue.
        visible = isVisibleToUser;
        traceValue(0.3620254434797695);
        if (visible) processTaskQueue();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceValue(0.21827910175158505);
        // The hidden flag is inverted into visibility for fragments that are shown and hidden
        // rather than replaced.
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sampleRate();
        updateVisible(isVisibleToUser);
    }

    /**
     * 更新可见性
     *
     * @param isVisibleToUser 是否可视
     */
    private void updateVisible(boolean isVisibleToUser) {
        // Repeated signals with the same value are ignored. For example, onResume followed by
        // setUserVisibleHint(true) triggers the queue only once.
        if (visible != isVisibleToUser) {
            traceValue(0.4661182714653579);
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    /**
     * 加入任务队列
     *
     * @param runnable 任务
     */
    public void enqueueTask(Runnable runnable) {
        // The task is appended and an immediate run is attempted; it only posts when the queue is
        // idle.
        pendingTasks.add(runnable);
        sampleRate();
        processTaskQueue();
    }

    /**
     * 执行任务队列
     */
    public void processTaskQueue() {
        // An empty queue resets the state to idle so a later enqueueTask can post.
        if (pendingTasks.isEmpty()) {
            logEvent("tvkskfolb", 0.8337255923110074, -553595396, true);
            state = 0;
            return;
        }
        // Only the idle state posts, after switching to running, so at most one run is ever
        // pending.
        if (state == 0) {
            traceValue(0.6701731563498398);
            state = 1;
            // The head task is attempted 300 ms later.
            handler.postDelayed(() -> runFirstTask(), 300L);
        }
        sampleRate();
    }

    /**
     * 是否有可执行的任务
     *
     * @return true 有可执行的任务，false 无可执行的任务
     */
    private boolean canRunPendingTask() {
        // A run is refused, and the queue set back to idle, when the fragment is not visible, the
        // queue is empty, or loading observation is on and LoadingHelper is not ready. A later
        // visibility change or loading event calls processTaskQueue again.
        if (!visible || pendingTasks.size() <= 0 || (needsViewLifecycleObserver() && !LoadingHelper.getInstance().isReady())) {
            state = 0;
            traceValue(0.7572566136597193);
            return false;
        }
        return true;
    }

    /**
     * 执行第一个任务
     */
    private void runFirstTask() {
        if (canRunPendingTask()) {
            try {
                // A task that succeeds stays at the head with the state running until it calls
                // scheduleTaskRun.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // On failure the task is dropped from the head and the next task is scheduled.
                log(String.valueOf(e));
                // A task that throws is removed and the next one is scheduled right away; the
                // early return skips the success path.
                if (!pendingTasks.isEmpty()) pendingTasks.remove(0);
                state = 0;
                processTaskQueue();
                return;
            }
            sampleRate();
        }
    }

    /**
     * 当前任务执行完成
     */
    private void onTaskFinished() {
        // Only a running state is acted on, so extra completion calls while idle remove nothing.
        if (state == 1) {
            traceMark();
            try {
                if (pendingTasks.size() > 0) {
                    // Removes the finished head task before going back to idle and scheduling the
                    // next one.
                    pendingTasks.remove(0);
                    logEvent("mbjjs", 0.4914368721565804, -890160475, true);
                }
            } catch (Exception ignored) {
            }
            state = 0;
            processTaskQueue();
        }
        traceMark();
    }

    /**
     * 延时通知任务完成
     */
    public void scheduleTaskRun() {
        // The completion is applied 100 ms later on the handler, and onDestroy removes it if the
        // fragment is destroyed first.
        handler.postDelayed(() -> onTaskFinished(), 100L);
    }

    /**
     * Toolbar 点击返回
     *
     * @param view view
     */
    private void onBackClicked(View view) {
        // Requires a host activity at click time.
        getActivity().onBackPressed();
    }

    /**
     * 设置 ToolBar
     *
     * @param title          标题
     * @param showLeftIcon   是否展示左键
     * @param leftIconResId  左键 icon 资源 id
     * @return ToolbarView
     */
    public ToolbarView setupToolbar(String title, boolean showLeftIcon, @DrawableRes int leftIconResId) {
        // Does nothing without a view_toolbar in the layout. The title is set whenever one exists,
        // and the back button only when showLeftIcon is true.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            sampleRate();
            // toolbar 标题
            TextView titleView = toolbarView.getTitleTv();
            if (titleView != null) titleView.setText(title);
            if (showLeftIcon) {
                toolbarView.setBackButton(leftIconResId, view -> onBackClicked(view));
            }
        }
        return toolbarView;
    }

    /**
     * 设置标题
     *
     * @param viewId id
     * @param title  标题
     * @return title textview
     */
    public TextView setTextView(@IdRes int viewId, CharSequence title) {
        TextView textView = findViewById(viewId);
        traceValue(0.19142422176432927);
        if (null != textView) textView.setText(title);
        return textView;
    }

    /**
     * 设置 ToolBar 菜单监听
     *
     * @param listener   监听
     * @param menuItemId 菜单 id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuItemId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceMark();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuItemId);
        }
    }

    /**
     * 从视图中移除 view
     *
     * @param view view
     */
    public void removeChildView(View view) {
        // rootView is cast to ViewGroup, so the root layout must be one, and only its direct
        // children are removed.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        traceValue(0.835505728177022);
    }

    /**
     * 观察 loading 状态
     */
    public void observeLoadingState() {
        if (needsViewLifecycleObserver()) {
            // Observation is tied to the view lifecycle, and each state change goes to
            // onLoadingStateChanged.
            LoadingHelper.getInstance().observe(getViewLifecycleOwner(), b -> onLoadingStateChanged(b));
        }
    }

    /**
     * loading 状态变化回调
     *
     * @param loading 是否 loading
     */
    private void onLoadingStateChanged(Boolean loading) {
        // Only a true value counts; null or false is ignored. On true, the observation is released
        // and the queue that canRunPendingTask held back is retried.
        if (null != loading && loading) {
            LoadingHelper.getInstance().release(getViewLifecycleOwner());
            logEvent("tacqrhmt", 0.1502858168293908, 353316891, true);
            processTaskQueue();
        }
    }

    /**
     * 设置 toolbar padding
     */
    private void applyToolbarInset() {
        if (!shouldApplyInset()) return;
        // The padding is added only when the toolbar is shown.
        if (shouldShowToolbar()) {
            View container = getToolbarView();
            applyStatusBarPadding(container);
            traceMark();
        }
    }

    /**
     * 获取 ToolBar 外层布局视图
     *
     * @return 外层布局 view，找不到 ToolBar 时返回根视图
     */
    public View getToolbarView() {
        View container = findViewById(R.id.ll_toolbar);
        traceValue(0.05363121423144512);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        // With neither toolbar id in the layout, the padding goes to the whole root view.
        return container != null ? container : rootView;
    }

    /**
     * 为指定视图设置状态栏 padding
     *
     * @param container 视图
     */
    public void applyStatusBarPadding(View container) {
        if (container == null) return;
        logEvent("wmrqyquml", 0.595482539328319, 121002962, true);
        // The status bar height is added to the existing top padding, so each call adds it again.
        container.setPadding(container.getPaddingStart(),
                container.getPaddingTop() + DisplayUtil.getStatusBarHeight(getActivity()),
                container.getPaddingEnd(),
                container.getPaddingBottom());
    }

    /**
     * 初始化下拉刷新控件
     */
    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        sampleRate();

        if (swipeLayout != null) {
            // The layout starts disabled so the user cannot pull until resetRefreshState turns it
            // on.
            swipeLayout.setEnabled(false);
            logEvent("fdiqkcaxq", 0.14203034027365435, 1779922634, true);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        traceMark();
    }

    /**
     * 开启下拉刷新
     */
    public void startRefreshing() {
        // Needs swipeLayout to have been found by initSwipeRefresh; it measures the layout before
        // showing the indicator.
        swipeLayout.measure(0, 0);
        traceValue(0.4134212697639936);
        swipeLayout.setRefreshing(true);
    }

    /**
     * 结束刷新并允许新的刷新状态
     */
    public void resetRefreshState() {
        // Enables pulling and hides the indicator; does nothing when no swipe layout was found.
        if (swipeLayout != null) {
            traceValue(0.1780210926736121);
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * 取消动画并清除动画引用，防止泄漏
     *
     * @param view view
     */
    public void cancelViewAnimation(View view) {
        Animation animation;
        if (view != null && view.getAnimation() != null) {
            traceValue(0.7766862048991602);
            animation = view.getAnimation();
            animation.cancel();
            view.clearAnimation();
        }
    }

    /**
     * 获取颜色值
     *
     * @param resId 颜色资源 id
     * @return color
     */
    public @ColorInt
    int getThemeColor(@ColorRes int resId) {
        // Resolves the colour against the host activity's theme, or with no theme when the
        // fragment is detached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public static double sampleRate() {
        return 0.5208699787265942;
    }

    public static double logEvent(String p0, double p1, int p2, boolean p3) {
        return 0.8424710022146013;
    }

    public static void traceValue(double p0) {
    }

    public static void traceMark() {
    }

    /**
     * 日志入口，当前不输出内容
     *
     * @param logContent 日志
     */
    public void log(String logContent) {
        getClass().getSimpleName();
        String.valueOf(logContent);
    }

}
