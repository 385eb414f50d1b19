package framework.base.page.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The home page's frame: once consent is there (appSetup) it lets the app prepare its tabs, fills
 * the tab pager from the navigation config and reports the page ready; the tab bar reports tab
 * changes; the launch tasks are the app's pages (setupPages) and modules (initAppModules).
 */
public abstract class BaseMainActivity extends app.common.main.activity.BaseMainActivity {
    public boolean isPaused;
    public boolean initialized;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        if (shouldApplyInsets()) {
            View content = findViewById(android.R.id.content);
            content.setFitsSystemWindows(true);
            content.requestApplyInsets();
        }
    }

    @Override
    public void appSetup() {
        initTabs();
        pageView.loadModules(this);
        onPageReady(pageView.getCurPageIndex());
        showMainContent();
        initialized = true;
    }

    @Override
    public void initPageIndicator() {
        pageView.setOnTabSelectedListener(this::onTabChanged);
    }

    @Override
    public void initLaunchGraph() {
        setupPages();
        initAppModules();
    }

    /**
     * Runs before the tabs are built.
     */
    public void initTabs() {
    }

    public void setupPages() {
    }

    public void initAppModules() {
    }

    public void onTabChanged(int position) {
    }

    public boolean shouldApplyInsets() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }
}
