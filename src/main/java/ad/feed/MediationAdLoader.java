/*
 * Implements AdManager by turning an ad code into load parameters, creating an ad loader through
 * AdFactory, and bridging that loader's success and error callbacks to a CacheCallback. Each load
 * method builds AdLoadParams, creates the loader, and then either attaches an AdRequestData
 * adapter when the loader implements AdErrorListener or reports error 500 at once when it does
 * not. Each load method then returns this for chaining. The boolean queries go through checkCache.
 * It resolves the code to a channel and ad id with AdSourceRegistry and asks AdLoader about that
 * entry with a fixed status number. The only stored state is the activity, which is passed to the
 * factories and read for screen metrics.
 */
package ad.feed;

import android.app.Activity;

import ad.platform.AdFactory;
import ad.feed.AdOptions.AdRequestData;

import app.ads.api.AdErrorListener;
import app.ads.api.AdLoadResult;
import app.ads.api.AdManager;
import app.ads.api.AdCallback;
import app.ads.api.InterstitialAdLoader;
import app.ads.api.RewardAdLoader;
import app.ads.api.SplashAdLoader;
import app.ads.api.VideoAdLoader;

import app.util.AdSourceRegistry;

import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.EcpmResult;

import Strings.StringDecoder;

/**
 * 广告加载类
 */
public class MediationAdLoader implements AdManager
{
    /**
     * Passed to every factory call, and read for display metrics in prefetchAd and refreshAd.
     */
    private final Activity activity;

    public MediationAdLoader(Activity activity)
    {
        dot("", "", "");
        this.activity = activity;
    }

    /**
     * Looks up the slot for the code with the given status. It replaces a null ad id with an empty
     * string so AdLoader always gets a string key, then returns AdLoader.isCached for that
     * channel, status and id. Each boolean query in this class is a one-line call into this method
     * with its own status number.
     */
    private boolean checkCache(String code, int status)
    {
        AdSlotInfo info = AdSourceRegistry.getSourceInfo(code, status);
        dot("", "", "");
        String adnName      = info.getChannel();
        String  sadi        = info.getAdId();
        if (sadi == null)
        {
            sadi = "";
        }
        return AdLoader.isCached(adnName, status, sadi);
    }

    @Override public boolean hasCachedAd(String code)
    {
        return checkCache(code, 4);
    }

    /**
     * Uses status 0, the same as isAdAvailable, so both return the same answer for a given code.
     */
    @Override public boolean isCached(String code)
    {
        return checkCache(code, 0);
    }

