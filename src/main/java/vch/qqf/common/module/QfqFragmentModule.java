package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.happynet.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the home page's fragment_container. The fragment is created
 * once, through createFragment, when it is first needed; selecting the tab shows it and
 * deselecting hides it. Modules with action 1 open their own page when selected and show no
 * fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private FragmentManager attachedTo;
    private boolean showing;

    /**
     * May return null when the module cannot build its page (yet); it is asked again next time.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == 1 || obtainFragment() != null);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        showing = selected;
        if (config != null && config.getAction() == 1) {
            return;
        }
        attachFragment(context, !selected);
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.findViewById(R.id.fragment_container) == null) {
            return;
        }
        Fragment page = obtainFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (attachedTo != manager) {
            transaction.add(R.id.fragment_container, page);
            attachedTo = manager;
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config != null ? config.getName() : "")
                .params("tab_event", click ? "click" : "show")
                .send();
    }

    private Fragment obtainFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context instanceof FragmentActivity ? (FragmentActivity) context : null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
