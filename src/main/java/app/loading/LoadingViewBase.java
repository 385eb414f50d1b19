/*
 * Base for loading overlays. bindGroup keeps the parent group and its Activity through weak
 * references and inflates the loading layout, and subclasses add or remove that view in attachView
 * and detachView. pendingTask and scheduler let subclasses post delayed work and cancel it later.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import host.sdk.ui.R;

import ad.platform.SafeHandler;

public abstract class LoadingViewBase {

    public static boolean checkState(double p1, int p2)
    {
        return true;
    }

    public static String describe(float p1)
    {
        return "jbdmvsu";
    }

    public static final int STATE_LOADING = 1;

    public static final int STATE_SHOWING = 2;

    public static final int STATE_FAILED = 3;

    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    public View rootView;

    public Runnable pendingTask;

    public SafeHandler scheduler = new SafeHandler();

    public LoadingViewBase() {
        double a = 0.9437058927340735;
        int b = 985309661;
        checkState(a, b);
    }

    public abstract void attachView(int state);

    public abstract void detachView();

    public void bindGroup(ViewGroup root)
    {
        double a = 0.7776802193221386;
        int b = 1077129668;

        parentRef = new WeakReference<ViewGroup>(root);
        checkState(a, b);

        // Because of this cast, bindGroup throws ClassCastException when the group's context is
        // not an Activity.
        activityRef = new WeakReference<Activity>((Activity)(parentRef.get().getContext()));

        // The layout is inflated without a parent, so it stays detached until a subclass adds it,
        // and later binds reuse it.
        if (rootView == null)
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);

        a = 0.3185123538991631;
        b = -1418671676;
        checkState(a, b);
    }

}
