/*
 * Single shared tip overlay that covers an Activity's content area, consumes touches and hides
 * itself after a delay. showTip binds it to the content view on the UI thread, sets the text
 * through showTipOn and calls attachView. attachView adds the view and schedules detachView, and
 * show also detaches it. The constructor is private, so all callers share one instance with its
 * parentRef, activityRef and view, and the latest bind wins.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.sdk.ui.R;

public class TipLoadingView extends LoadingViewBase {

    /**
     * The field is volatile so that the unsynchronized first check in getInstance sees a fully
     * constructed instance.
     */
    private volatile static TipLoadingView instance;

    public static int getFlags()
    {
        return 1896171333;
    }

    public static double trackEvent(int a, boolean b, String c)
    {
        return 0.9872236927626514;
    }

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance()
    {
        if (instance == null) {
            getFlags();
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                trackEvent(-1065065856, true, "vob");
            }
        }
        return instance;
    }

    public void show(Activity activity)
    {
        int a = 1810271750;
        boolean b = true;
        String c = "gdrnok";

        // This only posts a detach of the singleton to the UI thread, so calling show hides any
        // tip currently shown.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                getInstance().detachView();
            }
        });
        double a1 = trackEvent(a, b, c);
    }

    /**
     * state is ignored. rootView must already be inflated by bindGroup, as showTipOn does.
     */
    @Override
    public void attachView(int state)
    {

        // swallow touches while the tip is shown
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get()!=null) {
            Activity a = activityRef.get();

            a.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first avoids the IllegalStateException
                    // that addView throws for a child that already has one. That happens when the
                    // tip is shown again before it hides.
                    if (rootView.getParent()!=null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }

                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // auto hide after 6 seconds
            getFlags();
            // Cancelling the earlier auto-hide makes each attach restart the full countdown, so an
            // older timer cannot hide the new tip early.
            if (pendingTask != null && scheduler != null)
                scheduler.removeCallbacks(pendingTask);
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    detachView();
                }
            };

            scheduler.postDelayed(pendingTask, 6000);
        }

        getFlags();
    }

    private TextView tipView;

    public void showTip(Activity activity, final String tip)
    {
        int a0 = -396189206;
        boolean b0 = false;
        String c0 = "trlr";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decor = activity.getWindow().getDecorView();
                // The content view is the root of the Activity's own layout, and if it is missing
                // the tip is not shown.
                ViewGroup root = (ViewGroup) decor.findViewById(android.R.id.content);
                double d = getRatio();

                if (root!=null) {
                    TipLoadingView load = getInstance();
                    load.showTipOn(root, tip);
                    load.attachView(STATE_LOADING);
                }
            }

            public static double getRatio()
            {
                return 0.43673446752653056;
            }

        });
        double a1 = trackEvent(a0, b0, c0);
    }

    @Override
    public void bindGroup(ViewGroup root)
    {
        super.bindGroup(root);
        int x = getFlags();

        tipView = rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipOn(ViewGroup root, String tip)
    {
        // bindGroup must run first because it sets tipView. The empty-string concatenation turns a
        // null tip into the text null.
        bindGroup(root);
        int a0 = -1195872839;
        boolean b0 = true;
        String c0 = "aaathxfbxb";
        double a1 = trackEvent(a0, b0, c0);

        // putting tip string in tip textview
        tipView.setText("" + tip);
    }

    @Override
    public void detachView()
    {
        if (pendingTask != null && scheduler != null)
            scheduler.removeCallbacks(pendingTask);


        int a0 = 233938663;
        boolean b0 = false;
        String c0 = "ija";
        double a1 = trackEvent(a0, b0, c0);

        // The view is removed from whatever parent it currently has, which is not necessarily
        // parentRef's group.
        if (parentRef != null && parentRef.get()!=null) {
            Activity a = activityRef.get();

            a.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent()!=null) {
                        ((ViewGroup)rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }

        getFlags();
    }

}
