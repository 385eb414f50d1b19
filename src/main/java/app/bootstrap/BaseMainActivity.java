package app.bootstrap;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import ads.feed.view.TabbedModulePager;
import loading.LoadingHelper;
import vch.qqf.common.module.IQfqModule;

/**
 * Root of the home page: shows the layout the subclass names, holds its tab pager (page_view) and
 * a main-thread handler, opens a tab by its name and shows the main frame once the page is set up.
 * The subclasses fill the pager (appSetup) and report onPageReady and showMainContent.
 */
public abstract class BaseMainActivity extends FragmentActivity {
    public WeakReference<Activity> activityRef;
    public Handler handler2;
    public TabbedModulePager pageView;
    private boolean autoRefresh = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent(savedInstanceState);
    }

    /**
     * Sets the layout up; the main frame stays hidden until showMainContent.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        activityRef = new WeakReference<>(this);
        handler2 = new Handler(Looper.getMainLooper());
        setContentView(getLayoutId());
        pageView = findViewById(R.id.page_view);
        if (pageView != null) {
            pageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The tab pager holds its modules and shows the initial page.
     */
    public void onPageReady(int initPage) {
    }

    public void showMainContent() {
        if (pageView != null && isMainFrameVisible()) {
            pageView.setVisibility(View.VISIBLE);
        }
        String pendingPage = LoadingHelper.getInstance().setReady();
        if (!TextUtils.isEmpty(pendingPage)) {
            openSpecialPage(pendingPage);
        }
    }

    public boolean isMainFrameVisible() {
        return true;
    }

    /**
     * A page named like a tab switches to that tab.
     */
    public boolean openSpecialPage(String value) {
        int position = pageView != null ? pageView.getTabPosition(value) : -1;
        if (position < 0) {
            return false;
        }
        pageView.setCurPage(position);
        return true;
    }

    public IQfqModule getCurrentModule() {
        return pageView != null ? pageView.getModuleAt(pageView.getCurPageIndex()) : null;
    }

    /**
     * Whether the current tab is shown again each time the page comes back to the front.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * Subclasses turn the update check off by returning true.
     */
    public boolean isUpdateDisabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        IQfqModule module = autoRefresh ? getCurrentModule() : null;
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    @Override
    public void onDestroy() {
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
