package util;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions for pages that host an SDK's fragment.
 */
public class FragmentHelper {

    /**
     * Adds the fragment to the container; committed allowing state loss, as it may come from an
     * SDK callback after the state was saved.
     */
    public static void addFragment(FragmentManager manager, @IdRes int containerId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }
}