    @Override public AdManager cacheAd(String code, CacheCallback listener)
    {
        // Sets interaction type 1 and no view size, unlike the other load methods in this class.
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(code).interactionType(1);
        emptyString();
        AdLoadResult         baseAdInner = AdFactory.createBannerAdForSlot(builder.build(), activity);
        // Only a loader that implements AdErrorListener can report back. Any other result counts
        // as an immediate failure with code 500.
        if (baseAdInner instanceof AdErrorListener)
        {
            ((AdErrorListener) baseAdInner).setListener(new AdRequestData()
            {
                // A null listener is accepted, and in that case the outcome is dropped. Every
                // forwarding callback in this class checks for it.
                @Override public void onError(int code, String msg)
                {
                    if (listener != null)
                    {
                        traceError("", 798162955412057170L, true, -38367103);
                        listener.onError(code, msg);
                    }
                }

                @Override public void onSuccess()
                {
                    if (listener != null)
                    {
                        canNotify(1107927629, -2093144661, true);
                        listener.onSuccess();
                    }
                }

                public static long retryDelay(float weight, boolean flag, float scale)
                {
                    return 3821561309951087080L;
                }

                public static boolean isExpired(float weight, int count, double ratio, float scale)
                {
                    return false;
                }

                public static int errorSeed(boolean flag)
                {
                    return 1213724385;
                }

                public static boolean canNotify(int count, int limit, boolean flag)
                {
                    return true;
                }

                public static void traceError(String text, long seed, boolean flag, int count)
                {
                }
            });
        }
        else
        {
            emptyString();
            if (listener != null)
            {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString();
        // Returns without waiting for the load, so the outcome arrives only through the listener.
        return this;
    }

    @Override public AdManager prefetchAd(String code, CacheCallback listener)
    {
        try
        {
            int   widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            emptyString();
            float dpScale = activity.getResources().getDisplayMetrics().density;
            int   padding = 76;
            // The width leaves 76 dp of horizontal margin, rounded to pixels. For example, 1080 px
            // at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, which casts to 228, so the width is
            // 852.
            int   width   = widthPx - (int) (dpScale * padding + 0.5f);
            emptyString();
            // Only the width comes from the screen, and the height is passed as 0. The loader
            // comes from AdFactory.createFeedAd.
            AdLoadParams adLoad = new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(width, 0).build();
            SplashAdLoader baseAd = AdFactory.createFeedAd(adLoad, activity);
            if (baseAd instanceof AdErrorListener)
            {
                dot("", "", "");
                ((AdErrorListener) baseAd).setListener(new AdRequestData()
                {
                    @Override public void onError(int code, String msg)
                    {
                        if (listener != null)
                        {
                            traceResult("", true, 3332575061102862636L);
                            listener.onError(code, msg);
                        }
                    }

                    @Override public void onSuccess()
                    {
                        if (listener != null)
                        {
                            traceResult("", false, 3899880600076422390L);
                            listener.onSuccess();
                        }
                    }

                    public static double traceResult(String text, boolean flag, long seed)
                    {
                        return 0.1649404544519778;
                    }
                });
            }
            else
            {
                dot("", "", "");
                if (listener != null)
                {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        catch (Throwable ar)
        {
            // Any Throwable, whether from resource access or the factory, ends the call quietly.
            // The method returns this, and the listener gets no callback.
            return this;
        }
        emptyString();
        return this;
    }

    @Override public boolean isAdAvailable(String code)
    {
        return checkCache(code, 0);
    }

    @Override public AdManager cacheAdWithListener(String code, CacheCallback listener)
    {
        // Uses a fixed 1080 x 1920 size instead of the screen-derived width of prefetchAd. The
        // loader comes from AdFactory.createSplashAd.
        int adWidth = 1080, adHeight = 1920;
        AdLoadParams config =
                new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(adWidth, adHeight).build();
        dot("", "", "");
        RewardAdLoader baseAdInner = AdFactory.createSplashAd(config, activity);
        dot("", "", "");
        if (baseAdInner instanceof AdErrorListener)
        {
            ((AdErrorListener) baseAdInner).setListener(new AdRequestData()
            {
                @Override public void onError(int code, String msg)
                {
                    if (listener != null)
                    {
                        listener.onError(code, msg);
                    }
                }

                @Override public void onSuccess()
                {
                    if (listener != null)
                    {
                        successWeight(-5293470356947227532L, "", false);
                        listener.onSuccess();
                    }
                }

                public static double loadWeight(String text)
                {
                    return 0.20164220539547828;
                }

                public static String label(String text)
                {
                    return "";
                }

                public static double successWeight(long seed, String text, boolean flag)
                {
                    return 0.19987485384763093;
                }

                public static void adjust(boolean flag, float x, float y, float scale)
                {
                }
            });
        }
        else
        {
            dot("", "", "");
            if (listener != null)
            {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString();
        return this;
    }

    @Override public boolean isLoading(String code)
    {
        // Uses status 1, and isFailed below uses status 7. Both query checkCache and change
        // nothing.
        return checkCache(code, 1);
    }

    @Override public boolean isFailed(String code)
    {
        return checkCache(code, 7);
    }

    @Override public AdManager preloadAd(String code, CacheCallback listener)
    {
        int adWidth = 1080, adHeight = 1920;
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(code);
        emptyString();
        // Same fixed 1080 x 1920 size, with null passed as the factory's second argument. The
        // loader comes from AdFactory.createRewardAdForSource.
        InterstitialAdLoader baseAdInner = AdFactory.createRewardAdForSource(builder.adViewAcceptedSize(adWidth, adHeight).build(), null, activity);
        emptyString();
        if (baseAdInner instanceof AdErrorListener)
        {
            ((AdErrorListener) baseAdInner).setListener(new AdRequestData()
            {
                @Override public void onError(int code, String msg)
                {
                    if (listener != null)
                    {
                        traceError("");
                        listener.onError(code, msg);
                    }
                }

                @Override public void onSuccess()
                {
                    if (listener != null)
                    {
                        successScale(false, false, 91068799);
                        listener.onSuccess();
                    }
                }

                public static String describe(double ratio, long seed, double scale)
                {
                    return "";
                }

                public static void traceError(String text)
                {
                }

                public static float scale(long seed, boolean flag, boolean enabled, long limit)
                {
                    return 0.052148223F;
                }

                public static float successScale(boolean flag, boolean enabled, int count)
                {
                    return 0.81570303F;
                }

                public static int retryCount(boolean flag, long seed)
                {
                    return -125911609;
                }
            });
        }
        else
        {
            dot("", "", "");
            if (listener != null)
            {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override public boolean isAdReady(String code)
    {
        // Uses status 3 through checkCache.
        return checkCache(code, 3);
    }

    @Override public AdManager retryAd(String code, CacheCallback listener)
    {
        int adWidth = 1080, adHeight = 1920;
        AdLoadParams config =
                new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(adWidth, adHeight).build();
        dot("", "", "");
        // Same fixed size as cacheAdWithListener, but the loader comes from
        // AdFactory.createNativeAd.
        AdCallback baseAdInner = AdFactory.createNativeAd(config, activity);
        dot("", "", "");
        if (baseAdInner instanceof AdErrorListener)
        {
            ((AdErrorListener) baseAdInner).setListener(new AdRequestData()
            {
                @Override public void onError(int code, String msg)
                {
                    if (listener != null)
                    {
                        listener.onError(code, msg);
                    }
                }

                @Override public void onSuccess()
                {
                    if (listener != null)
                    {
                        successScale(0.87448573F, 6096744987358457066L, 860175046, false);
                        listener.onSuccess();
                    }
                }

                public static float successScale(float weight, long seed, int count, boolean flag)
                {
                    return 0.703387F;
                }

                public static long delay(long seed, double ratio)
                {
                    return -3879937483478759272L;
                }

                public static long seed(String text, double ratio, float scale)
                {
                    return 3979431664985267430L;
                }

                public static boolean isEnabled()
                {
                    return true;
                }

                public static double weight(int count, boolean flag)
                {
                    return 0.6056214325861388;
                }
            });
        }
        else
        {
            emptyString();
            if (listener != null)
            {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString();
        return this;
    }

    @Override public AdManager refreshAd(String code, CacheCallback listener)
    {
        try
        {
            int   widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float dpScale = activity.getResources().getDisplayMetrics().density;
            int   padding = 76;
            // Same width rule as prefetchAd, with a height of 0. For example, 720 px at density
            // 2.0 gives 2.0 × 76 + 0.5 = 152.5, which casts to 152, so the width is 568.
            int   width   = widthPx - (int) (dpScale * padding + 0.5f);
            emptyString();
            AdLoadParams.Builder builder =
                    new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(width, 0);
            dot("", "", "");
            // The loader for this path comes from AdFactory.createVideoAd.
            VideoAdLoader baseAdInner = AdFactory.createVideoAd(builder.build(), activity);
            dot("", "", "");
            if (baseAdInner instanceof AdErrorListener)
            {
                ((AdErrorListener) baseAdInner).setListener(new AdRequestData()
                {
                    @Override public void onError(int code, String msg)
                    {
                        if (listener != null)
                        {
                            listener.onError(code, msg);
                        }
                        // The trace helper runs after the forwarding, whether or not a listener
                        // was given.
                        errorScale("", false);
                    }

                    @Override public void onSuccess()
                    {
                        if (listener != null)
                        {
                            listener.onSuccess();
                        }
                    }

                    public static long delay(long seed, double ratio)
                    {
                        return -2487733507186607279L;
                    }

                    public static String label(String text)
                    {
                        return "";
                    }

                    public static float scale(boolean flag, boolean enabled, double ratio)
                    {
                        return 0.77221996F;
                    }

                    public static boolean matches(boolean flag, String first, String second, boolean enabled)
                    {
                        return false;
                    }

                    public static float errorScale(String text, boolean flag)
                    {
                        return 0.24353313F;
                    }
                });
            }
            else
            {
                emptyString();
                if (listener != null)
                {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        catch (Throwable ar)
        {
            // As in prefetchAd, a Throwable returns this without notifying the listener.
            return this;
        }
        emptyString();
        return this;
    }

    @Override public AdManager fetchAd(String code, CacheCallback listener)
    {
        // No loader is created, and the listener gets error 500 at once. There is no null check
        // here, so a null listener throws NullPointerException.
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        return this;
    }

    @Override public EcpmResult getCacheEntry(int type, String code)
    {
        // Resolves the slot for the code with the given type. Like checkCache, it uses an empty ad
        // id when the slot has none, then returns AdLoader.getCacheResult for that channel, type
        // and id.
        AdSlotInfo info       = AdSourceRegistry.getSourceInfo(code, type);
        String       adnName    = info.getChannel();
        dot("", "", "");
        String sadi = info.getAdId();
        if (sadi == null)
        {
            sadi = "";
        }
        dot("", "", "");
        return AdLoader.getCacheResult(adnName, type, sadi);
    }

    @Override public boolean removeCachedAd(String code)
    {
        // Returns checkCache with status 5, and nothing held by this class changes.
        return checkCache(code, 5);
    }

    public static void dot(String page, String name, String code)
    {
    }

    /**
     * Always returns an empty string. Every call site ignores the result, and dot above has an
     * empty body.
     */
    public static String emptyString()
    {
        return "";
    }
}
