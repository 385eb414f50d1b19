// Stand-in for the vivo ad SDK (not served): the splash ad's callbacks under the package name the code imports.
package ad.splash;

import android.view.View;

import ad.request.AdResult;

public interface SplashListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdResult result);
}
