package app.client.module.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import adpos.AdPosParams;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;
import app.core.ad.data.model.AdLoadParams;

/**
 * A banner ad for the page's ad position: loads the banner of the position's scene id into itself
 * once a listener is set; the listener hears show, click, error and close.
 */
public class ExpressBannerAdView extends FrameLayout {
    private final Activity activity;
    private final AdPosParams params;
    private BannerAdLoader loader;

    public ExpressBannerAdView(Activity activity, AdPosParams params) {
        super(activity);
        this.activity = activity;
        this.params = params;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.BOTTOM));
    }

    public void setListen(BannerAdLoader.BannerAdListener listener) {
        loader = AdSdk.getProvider().createBannerLoader(
                new AdLoadParams.Builder().adCode(params.sceneId).build(), activity);
        if (loader == null) {
            listener.onError(-1, "no banner ad for " + params.sceneId);
            return;
        }
        loader.loadBanner(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.destroy();
        }
    }
}
