/*
 * Base class for dialog-style screens. onCreate tints the status bar, may suppress the enter
 * animation, creates a main-thread handler and settles the orientation, then inflates getLayoutId
 * and calls initData. On API 26 with a translucent or floating theme, orientation requests are
 * skipped and the stored orientation is reset to unspecified through reflection. onDestroy clears
 * every pending handler task, so subclasses can post delayed work on the handler.
 */
package app.core.ui.base;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ui.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.AttributeSetAnnotation;

import ad.cache.StatusBarHelper;

public abstract class BaseDialogActivity extends AppCompatActivity {

    public WeakReference<BaseDialogActivity> activityRef;
    /**
     * Bound to the main looper in onCreate before initData runs, so subclasses can use it there;
     * null before onCreate.
     */
    public Handler handler; // 异步任务

    /**
     * Subclasses return true to remove the enter and exit animations; both onCreate and finish
     * check it.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the exit animation is replaced with none; the zeros mean
        // no animation resources.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // 状态栏染色
        StatusBarHelper.applyStatusBarColor(this, getThemeColor());
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // Only API 26 with a translucent or floating window takes the reflection path. Otherwise
        // the orientation is requested only when it differs from getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must exist before initData so subclass view lookups succeed.
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and passes them to
     * the hidden ActivityInfo.isTranslucentOrFloating. Any reflection failure is printed and
     * counts as false.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyle = styleableClass.getField("Window");

            int[] windowStyleValue = (int[]) windowStyle.get(null);
            TypedArray array = obtainStyledAttributes(windowStyleValue);
            try {
                Method isTranslucentOrFloating = android.content.pm.ActivityInfo.class
                        .getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                result = (boolean) isTranslucentOrFloating.invoke(null, array);
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                // Recycled in finally, so the TypedArray is released even if the reflective call
                // throws.
                array.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets the orientation held in the private Activity.mActivityInfo to unspecified. Returns
     * false after printing any reflection error; onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field mActivityInfo = android.app.Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) mActivityInfo.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception t) {
            t.printStackTrace();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable and message, so delayed subclass tasks never
        // run after destruction.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Every orientation request, from subclasses or elsewhere, passes through this check.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8 系统下透明主题中跳过方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
            return;
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns the view so callers can chain further changes such as visibility.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
