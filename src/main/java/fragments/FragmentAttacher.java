package fragments;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a fragment into a container, in place of what the container held.
 */
public class FragmentAttacher {

    /**
     * Committed allowing state loss, as the fragment may come from an SDK callback after the state
     * was saved.
     */
    public static void attach(FragmentManager manager, @IdRes int containerId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
