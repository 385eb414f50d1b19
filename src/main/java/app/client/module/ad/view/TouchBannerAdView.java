/*
 * Shows a splash-type ad as a full-width, bottom-aligned view. setListen asks the ad SDK's
 * provider for a splash loader keyed by the position's scene id and loads the ad into this view.
 * Nothing loads until setListen is called. Detaching the view from the window destroys the loader.
 */
package app.client.module.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import adpos.AdPosParams;
import app.ads.api.AdSdk;
import app.ads.api.SplashAdLoader;
import app.core.ad.data.model.AdLoadParams;

/**
 * A full-size ad for the page's ad position (the splash-style ad of the position's scene id),
 * loaded into itself once a listener is set.
 */
public class TouchBannerAdView extends FrameLayout {
    private final Activity activity;
    private final AdPosParams params;
    private SplashAdLoader loader;

    public TouchBannerAdView(Activity activity, AdPosParams params) {
        super(activity);
        this.activity = activity;
        this.params = params;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.BOTTOM));
    }

    public void setListen(SplashAdLoader.SplashAdListener listener) {
        loader = AdSdk.getProvider().createSplashLoader(
                new AdLoadParams.Builder().adCode(params.sceneId).build(), activity);
        // When the provider has no loader for this scene, the listener gets error code -1 and
        // nothing is loaded.
        if (loader == null) {
            listener.onError(-1, "no ad for " + params.sceneId);
            return;
        }
        loader.loadSplash(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.destroy();
        }
    }
}
