/*
 * Passes activity lifecycle callbacks to an optional delegate and, for most of them, also calls
 * reportEvent. reportEvent has an empty body, so those calls have no effect. Until setDelegate is
 * called, each callback only makes its reportEvent call, if it has one.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleCallbackWrapper implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called; each callback checks for null before forwarding.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleCallbackWrapper() {
        // Runs on construction, before any delegate can be set.
        reportEvent(255572103, true, "grmegpery");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // onActivityCreated forwards only and makes no reportEvent call.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        // The reportEvent calls run after forwarding, so the delegate sees each event first.
        reportEvent(-91254093, true, "qss");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        reportEvent(-1891371052, false, "bxjjxk");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        reportEvent(-984006368, true, "dcvqgsvlge");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        reportEvent(-1126472007, true, "jrukudbyas");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        reportEvent(1702943855, false, "xdfmy");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Like onActivityCreated, onActivityStopped forwards only.
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    public void setDelegate(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // Replaces any earlier delegate; passing null stops forwarding.
        this.delegate = activityLifecycleCallbacks;
        reportEvent(-909807855, false, "iqivkwwj");
    }

    // Intentionally empty.
    public static void reportEvent(int siteId, boolean reportRuntime, String eventCode) {
    }
}
