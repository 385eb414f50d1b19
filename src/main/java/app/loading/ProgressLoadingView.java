/*
 * Loading overlay driven by a status view, and bindGroup must run first so that rootView and the
 * progress bar exist. attachView adds the overlay to the parent at once and, after 250 ms, moves
 * the progress bar to a failed or success status. detachView cancels that delayed step, stops the
 * bar's animation and removes the overlay. Status and hierarchy changes are posted to the
 * Activity's UI thread through activityRef.
 */
package app.loading;

import android.app.Activity;
import android.view.ViewGroup;

import host.sdk.ui.R;
import host.sdk.ui.widget.loading.status.LoadingStatusView;

public class ProgressLoadingView extends LoadingViewBase {

    public static double computeDelay(float p1)
    {
        return 0.9142083391607834;
    }

    private LoadingStatusView progressBar;

    public ProgressLoadingView() {
        float a = 0.5072642f;
        computeDelay(a);
    }

    /**
     * Static accessor that the anonymous runnables use to reach the progress bar of a given
     * instance.
     */
    public static LoadingStatusView getProgressBar(ProgressLoadingView x)
    {
        return x.progressBar;
    }

    @Override
    public void attachView(final int state) {

        // The runnable is stored in pendingTask before it is posted, so that detachView can cancel
        // it if the overlay is removed within the 250 ms delay.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {

                // state picks the outcome. STATE_FAILED brings up the failure display and
                // STATE_SHOWING the success display, while STATE_LOADING changes nothing and
                // leaves the bar as it is.
                switch (state) {
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated failed attach
                                // does not replay the failure display.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    long val = -2832837920659174434L;
                                    double weight = 0.35640785091213123;
                                    markFailed(val, weight);

                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingStatusView.Status.LoadFail);

                                    getProgressBar(ProgressLoadingView.this).showLoadFail();
                                }
                            }
                            public static void markFailed(long seed, double weight)
                            {
                            }
                        });

                        break;
                    case STATE_LOADING:

                        pickDelay(-673769607, -374720397039782836L);
                        break;
                    case STATE_SHOWING:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This is the same guard as in the failure branch: the success
                                // display runs only when the bar is not already in LoadSuccess.
                                LoadingStatusView.Status status = getProgressBar(ProgressLoadingView.this).getStatus();

                                if (status != LoadingStatusView.Status.LoadSuccess) {
                                    scaleValue(6744112420099513915L, -2363569614381375951L, -2212324045098330357L, "hma");

                                    getProgressBar(ProgressLoadingView.this)
                                    .setStatus(LoadingStatusView.Status.LoadSuccess);

                                    getProgressBar(ProgressLoadingView.this).showLoadSuccess();
                                }
                            }
                            public static long scaleValue(long p, long v, long defValue, String key)
                            {
                                return 5105242512738609751L;
                            }

                            public static long mixSeed(float p, String key, float defValue)
                            {
                                return -6882000984787065L;
                            }

                            public static void clearCache()
                            {
                            }

                        });

                        getWeight();
                        break;
                }
            }

            public static float pickDelay(int p, long seed)
            {
                return 0.30135244f;
            }

            public static double getWeight()
            {
                return 0.3752539514090222;
            }
        }, 250);

        float a = 0.8579571f;
        computeDelay(a);

        // Unlike the status change, the overlay is added immediately with full-size layout params.
        // Index 1 places it right after the parent's first child, so the parent needs at least one
        // child already.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

        float b = 0.6170154f;
        computeDelay(b);
    }

    @Override
    public void bindGroup(ViewGroup root)
    {
        super.bindGroup(root);
        float a = 0.25157422f;
        computeDelay(a);

        // This must follow super.bindGroup, which inflates rootView, and the bar is looked up
        // again on each bind.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void detachView() {
        // Cancelling first keeps a pending status change from running after the overlay is gone.
        if (pendingTask != null && scheduler!=null)
        {
            scheduler.removeCallbacks(pendingTask);
        }

        // The bar is null when bindGroup never ran.
        if (progressBar != null) progressBar.clearAnimation();

        // Removal is skipped when the parent was never bound or has been collected.
        if (parentRef != null && parentRef.get()!=null) {
            Activity a = activityRef.get();

            a.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(rootView);
                    float v = getAlpha();
                }

                public static float getAlpha()
                {
                    return 0.3155293f;
                }
            });
        }

        float c = 0.8668745f;
        computeDelay(c);
    }
}
