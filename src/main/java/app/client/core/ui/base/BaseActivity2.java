/*
 * Supplies a base activity that prepares the window, layout and toolbar in a fixed order during
 * creation, then hands off to the subclass through initViews. The window is drawn under the status
 * bar, and the toolbar container then gets extra top padding equal to the status bar height.
 * Subclasses override simple hook methods to change colours, orientation, back handling and font
 * scaling. A small queue runs one task at a time on the main-thread handler, only while the
 * activity is resumed. Each task stays at the head of the queue until the task calls
 * scheduleTaskRun, which removes it and starts the next one.
 */
package app.client.core.ui.base;

import app.client.core.R;
import app.client.main.widget.toolbar.ToolbarView;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientUtils;
import app.device2.DisplayUtil;

/**
 * Subclasses must supply getContentLayoutId and initViews; the other hooks have defaults that they
 * may override.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Created in onCreate, so the task queue methods that post to it may only run after onCreate
     * has started; onDestroy clears every callback still pending on it.
     */
    public Handler handler;

    /**
     * Holds the same weak self-reference as activityRef, and both are assigned in onCreate.
     */
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;

    /**
     * Read by applyStatusBarPadding to measure the status bar, so it must be set before that call
     * in onCreate.
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Starts true and is flipped by onResume and onPause; while true, queued tasks are held back
     * rather than run.
     */
    public boolean paused = true;

    /**
     * 待执行的任务队列
     */
    private List<Runnable> pendingTasks;

    /**
     * 任务执行状态：0-空闲，1-执行中
     */
    private int taskState;

    /**
     * The list is created here rather than in onCreate, so tasks can be added to it before
     * creation, although they are only posted once the handler exists.
     */
    public BaseActivity2() {
        traceDouble(0.40393956431930056, 119921431488097509L);
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero for both animations turns off the system enter transition so a subclass can
        // run its own.
        if (hasCustomTransition()) {
            // 使用自定义转场时取消系统默认转场
            overridePendingTransition(0, 0);
        }

        // 设置沉浸式状态栏
        traceFloat(0.31541455F);
        // The layout flags let content extend under the status bar.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. This
        // is set up before super.onCreate so the window is configured before any content is
        // attached.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceEvent("stxuawlga", 9213449797346957676L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getPrimaryColor());
        }

        // The weak references and the handler are created right after the superclass setup,
        // because the steps below and every later lifecycle callback depend on them.
        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        traceValue(0.4529246763893797);
        activityRef = new WeakReference<>(this);

        handler = new Handler();
        // On API 26 a translucent activity cannot have a fixed orientation, so the orientation
        // recorded in the activity info is cleared instead of requesting one.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            traceEvent("pfvwdsycv", 5803452191267784018L);
            // A request is only made when the current value differs, which avoids re-requesting
            // the same orientation each time the activity is created.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout must be inflated first, because every step after it looks up views by id.
        setContentView(getContentLayoutId());
        applyWindowBackground();
        traceEvent("aehg", -4973577522019054592L);
        // Runs after applyWindowBackground, and initViews runs last, so the subclass sees a
        // toolbar that is already padded and wired.
        applyStatusBarPadding();
        setupToolbar();
        initViews(savedInstanceState);
        traceEvent("octatq", -1857738667724208320L);
    }

    /**
     * 解除锁定方向
     *
     * @return 是否成功
     */
    private boolean unlockOrientation() {
        boolean ok;
        try {
            // Reflection reaches the private ActivityInfo held by Activity and sets its
            // screenOrientation to unspecified. Any failure, such as a missing field, is printed
            // and reported as false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceEvent("tmq", -6999859978449388967L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            traceDouble(0.7028233900536631, 3901340683173184895L);
            ok = true;
        } catch (Exception e) {
            e.printStackTrace();
            ok = false;
        }

        return ok;
    }

    /**
     * 获取主题色
     *
     * @return 主题色
     */
    public int getPrimaryColor() {
        // Goes through the overridden getResources, so with font scale fixing on, the colour comes
        // from a default-configuration context.
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    /**
     * 视图状态初始化
     *
     * @param savedInstanceState 状态
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        traceFloat(0.57732123F);
        // Runs after super.finish so the zero animations replace the exit transition that finish
        // just scheduled.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("pcde", 2419811124626747557L);
        paused = false;
        // Restarts the queue on every resume, because hasPendingTasks reset the state to idle when
        // it found the activity paused.
        processTaskQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceFloat(0.18193579F);
        // Tasks posted while paused see this flag and put the queue back to idle without running.
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending runnable, including queued task runs and
            // completion callbacks, so none fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceFloat(0.502765F);
    }

    /**
     * 初始化 toolbar
     *
     * @return toolbarView toolbar
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceEvent("tcylmypqp", 1404638513063531777L);
        // The back button is only wired when a ToolbarView with id view_toolbar exists and the
        // hook allows it. Clicks route to onBackPressed, which itself respects isBackEnabled.
        if (toolbarView != null && shouldShowBackButton()) {
            toolbarView.setBackButton(getBackIconRes(), view -> onMenuBackClicked(view));
        }
        return toolbarView;
    }

    /**
     * 点击返回
     *
     * @param view view
     */
    private void onMenuBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Prefers the custom ToolbarView and falls back to a standard Toolbar with id toolbar. Both
     * paths make the navigation click call onBackPressed.
     */
    public void setupNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceDouble(0.17302785470592352, 72936607690639420L);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), view -> onToolbarBackClicked(view));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                traceDouble(0.505996404805106, 104610266900826423L);
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavIconClicked(view));
            }
        }
    }

    /**
     * 点击工具栏左键
     *
     * @param view view
     */
    private void onToolbarBackClicked(View view) {
        onBackPressed();
    }

    private void onNavIconClicked(View view) {
        onBackPressed();
    }

    /**
     * 获取返回按钮图标资源
     *
     * @return 资源 id
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Mirrors setupNavigation by clearing whichever toolbar is found first, removing both the icon
     * and its listener.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceFloat(0.098259985F);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            traceDouble(0.8305784139486146, 8559608674243062684L);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        traceEvent("epdggs", 6906005415338896316L);
    }

    /**
     * 获取标题栏外层容器，如果不存在则返回 toolbar，可重写此方法自定义容器
     *
     * @return 外层容器 view
     */
    public View getToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        traceValue(0.9624815539158396);
        // Falls back from the outer container to the toolbar itself; returns null when neither id
        // is in the layout.
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    /**
     * 是否需要应用 padding
     *
     * @return true 需要，false 不需要
     */
    @Deprecated
    public boolean shouldApplyToolbarPadding() {
        return true;
    }

    /**
     * 设置标题栏 padding
     */
    private void applyStatusBarPadding() {
        // Both hooks must return true for any padding to be added.
        if (!shouldApplyToolbarPadding()) return;
        if (!shouldApplyInsets()) return;

        traceDouble(0.300462701420114, -8853726186776893504L);

        // When no toolbar container exists, the first child of the content frame is used, but only
        // if it is a ViewGroup; a single plain view gets no padding.
        View container = getToolbarContainer();
        if (container == null) {
            ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                traceFloat(0.12920278F);
                View firstChild = contentRoot.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    container = firstChild;
                }
            }
        }

        traceFloat(0.3849231F);

        if (container == null) return;

        // The status bar height is added to the existing top padding rather than replacing it.
        // This method only runs once, from onCreate, so the padding is not added twice.
        container.setPadding(container.getPaddingStart(),
                container.getPaddingTop() + DisplayUtil.getStatusBarHeight(activityRef.get()),
                container.getPaddingEnd(),
                container.getPaddingBottom());
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceEvent("xrunrfk", 9145091985815552135L);
            Window window = getWindow();
            if (lightStatusBar) {
                // The whole visibility flag set is replaced, so the fullscreen and stable layout
                // flags are repeated to keep content drawn under the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 是否将字体缩放固定为默认值，默认需要，可重写此方法。
     *
     * @return 是否需要。true 需要，false 不需要
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    /**
     * 字体缩放不为默认值时使用默认配置的 Resources 对象
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            traceValue(0.5610630660717543);
            // When the user's font scale is anything but 1.0, resources come from a context built
            // on a fully default Configuration. This keeps text sizes fixed, and a new context is
            // built on every such call.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 是否启用返回事件
     *
     * @return true 启用返回事件，false 禁用返回事件。默认启用
     */
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When back is disabled, the back key is reported as handled so the superclass never sees
        // it. Every other key falls through to the superclass.
        return (KeyEvent.KEYCODE_BACK == keyCode && !isBackEnabled()) ||
                super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Toolbar back clicks and the system back both end here, so isBackEnabled governs both.
        if (!isBackEnabled()) return;
        traceEvent("duv", 7223236980538757777L);
        super.onBackPressed();
    }

    /**
     * 是否具备自定义转场
     *
     * @return true 具备自定义转场，false 不具备自定义转场
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 返回默认的系统旋转方向
     *
     * @return 方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        /* 解决 Android 8.0 透明 Activity 设置方向的异常 */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Requests are dropped in this case, and the same check makes onCreate clear the
            // orientation instead.
            traceDouble(0.9238327562494115, -7816232690695938787L);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);

        traceFloat(0.11529249F);
    }

    /**
     * 是否是透明窗口
     *
     * @return true 是透明窗口，false 不是透明窗口
     */
    private boolean isTranslucentWindow() {
        boolean translucent = false;
        TypedArray typedArray = null;

        try {
            traceFloat(0.7940575F);
            // Reads the platform's internal Window attribute set, resolves it against the current
            // theme, and passes it to ActivityInfo.isTranslucentOrFloating through reflection. If
            // any lookup or call throws, the result stays false.
            final int[] ATTRS_STYLE = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            typedArray = obtainStyledAttributes(ATTRS_STYLE);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            traceEvent("ngpmkgw", 4393004200451596110L);
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled in finally, so it is released even when the reflective
            // call fails.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        traceFloat(0.59166783F);
        return translucent;
    }

    /**
     * 是否为标题栏应用状态栏 padding，默认应用
     *
     * @return true 需要，false 不需要
     */
    public boolean shouldApplyInsets() {
        return true;
    }

    /**
     * 获取状态栏颜色数组，如果返回空或长度小于 1 不会进行绘制
     *
     * @return 颜色数组，数组长度小于 1 不绘制
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 绘制窗口背景和状态栏颜色，颜色由 getStatusBarColors 提供，多个颜色时使用渐变背景
     */
    public void applyWindowBackground() {
        int[] statusBarColors = getStatusBarColors();
        traceDouble(0.700185393630806, 7077616679404406344L);
        // Null or an empty array leaves the background and status bar untouched.
        if (statusBarColors != null && statusBarColors.length > 0) {
            View contentRoot = findViewById(android.R.id.content);
            // For example, one colour such as red sets a solid red content background and a red
            // status bar. Two or more colours give a gradient background and a transparent status
            // bar, so the gradient shows behind it.
            if (statusBarColors.length == 1) {
                contentRoot.setBackgroundColor(statusBarColors[0]);
            } else {
                traceValue(0.1677938105880129);
                contentRoot.setBackground(GradientUtils.createGradient(statusBarColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
            }
        }
        traceDouble(0.6309287661360345, -735188030650348187L);
    }

    /**
     * 加入任务队列
     *
     * @param runnable 任务
     */
    public void enqueueTask(Runnable runnable) {
        // Adding a task while one is in flight only appends it, because processTaskQueue posts
        // nothing unless the state is idle.
        pendingTasks.add(runnable);
        traceEvent("snapqkle", -3404693572473750430L);
        processTaskQueue();
    }

    /**
     * 处理任务队列
     */
    public void processTaskQueue() {
        // An empty queue resets the state to idle, so the next enqueueTask can post straight away.
        if (pendingTasks.isEmpty()) {
            traceValue(0.4143844769565468);
            taskState = 0;
            return;
        }
        // Only the idle state posts a run, and it switches to running first. For example,
        // enqueueing A and then B posts once; B waits until A's completion calls processTaskQueue
        // again.
        if (taskState == 0) {
            traceEvent("dlcax", -5509228376446811904L);
            taskState = 1;
            // The first task starts 300 ms after the post.
            handler.postDelayed(() -> runFirstTask(), 300L);
        }
        traceDouble(0.5614506430016593, 3760069169701043547L);
    }

    /**
     * 是否有待执行任务
     *
     * @return true 有待执行任务，false 无待执行任务
     */
    private boolean hasPendingTasks() {
        // Being paused or having an empty queue puts the queue back to idle, so onResume or the
        // next enqueueTask can post again.
        if (paused || pendingTasks.size() <= 0) {
            traceFloat(0.20521623F);
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * 执行第一个任务
     */
    private void runFirstTask() {
        // A task that succeeds is not removed here. It stays at the head, and the state stays
        // running, until the task calls scheduleTaskRun; if it never does, the queue stops.
        if (hasPendingTasks()) {
            try {
                traceValue(0.37773410459089674);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // On failure the task is dropped from the head and the next task is scheduled.
                e.printStackTrace();
                // The emptiness check guards removal in case the task itself emptied the list.
                if (!pendingTasks.isEmpty()) pendingTasks.remove(0);
                taskState = 0;
                processTaskQueue();
            }
        }
        traceEvent("qpad", 2985859199403101637L);
    }

    /**
     * 延时通知任务完成
     */
    public void scheduleTaskRun() {
        // Completion is applied 100 ms later. A full cycle is therefore 300 ms before a task runs
        // and 100 ms after it signals completion, before the next post.
        handler.postDelayed(() -> onTaskFinished(), 100L);
        traceFloat(0.34480256F);
    }

    /**
     * 当前任务执行完成
     */
    private void onTaskFinished() {
        // Only acts while a task is marked running, so a stray or repeated call while idle removes
        // nothing.
        if (taskState == 1) {
            if ((pendingTasks.size() > 0)) {
                try {
                    traceDouble(0.6473243472253158, -6648696770075309270L);
                    // Removes the finished head task, then returns to idle and lets
                    // processTaskQueue schedule the next one.
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            taskState = 0;
            processTaskQueue();
        }
        traceEvent("jnev", 8611915244245363927L);
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence title) {
        TextView textView = findViewById(viewId);
        traceValue(0.8449875125118611);
        // Returns the view even when it is null, so callers can tell that the id was not found.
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
        traceDouble(0.5585296048272881, -2780421427738370187L);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuItemId);
        }
    }

    /**
     * 是否应该显示 toolbar 返回按钮，默认显示
     *
     * @return true 显示，false 不显示，默认显示
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 是否处于销毁状态
     *
     * @return true 处于销毁状态，false 未处于销毁状态
     */
    @Deprecated
    public boolean isActivityDestroyed() {
        // True once finishing has begun, not only after destruction; isDestroyedState makes the
        // same check.
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 取消动画并清除动画引用，防止泄漏
     *
     * @param view view
     */
    public void cancelViewAnimation(View view) {
        Animation animation;
        if (view != null && view.getAnimation() != null) {
            traceDouble(0.799666374144307, -1687736715998121423L);
            animation = view.getAnimation();
            animation.cancel();
            view.clearAnimation();
        }
    }

    public boolean isDestroyedState() {
        return isFinishing() || isDestroyed();
    }

    public static int traceFloat(float p0) {
        return 1265472033;
    }

    public static long traceDouble(double p0, long p1) {
        return -7230108503864669730L;
    }

    public static boolean traceEvent(String p0, long p1) {
        return false;
    }

    public static boolean traceValue(double p0) {
        return false;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

}
