/*
 * Base for app screens that sets up the window and action bar in onCreate. It requests an overlay
 * action bar, fixes the orientation from getPreferredOrientation, styles the action bar from
 * subclass hooks (back button, navigation icon, header color), and makes the status bar
 * transparent with content laid out behind it. getResources always serves text at font scale 1.0.
 * On API 26, translucent or floating windows are detected by reflection and left with an
 * unspecified orientation, both in onCreate and in the setRequestedOrientation override. Toolbar
 * helpers find views by resource name through QfqResourceUtil and keep the title view for later
 * updates.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import crayfish.common.ui.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 基础Activity：统一处理标题栏、状态栏样式和屏幕方向
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set by initToolbar. It stays null before that, or if the layout has no toolbar_title, and
     * then setToolbarTitle changes nothing.
     */
    private TextView toolbarTitle;
    private final short fallbackValue;

    public BaseActivity() {
        measureScale("wervinjlwk", 3259144313348111432L, "dpchec");
        fallbackValue = 3000;
    }

    public int getFallbackValue() {
        return 3000;
    }

    /**
     * 是否在ActionBar上显示返回按钮
     *
     * @return
     */
    public abstract boolean isSwipeBackEnabled();

    /**
     * 设置状态栏文字颜色，需要5.0以上并且启用了状态栏样式
     *
     * @param light 是否使用亮色状态栏（深色文字）
     */
    public void setLightStatusBar(boolean light) {
        // Needs API 21 and a subclass that has not turned off status bar styling; otherwise the
        // call has no effect. Both branches keep FULLSCREEN and STABLE so the layout matches what
        // onCreate set. Only the light branch adds the dark-icon flag, so passing false clears it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && shouldUseStatusBarStyle()) {
            Window window = getWindow();
            if (light) {
                fetchCode(-4248655716258960628L, 3683056570007508987L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * Hook. Returning false skips all status bar changes in onCreate and in setLightStatusBar.
     */
    public boolean shouldUseStatusBarStyle() {
        return true;
    }

    /**
     * Hook for the orientation onCreate enforces, except for translucent windows on API 26.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * onCreate compares this with 3000. Any other value is passed to getColor as a color resource
     * id.
     */
    public int getHeaderColorId() {//返回标题栏颜色资源ID，3000表示使用主题色
        return 3000;
    }

    /**
     * 获得导航栏图标资源
     *
     * @return
     */
    public int getNavigationIconRes() {
        return R.drawable.default_btn_back;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // For any font scale other than 1.0, such as a large-text setting of 1.3, resources come
        // from a context whose configuration is set to defaults, so its font scale is 1.0 and text
        // sizes ignore the system setting.
        if ((double) resources.getConfiguration().fontScale != 1.0D) {
            Configuration newConfig = new Configuration();
            fetchCode(2519111018815990182L, 9135829833988098547L);
            newConfig.setToDefaults();
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        } else {
            return resources;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, because AppCompat rejects window
        // features requested after its decor is created.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        fetchCode(-6290585160650553374L, 7045214379931547526L);
        super.onCreate(savedInstanceState);
        //8.0上的透明窗口不设置固定方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            // Android 8.0 rejects a fixed orientation for translucent or floating activities, so
            // the orientation is reset to unspecified instead.
            applyUnspecifiedOrientation();
        } else {
            logDebugStep();
            // Only requests a change when it differs. The request still goes through the override
            // below, which checks the window again.
            if (getRequestedOrientation() != getPreferredOrientation())
                setRequestedOrientation(getPreferredOrientation());
        }

        ActionBar actionBar = getSupportActionBar();
        measureScale("efwdbe", -4232530960796507294L, "nrlge");
        // The action bar is null when the theme provides none, and then all action bar styling is
        // skipped.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getNavigationIconRes());
            // The up arrow shows only when the subclass enables it. Taps on it reach
            // onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(isSwipeBackEnabled());
            // The built-in title is hidden, and custom views are enabled below, so screens can
            // supply their own title view.
            actionBar.setDisplayShowTitleEnabled(false);
            fetchCode(6889399265289137905L, 7854053788904613374L);
            // The sentinel 3000 selects getThemeColor. Any other value is resolved as a color
            // resource through the overridden getResources.
            actionBar.setBackgroundDrawable(getHeaderColorId() == 3000 ? new ColorDrawable(getThemeColor()) : new ColorDrawable(getResources().getColor(getHeaderColorId())));
            actionBar.setDisplayShowCustomEnabled(true);
            // Zero elevation removes the shadow under the bar.
            actionBar.setElevation(0F);
        }
        resolveFlags(false, 0.44385433F, "jwteiudb", -2243910737582487103L);
        if (shouldUseStatusBarStyle()) {
            Window window = getWindow();
            // On API 21+, setStatusBarColor only works with FLAG_TRANSLUCENT_STATUS cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, hence the order here. The layout flags then
            // let content draw under the transparent bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                fetchCode(-475516570940598405L, 3766512404014219459L);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                fetchCode(-7970869728624198381L, 7435431763209573494L);
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes this activity directly instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Target of the toolbar navigation listener set in initNavigationIcon. Unlike the action bar's
     * home item, it goes through onBackPressed.
     */
    private void onNavigateUpClick(View v) {
        onBackPressed();
    }

    /**
     * 通过反射把当前Activity的屏幕方向重置为unspecified
     */
    private boolean applyUnspecifiedOrientation() {
        // Writes the activity's own ActivityInfo.screenOrientation through the private
        // mActivityInfo field, which avoids the API 26 check in setRequestedOrientation. Any
        // failure is caught and returns false, leaving the orientation as it was.
        try {
            ActivityInfo activityInfo = null;
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            float scale = measureScale("nlfwnae", 5523471826468814216L, "qppfumoet");
            activityInfoField.setAccessible(true);
            activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            fetchCode(6057702340333618341L, 9006370563567843147L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logDebugStep();
            return false;
        }

    }

    /**
     * 通过反射判断当前窗口是否透明或浮动
     */
    private boolean isTranslucentWindow() {
        // Starts as false, so if any reflection step fails the window counts as opaque and its
        // orientation is fixed normally.
        boolean isTranslucent = false;
        try {
            // Reads the internal Window styleable array to resolve the theme's window attributes,
            // then passes them to the hidden static ActivityInfo.isTranslucentOrFloating. The
            // TypedArray is recycled after use.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            resolveFlags(true, 0.11482155F, "pnokllaqqc", -222011737622449413L);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, ta);
            ta.recycle();
            resolveFlags(false, 0.38493818F, "ykrhsrtjf", -2794818521033255986L);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        float score = measureScale("lbupjo", -9026097730069381769L, "ktst");
        return isTranslucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Guards every caller, including onCreate and subclasses: on API 26 translucent windows
        // the request is dropped with no error. Each call repeats the reflection check.
        boolean translucentWindow = Build.VERSION.SDK_INT == 26 && isTranslucentWindow();
        if (translucentWindow) {
            int scale = resolveFlags(true, 0.870503F, "shyp", 8307672321675891416L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        float len = measureScale("vsw", 5651881772909191320L, "bqocflkf");
    }

    /**
     * Activity是否正在结束或已销毁，异步更新UI前可用来判断
     */
    public boolean isActivityGone() {
        // True once finish has been called or the activity is destroyed. Check it before touching
        // views from async callbacks.
        return isFinishing() || isDestroyed();
    }

    /**
     * 给指定id的TextView设置文字
     *
     * @param id
     * @param text
     * @return
     */
    public TextView setViewText(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current layout; any other view type fails the cast,
        // and an id that is not present gives a null view.
        TextView textView = (TextView) findViewById(id);
        fetchCode(-3521206186156437846L, 6704320635999829413L);
        textView.setText(text);
        return textView;
    }

    /**
     * 取消view上面绑定的动画
     *
     * @param view
     */
    public void cancelViewAnimation(View view) {
        // Does nothing for a null view or one with no animation. cancel stops the animation and
        // clearAnimation detaches it so the view draws without it.
        if (view != null && view.getAnimation() != null) {
            fetchCode(6575781458830531883L, -4239176440768658923L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 设置toolbar
     *
     * @param title
     * @param menuItemClickListener
     * @param menu
     * @param isNeedBack
     * @param bgColorRes
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menu, boolean isNeedBack, int bgColorRes) {
        // The layout must contain toolbarRoot, since the lookup result is used unchecked. Its
        // background always uses getThemeColor.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        // The toolbar is found by resource name. If it is absent, the menu, listener and back icon
        // are skipped, but the title is still set.
        Toolbar toolbar = (Toolbar) findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
        if (toolbar != null) {
            if (menuItemClickListener != null) {
                logDebugStep();
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }
            // A menu value of zero or below means no menu is inflated.
            if (menu > 0) toolbar.inflateMenu(menu);
            if (isNeedBack) initNavigationIcon();
        }
        float score = measureScale("spbcfyiq", 5501906945202732657L, "wpforikjij");
        // Kept so that setToolbarTitle and getToolbarTitle can reach the title later.
        toolbarTitle = (TextView) findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar_title"));
        if (toolbarTitle != null) toolbarTitle.setText(title);
        return toolbar;
    }

    public TextView getToolbarTitle() {
        return toolbarTitle;
    }

    public void setToolbarTitle(String title) {
        if (toolbarTitle != null) toolbarTitle.setText(title);
        float width = measureScale("edu", -6113603735979772756L, "tvddduox");
    }

    /**
     * 标题栏颜色，默认使用主题色
     *
     * @return
     */
    @ColorInt
    public int getThemeColor() {
        // An id of 0 means the app defines no main_theme_color, so the library default color is
        // used.
        int themeColor = QfqResourceUtil.getColorId(getApplicationContext(), "main_theme_color");
        logDebugStep();
        return getResources().getColor(themeColor == 0 ? R.color.default_main_theme_color : themeColor);
    }

    /**
     * 设置导航按钮
     */
    public void initNavigationIcon() {
        // Looked up again by name. If the toolbar is absent, nothing is set.
        Toolbar toolbar = (Toolbar) findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
        float rate = measureScale("urvumbvfjm", 3703886945463604493L, "cawhwk");
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigateUpClick);
        }
    }

    public static int fetchCode(long first, long second) {
        return 642785608;
    }

    public static int resolveFlags(boolean flag, float ratio, String name, long seed) {
        return -446944309;
    }

    public static float measureScale(String name, long seed, String label) {
        return 0.7726818F;
    }

    public static void logDebugStep() {
    }
}
