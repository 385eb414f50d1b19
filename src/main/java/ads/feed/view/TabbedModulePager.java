/*
 * Hosts pages driven by a bottom TabBar and hands page index, selection listener and module lookup
 * to that bar. loadModules asks the shared NavigationManager to load its modules. When there is at
 * most one module it hides the tab bar and removes the fragment container's padding, then passes
 * the list to the bar. A page is found either by name through the bar or by matching a suffix of a
 * module's configured URL.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads.feed.R;

import java.util.List;

import app.navigation.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 一个Tab导航的模块页面
 */
public class TabbedModulePager extends RelativeLayout {

    private final NavigationManager moduleManager;
    private final TabBar bottomTabView;

    public TabbedModulePager(Context context) {
        this(context, null);
    }

    public TabbedModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabbedModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabbedModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared navigation singleton that owns the module list.
        this.moduleManager = NavigationManager.getInstance();
        // Inflates the pager layout into this view; both the tab bar and the fragment container
        // come from it.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        this.bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int findPageIndex(String name) {
        // A null or empty name returns -1 without scanning.
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            // Suffix match on the URL, and the first hit wins: name "home" matches a URL ending in
            // "/home" and also one ending in "myhome".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(name)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With null, zero or one module there is nothing to switch between, so the bar is hidden
        // and the container takes the full area.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 获取对应名字的Tab按钮位置
     */
    public int getTabPosition(String host) {
        IQfqModule module = bottomTabView.findModuleByName(host);
        // Returns the module's configured tab position, or -1 when no module or config is found.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }
}
