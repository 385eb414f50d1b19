package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the home page.
 */
public interface IQfqModule {
    /**
     * Module classes by config name, filled by the generated module loader and by
     * registry.ModuleRegistry; NavigationManager creates modules from it.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the "splash2" ad is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * False when the module has nothing to show; such a module gets no tab.
     */
    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the page, shown or hidden.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * selected: the tab became (true) or stopped being (false) the current one; smooth: the user
     * tapped it.
     */
    void onModuleSelected(Context context, boolean selected, boolean smooth);

    boolean isShowing();

    /**
     * Reports the tab's display (click false) or tap (click true).
     */
    void statistics(boolean click);
}
