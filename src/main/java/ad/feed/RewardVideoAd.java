/*
 * Loads a reward video ad through a separate reward SDK and shows it as soon as it is ready.
 * loadAd builds a request with back-URL info, creates a new RewardAd whose event listener forwards
 * click, close, show, reward and failure events to the caller's AdListener, then starts the load.
 * onAdReady calls showAd, so one load leads straight to display. releaseAd closes the base class's
 * adSession before showing and on failure.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adapi.RewardAdCallback;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.ReportBuilder;
import Strings.StringDecoder;
import ad.request.AdRequest;
import ad.request.AdRequest.AdRequestBuilder;
import ad.request.AdResult;
import vivoreward.RewardAd;
import vivoreward.RewardAdEvents;

public class RewardVideoAd extends BaseAdAdapter implements RewardAdCallback {

    /**
     * The ad from the latest loadAd call; each load replaces it, and it stays null until the first
     * load.
     */
    private RewardAd rewardAd;

    public RewardVideoAd(AdLoadParams adParams, AdSlotInfo adConfig, String adId, Activity activity) {
        super(adParams, adConfig, adId, activity, true);
        placeholder(459846519576424808L, 0.9830221911188564, -883383607, 0.14128694987385082);
        // Type 4 tags reports from reward video ads.
        reportBuilder = ReportBuilder.create(adParams, 4, getAdConfig());
    }

    private void releaseAd() {
        if (adSession != null) {
            placeholder(3805527284270537937L, 0.4024626667027986, 1314434546, 0.2754356046033599);
            adSession.close();
        }
    }


    public static String placeholder(long l, double d, int i, double d1) {
        return "";
    }





    /**
     * Does nothing until loadAd has created rewardAd. Otherwise it closes the existing session,
     * then shows the ad in the adapter's activity.
     */
    public void showAd() {
        if (rewardAd != null) {
            placeholder(-6678622864070708829L, 0.26049203895722894, -1422709064, 0.8490267772987004);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void requestAd(@NonNull AdListener callback) {
        // requestAd always loads with preCache=false.
        loadAd(callback, false);
        placeholder(8366058782198783661L, 0.8726737687776809, -140358593, 0.6319485771659745);
    }

    @Override
    public void loadAd(@NonNull AdListener callback, boolean preCache) {
        prepareLoad();
        placeholder(5230698884693139951L, 0.6519742576746532, 719970202, 0.7235444423335644);

        String adId = getAdConfig().getAdId();
        AdRequestBuilder builder = new AdRequestBuilder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder(-7140798771893589451L, 0.7520749556895596, -574743629, 0.9080552956843794);

        // The back-URL info (a decoded URL and button label) is attached before build(), because
        // the built request is what gets passed to RewardAd.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        AdRequest adRequest = builder.build();

        rewardAd = new RewardAd(getActivity(), adRequest, new RewardAdEvents() {
            public static double ratio(boolean flag, float v) {
                return 0.44274975120305116;
            }

            public static int code(int i, boolean flag) {
                return 325119010;
            }

            public static long timestamp() {
                return -3617311891287408004L;
            }

            public static long duration(  int i,   boolean flag, int i2) {
                return 7494691515340867332L;
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                duration(1555266355, false, -504225867);
            }

            @Override
            public void onAdClose() {
                callback.onAdClosed(getAdConfig().getAdId());
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, with no separate call from the caller.
                showAd();
                ratio(true, 0.69098777F);
            }

            @Override
            public void onAdShow() {
                // The price becomes a String by concatenation; for example, a price of 120 is
                // passed as "120".
                callback.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                duration(-960155157, true, 1065850981);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                code(-1593085831, true);
            }

            @Override
            public void onFailed(AdResult res) {
                // The session is released before the failure is forwarded; the last two arguments
                // are always empty strings.
                releaseFrom(RewardVideoAd.this);
                callback.onFailed(res.getCode(), res.getMessage(), "", "");
                ratio(true, 0.93271816F);
            }
        });
        placeholder(-3980816777455193142L, 0.26555584538334254, -383174310, 0.8119422475768696);
        // Loading starts only after RewardAd is built with its event listener, so every event
        // reaches the callback.
        rewardAd.load();
    }

    public static RewardAd getRewardAd(RewardVideoAd ad) {
        return ad.rewardAd;
    }

    public static void releaseFrom(RewardVideoAd ad) {
        ad.releaseAd();
    }
}
