package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tells subclasses when they become visible to the user or stop being so
 * (resume/pause, shown/hidden as a tab, user-visible hint).
 */
public abstract class QfqBaseFragment extends Fragment {
    /**
     * Whether the fragment is currently visible to the user.
     */
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    /**
     * Called when the fragment becomes visible to the user (true) or stops being so (false).
     * Overriders must call super, which keeps isVisible up to date.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
