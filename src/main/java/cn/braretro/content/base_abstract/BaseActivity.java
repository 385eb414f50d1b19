/*
 * Base for screens that draw behind a transparent status bar. onCreate fixes the orientation, sets
 * edge-to-edge window flags, inflates the subclass layout, then pushes the toolbar or first
 * content group down by the status bar height. Subclasses supply the layout and may override
 * orientation, bar colour, toolbar lookup and whether padding is applied.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads the hidden Window styleable array and passes the theme's attributes to ActivityInfo's
     * hidden isTranslucentOrFloating via reflection; any failure yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field styleableField = styleableClass.getField("Window");
            int[] styleables = (int[]) styleableField.get(null);
            TypedArray array = obtainStyledAttributes(styleables);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, array);
            array.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Sets the hidden mActivityInfo's requested orientation to unspecified via reflection,
     * returning false if that fails.
     */
    private boolean unlockOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public boolean shouldPadStatusBar() {
        return true;
    }

    public int getOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called ahead of setContentView, after which window features can no longer be requested.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);

        // getStatusBarHeight reads this, so it must not run before onCreate.
        activityRef = new WeakReference<BaseActivity>(this);

        // On API 26 a translucent or floating activity has its orientation cleared instead of
        // requesting one.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getOrientation()) {
            // Configuration and ActivityInfo constants differ: landscape is 2 in Configuration but
            // 0 in ActivityInfo, so it is mapped, while portrait is 1 in both and passes through.
            setRequestedOrientation(getOrientation() == Configuration.ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getOrientation());
        }

        Window window = getWindow();
        // Layout extends under the status bar; clearing the translucent flag and enabling system
        // bar backgrounds lets setStatusBarColor take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutId());
        // Runs after setContentView because it looks up views in the inflated layout; running it
        // again would add the height a second time.
        applyStatusBarPadding();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void applyStatusBarPadding() {
        if (!shouldPadStatusBar()) {
            return;
        }

        View toolBar = findToolbar();
        if (toolBar == null) {
            // Fallback is the layout's root, used only if it is a ViewGroup.
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View view = contentView.getChildAt(0);
                if (view instanceof ViewGroup) {
                    toolBar = view;
                }
            }
        }

        if (null == toolBar)
            return;

        toolBar.setPadding(toolBar.getPaddingStart(), toolBar.getPaddingTop() + getStatusBarHeight()
                , toolBar.getPaddingEnd(), toolBar.getPaddingBottom());
    }


    /**
     * Returns null, without setting text, when no view has that id.
     */
    public TextView setTextOfView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Falls back to 20 dp when the helper reports zero or less.
     */
    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (height <= 0) {
            height = QfqDensityUtil.dip2px(activityRef.get(), 20F);
        }
        return height;
    }

    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public void logMessage(final String msg) {
        final String className = getClass().getSimpleName();
        String message = String.valueOf(msg);
    }
}
