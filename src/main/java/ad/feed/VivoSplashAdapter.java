/*
 * Shows a splash ad inside a caller's container through the InterstitialAdLoader contract. The
 * constructor builds one AdRequest for the slot with the screen size, timeout 5000, a BackUrlInfo
 * and mode 1. Each showInterstitial call checks the container, creates a new SplashView bound to
 * that request and a listener, then loads it. The listener puts the ad view into the container and
 * maps the show, click, skip, time-over and error events onto the caller's listener. destroy
 * releases the latest SplashView.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.request.AdRequest;
import ad.request.AdResult;
import ad.splash.SplashListener;
import ad.splash.SplashView;
import app.ads.api.InterstitialAdLoader;
import app.util2.StringUtils2;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;

public class VivoSplashAdapter extends BaseAdAdapter implements InterstitialAdLoader {
    /**
     * Built once in initRequest and reused by every SplashView this adapter creates.
     */
    private AdRequest splashLoader;
    /**
     * Holds the SplashView from the latest showInterstitial call; the listener reads its price and
     * destroy releases it.
     */
    private SplashView splashView;

    public VivoSplashAdapter(AdLoadParams adLoadParams, AdSlotInfo adSlot, String str, Activity activity) {
        super(adLoadParams, adSlot, str, activity, false);
        markStep(0.058117986f, 1114730034, 0.81308895f);
        // The reporter is built here with the type argument 1 and the slot.
        this.reporter = ReportBuilder.create(adLoadParams, 1, getSlot());
        initRequest();
    }

    private void initRequest() {
        // The request size is the full screen width and height, taken from the activity once at
        // construction, so later size changes do not reach this request.
        String adId = getSlot().getAdId();
        AdRequest.AdRequestBuilder aDCount = new AdRequest.AdRequestBuilder(adId);
        aDCount.setTimeout(5000);
        countStep(2608795535635350829L);
        aDCount.setWidth(StringUtils2.getScreenWidth(getActivity()));
        countStep(6465686141810315726L);
        aDCount.setHeight(StringUtils2.getScreenHeight(getActivity()));
        aDCount.setBackUrl(new BackUrlInfo(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        buildTag("", true, false, 0.666949f);
        aDCount.setMode(1);
        this.splashLoader = aDCount.build();
    }

    public static String buildTag(String str, boolean z, boolean z2, float f) {
        return "";
    }

    public static SplashView getSplashView(VivoSplashAdapter vivoSplashAdapter) {
        return vivoSplashAdapter.splashView;
    }

    public static float countStep(long j) {
        return 0.94675344f;
    }

    public static long markStep(float f, int i, float f2) {
        return 6766953630666295232L;
    }

    @Override
    public void destroy() {
        // Only a SplashView that showInterstitial created is destroyed; before any show this does
        // nothing.
        if (splashView != null) {
            buildTag("", false, false, 0.8496821f);
            splashView.destroy();
        }
    }

    @Override
    public void loadInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdLoader.InterstitialAdListener interstitialAdListener) {
        // Loading and showing are a single step here: the splash is fetched and displayed in one
        // showInterstitial call, with false as the flag.
        showInterstitial(viewGroup, interstitialAdListener, false);
    }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdLoader.InterstitialAdListener interstitialAdListener, boolean z) {
        // Without a container the failure is reported through onRewardEarned with code 2100 and
        // the turn id, and no SplashView is made.
        if (viewGroup == null) {
            markStep(0.64867085f, 1826679449, 0.6189304f);
            interstitialAdListener.onRewardEarned(2100, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), getTurnId());
            return;
        }
        markStep(0.5906663f, -49808166, 0.97106105f);
        // Visibility 0 is View.VISIBLE, so an INVISIBLE or GONE container is refused the same way,
        // after a log entry.
        if (viewGroup.getVisibility() != 0) {
            logEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            interstitialAdListener.onRewardEarned(2100, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), getTurnId());
            markStep(0.26365638f, -1820298361, 0.45518798f);
            return;
        }
        // A new SplashView is created on each call with the shared splashLoader. The field is
        // assigned before load() so the listener's getSplashView call can read the price.
        splashView = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onAdShow() {
                // onAdLoaded fires when the ad shows, not when it loads, and carries the price
                // turned into text by string concatenation.
                interstitialAdListener.onAdLoaded(VivoSplashAdapter.this.getSlot().getAdId(), "" + getSplashView(VivoSplashAdapter.this).getPrice());
                noteShow();
            }

            @Override
            public void onAdClick() {
                interstitialAdListener.onAdClicked();
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first so the splash view is its only child.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                noteViewReady(-442192119, false, 104371485);
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over both end the splash and are reported as onAdClose and
                // onTimeout respectively.
                interstitialAdListener.onAdClose();
                noteFinish();
            }

            @Override
            public void onAdTimeOver() {
                interstitialAdListener.onTimeout();
                noteFinish();
            }

            @Override
            public void onError(@NonNull AdResult adResult) {
                // SDK errors keep their own code and message, unlike the fixed 2100 used for
                // container problems, and go through the same onRewardEarned path with the turn
                // id.
                interstitialAdListener.onRewardEarned(adResult.getCode(), adResult.getMessage(), VivoSplashAdapter.this.getTurnId());
                noteError(false, 0.5397913196786114d, 0.38692373f, 5105447618545003617L);
            }

            public static float noteViewReady(int i, boolean z, int i2) {
                return 0.52261937f;
            }

            public static int noteShow() {
                return 487333159;
            }

            public static float noteFlag(boolean z, long j) {
                return 0.2661909f;
            }

            public static double noteError(boolean z, double d, float f, long j) {
                return 0.05085656523099413d;
            }

            public static long noteFinish() {
                return -1912914616728670512L;
            }
        }, splashLoader);
        buildTag("", true, false, 0.25220698f);
        splashView.load();
    }
}
