/*
 * Abstract base for full-screen ad activities that load a splash ad into a container and close
 * themselves on certain events. loadAd builds a SplashAdLoader from actionInfo, adLoadParams and
 * this activity, then starts a timed splash load that sets adShown and adClicked. Subclasses
 * supply the views and the hooks onHandlerReady, showCloseButton, onLoadFinished and prepareClose.
 * Events come in through handleEvent, which forwards them to CallbackRegistry under eventKey, and
 * through the listener added by registerCallback; both close paths end in closeAd, which
 * unregisters that listener and finishes. onDestroy cancels countdownTimer and destroys the
 * loader.
 */
package com.sdk.ads.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.platform.CallbackRegistry;

import app.ads.api.SplashAdLoader;

import app.util2.BaiduAdConfig;
import app.util2.JsonUtils2;

import Strings.StringDecoder;

import com.sdk.ads.R;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.AdLoadParams;
import app.sdk.ads.web.bridge.model.AdResponseInfo;

public abstract class BaseAdActivity
        extends BaseActivity2
{
    public AdLoadParams adLoadParams;
    public AdSlotInfo actionInfo;
    public AdResponseInfo responseInfo;
    public int adType;
    public RelativeLayout bannerContainer;
    public ImageView skipImage;
    public ImageView bgImage;
    public ImageView logoImage;
    public TextView messageView;
    public ImageView iconView;
    /**
     * Null until loadAd runs, and stays null when createHandler returns null; onDestroy checks for
     * that.
     */
    public SplashAdLoader adLoader;
    /**
     * Routing key for dispatched events and the suffix of the close listener's key; while it is
     * blank, handleEvent does nothing.
     */
    public String eventKey;
    public String extraText;
    /**
     * Never started in this class; onDestroy cancels it if a subclass has set one.
     */
    public CountDownTimer countdownTimer;
    public boolean dismissed;
    public boolean adShown;
    public boolean adClicked;
    
    public BaseAdActivity() {
        recordEvent(-4926306388862429760L, -1113078133);
        this.adShown = false;
        this.adClicked = false;
    }
    
    @Override
    public void onDestroy() {
        // Cancelling the timer stops its callbacks from running against a destroyed activity; the
        // loader is then released.
        super.onDestroy();
        traceStep(5755601044154702905L, -7289266809995796932L);
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
        }
        markStep(7249489894187305328L);
        if (this.adLoader != null) {
            this.adLoader.destroy();
        }
        checkFlag(0.0926551835055589);
    }
    
    // Forwards the event to the callback registry; some events also close the ad screen.
    public void handleEvent(final String s) {
        // A blank event or a blank eventKey skips both dispatch and closing.
        if (!JsonUtils2.isBlank(s) && !JsonUtils2.isBlank(this.eventKey)) {
            traceStep(7975940653322093555L, 7348017689880767711L);
            // Three specific event names are dispatched and then close the screen; every other
            // name is only dispatched.
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final CallbackRegistry instance = CallbackRegistry.getInstance();
                final String eventKey = this.eventKey;
                instance.dispatch(eventKey, s);
                // Dispatch comes first, so the event reaches the registry before closeAd
                // unregisters the listener and finishes.
                this.closeAd();
            }
            else {
                final CallbackRegistry instance2 = CallbackRegistry.getInstance();
                final String eventKey2 = this.eventKey;
                instance2.dispatch(eventKey2, s);
            }
        }
        markStep(-6866846289401744303L);
    }
    
    /**
     * First step of closeAd, run while the activity is still registered and not yet finished.
     */
    public abstract void prepareClose();
    
    /**
     * Called at the end of every loadAd, with or without a loader, once the load has been started
     * rather than when the ad arrives.
     */
    public abstract void onLoadFinished();
    
    public void loadAd(final RelativeLayout container) {
        adLoader = BaiduAdConfig.createHandler(
                this.actionInfo, this.adLoadParams, this);
        if (adLoader != null) {
            // Hook runs before the load starts, so subclass setup is in place for the listener
            // callbacks.
            onHandlerReady();
            recordEvent(-3879886299450778668L, 2043223995);
            // Caching is allowed unless responseInfo exists with a nonzero noCache: noCache 1
            // gives false, and a null responseInfo gives true.
            final boolean cacheAllowed = this.responseInfo == null || this.responseInfo.noCache == 0;
            checkFlag(0.7117278359259362);
            this.adLoader.loadSplashWithTimeout(container, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    traceCallback(-201884248, -1529873568, "", 0.4514547576550577);
                    if (container != null) {
                        // After a click the container is emptied, so the ad view does not stay on
                        // screen.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    BaseAdActivity.this.showCloseButton();
                    traceCallback(-605822794, 1617454479, "", 0.47495467700900085);
                }

                @Override
                public void onError(final int code, final String s) {
                    // On an error the close button still appears, so the user can leave the
                    // screen.
                    BaseAdActivity.this.showCloseButton();
                    traceCallback(6229999, -545045100, "", 0.33789481507496466);
                }

                // Ignores its arguments and returns a fixed double.
                public static double traceCallback(final int first, final int second, final String s, final double value) {
                    return 0.5187037344416916;
                }
            }, cacheAllowed);
            traceStep(7739917562355969875L, -2404984784137775929L);
        }
        else {
            // No loader means no ad, so the close button is shown straight away.
            this.showCloseButton();
        }
        checkFlag(0.042159980823464394);
        this.onLoadFinished();
    }
    
    public void closeAd() {
        this.prepareClose();
        traceStep(593726427725320353L, 3485703324837338600L);
        // The key is built the same way as in registerCallback, so this removes that listener.
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.eventKey);
        this.finish();
        // The transition is set after finish so that it applies to this exit.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(537975914386273268L, -474908800508056673L);
    }
    
    public abstract void showCloseButton();
    
    /**
     * Called only when a loader was created, before the splash load starts.
     */
    public abstract void onHandlerReady();
    
    /**
     * eventKey must be set before this call because it is part of the key; any event delivered on
     * that key closes the ad.
     */
    public void registerCallback() {
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.eventKey, new CallbackRegistry.Listener() {
            @Override
            public void onEvent(final String s) {
                // Closing happens before the trace call, which returns a constant and changes
                // nothing.
                BaseAdActivity.this.closeAd();
                traceClose(0.7833572f, 2199316837804159438L, true, 0.9032417614929575);
            }

            public static boolean isFlagged(final boolean flag) {
                return false;
            }

            public static long offsetFor(final float f, final double d, final int i, final double d1) {
                return -6217822893544226392L;
            }

            public static boolean isEnabled(final int i) {
                return false;
            }

            public static long traceClose(final float f, final long l, final boolean flag, final double d) {
                return -3593958396672363057L;
            }

            public static float weightFor(final String s, final long l) {
                return 0.9319117f;
            }
        });
        recordEvent(-755884364537369455L, -451763634);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static boolean checkFlag(final double value) {
        return false;
    }

    public static int markStep(final long value) {
        return 902839658;
    }

    public static long recordEvent(final long value, final int code) {
        return 3168817039137155306L;
    }

    public static int traceStep(final long first, final long second) {
        return -15383269;
    }
}
