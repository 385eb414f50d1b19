/*
 * Abstract base for an ad loader that keeps the host Activity, a position id, an AdCallback and an
 * AdRequestListener, and forwards ad events to them. Each notify method and dispatchResult checks
 * its target for null. Once release() clears the callback, activity and listener, later
 * notifications are dropped without error.
 */
package elralin;

import android.app.Activity;

import java.util.HashMap;

import aderror.AdError;
import adlistener.AdCallback;
import adrequest.AdRequestListener;
import app.ads2.ConfigFlags;
import app.ads2.BaseAd;
import app.ads2.DataFetcher;

public abstract class BaseElraLin {

    public static final String TAG = "BaseElraLin";

    public Activity activity;

    public String posId;

    public AdCallback adCallback;

    public AdRequestListener listener;

    public String requestId;

    public String traceId;

    /**
     * The HashMap created here is replaced in the constructor by DataFetcher.emptyParamMap().
     */
    public HashMap<Integer, String> paramMap = new HashMap<>();

    public String adId;

    public BaseElraLin(Activity activity, String posId, AdCallback adCallback) {
        this.activity = activity;
        this.posId = posId;
        this.adCallback = adCallback;
        // Request and trace ids come from two separate generateId calls; setRequestId and
        // setTraceId can overwrite them later.
        this.requestId = BaseAd.generateId();
        this.traceId = BaseAd.generateId();
        this.paramMap = DataFetcher.emptyParamMap();
    }

    public void notifyClosed() {
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
    }


    public void notifyReady() {
        if (adCallback != null) {
            adCallback.onAdReady();
        }
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void dispatchResult(ConfigFlags result) {
        if (this.listener != null) {
            listener.onResult(result);
        }
    }

    public void setListener(AdRequestListener listener) {
        this.listener = listener;
    }

    public void release() {
        adCallback = null;
        activity = null;
        listener = null;
    }

    public void notifyShow() {
        if (adCallback != null) {
            adCallback.onAdShow();
        }
    }

    public void notifyError(AdError msg) {
        // A null error is replaced by a default AdError with code 40218, so whenever a callback is
        // set, onError receives a non-null value.
        if (msg == null) {
            msg = new AdError(
                    "没有广告，建议过一会儿重试",
                    40218);
        }
        if (adCallback != null) {
            adCallback.onError(msg);
        }
    }

    public void notifyClick() {
        if (adCallback != null) {
            adCallback.onAdClick();
        }
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
