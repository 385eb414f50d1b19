package app.util2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Callback types of the web bridge helpers.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** The page a bridge request came from: where to start screens, and where the JS answer goes. */
    public interface BrowserHost {
        Activity getActivity();

        /** The fragment holding the page, or null when the page is an activity of its own. */
        Fragment getFragment();

        /** Answers the page's JS callback with a result code. */
        void onResult(String callback, int code);
    }
}
