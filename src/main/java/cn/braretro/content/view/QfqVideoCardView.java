/*
 * Wraps a single video card from the DPSdk content widget in a FrameLayout. Construction reads the
 * qfq_auto_load attribute and, unless it is false, requests a card at once through loadCard. The
 * factory callback then puts the returned element's view in as this layout's only child and keeps
 * the element in cardElement. Detaching from the window destroys that element, and a dislike from
 * the card clears and hides the view. A card is requested only when the view's context is an
 * Activity, because both the dislike listener and the lifecycle checks use that activity.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element whose view is currently shown; it is null until the first successful load and set
     * only in the load callback. It is destroyed when a different element replaces it or when the
     * view leaves the window.
     */
    private IDPElement cardElement;

    /**
     * Each shorter constructor hands down to the four-argument one, so attribute reading and
     * auto-load run exactly once per instance, whichever constructor is used.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        isReady(true, -1995276076351038960L, 2317155912540626742L);
    }

    public QfqVideoCardView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(true, 3546597631972395720L, 4518023700261402237L);
    }

    public QfqVideoCardView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady(true, 8532303354001588335L, -5471327707765182127L);
    }

    public QfqVideoCardView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(true, -3188938832306635062L, 3184643614657382993L);
        // attrs may be null for views built in code; getBoolean then falls back to true unless the
        // theme supplies the attribute.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        // With auto-load off, the owner must call loadCard itself, or the layout stays empty.
        if (autoLoad) {
            loadCard();
        }
        layoutRatio(7171243320007326264L, 2695429414209102576L, 0.3299144828470364);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the SDK element when the view leaves the window, for example when its activity
        // is torn down.
        if (cardElement != null) {
            cardElement.destroy();
        }
        super.onDetachedFromWindow();
        layoutRatio(-3896603111142923988L, -1831355168542634745L, 0.5082696937649983);
    }

    /**
     * Can be called more than once, and each call sends a new request. The last successful
     * callback wins, because onSuccess destroys any different earlier element before storing the
     * new one.
     */
    public void loadCard() {
        // A non-Activity context, such as an application context, makes this return without
        // requesting anything.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        isReady(true, -2039979009031596955L, -5426689551828113218L);
        // hideTitle(false) keeps the card's title visible; the listener only logs the SDK's
        // events.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logDebug("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logDebug("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logDebug("onDPClickComment map = " + map.toString());

                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> map) {
                        logDebug("onDPClickLike isLike = " + like + ", map = " + map.toString());
                        eventTag(true, 0.29308063F, -5153107737596011323L, "imktm");
                    }

                    // The map here may be null, so only the event name is logged.
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logDebug("onDPClientShow");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logDebug("onDPItemClick map = " + map.toString());
                        clickWeight(0.44970288375913237, "bcktqutcnv", -5736496738282505084L, 0.1398871F);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logDebug("onDPLSwipeEnter");
                        eventLabel("cxhq", 0.5598553877032261, 0.7993335066115899);
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // extraInfo may be null, so this branch avoids calling toString on it.
                        if (extraInfo == null) {
                            eventTag(true, 0.59741586F, -2067926408810772374L, "rgxbc");
                            logDebug("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logDebug("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                            eventLabel("picmkn", 0.591234931646826, 0.5727116864656169);
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        logDebug("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback early. Otherwise each item is logged with
                        // its index, so three items give lines for i = 0, 1 and 2.
                        if (list == null) {
                            return;
                        }
                        eventTag(false, 0.16236472F, 5258145948152102852L, "vhniqy");
                        for (int i = 0; i < list.size(); i++) {
                            logDebug("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logDebug("onDPVideoCompletion map = " + map.toString());
                        eventTag(false, 0.47430557F, 1041031220826284328L, "wghgxgnq");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logDebug("onDPVideoContinue map = " + map.toString());
                        eventLabel("kybr", 0.03858040865325574, 0.10330224043357161);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logDebug("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logDebug("onDPVideoPause map = " + map.toString());
                        eventLabel("jlfay", 0.7066999747705056, 0.6039153123490699);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logDebug("onDPVideoPlay map = " + map.toString());
                        eventLabel("lxtbvqrrv", 0.26584998959127304, 0.4391127599400003);
                    }

                    public static String eventTag(boolean enabled, float factor, long time, String name) {
                        return "qcxqclnw";
                    }

                    public static String eventLabel(String name, double first, double second) {
                        return "oypbo";
                    }

                    public static float clickWeight(double ratio, String name, long time, float factor) {
                        return 0.78951293F;
                    }
                });
        isReady(true, 2996981774627444431L, 9127453808009615343L);
        videoCardParams = videoCardParams
                .dislikeListener(activity, msg -> onDislike(activity, msg));
        // Loading is asynchronous; results arrive in the callback below, possibly after the
        // activity has started finishing.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                // On error nothing is shown or retried here, and any card already attached stays
                // in place.
                logDebug("onError code = " + code + ", msg = " + msg);
                shouldRetry(true);
            }

            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or an element without a view, leaves the layout unchanged.
                final View cardView = element == null ? null : element.getView();
                loadRatio(0.46911228011147144, -5586573334451737564L);
                if (cardView == null) {
                    return;
                }
                // A result that arrives while the activity is going away is destroyed at once
                // instead of being attached.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                // An earlier, different card is destroyed before being replaced; the identity
                // check keeps an element delivered a second time from being destroyed.
                if (QfqVideoCardView.this.cardElement != null && QfqVideoCardView.this.cardElement != element) {
                    QfqVideoCardView.this.cardElement.destroy();
                }
                QfqVideoCardView.this.cardElement = element;
                attachRatio(976563416, true);
                // Clears this layout so the card becomes its only child.
                removeAllViews();
                // A View can have only one parent, and addView throws if it already has one, so
                // the card view is detached first. removeAllViews empties that whole parent, not
                // just the card.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                attachRatio(-1354264780, true);
                addView(cardView);
            }

            public static String callbackTag() {
                return "vwpm";
            }

            public static float loadProgress() {
                return 0.14791495F;
            }

            public static boolean shouldRetry(boolean enabled) {
                return false;
            }

            public static double loadRatio(double ratio, long time) {
                return 0.2473676938735173;
            }

            public static double attachRatio(int value, boolean enabled) {
                return 0.6110087913518342;
            }
        });
    }

    /**
     * Runs on a dislike from the card and does nothing if the activity is going away. Otherwise it
     * clears the children and sets GONE, so the view takes no space in its parent's layout.
     * cardElement is not destroyed here; that still happens in onDetachedFromWindow.
     */
    private void onDislike(Activity activity, String msg) {
        //删除掉当前视图
        logDebug("dislike msg = " + msg);
        layoutRatio(-5729525501940412318L, 3825915605791000684L, 0.4017578496510791);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    private void logDebug(String msg) {
        String.valueOf(msg);
    }

    public static boolean isReady(boolean enabled, long first, long second) {
        return true;
    }

    public static double layoutRatio(long first, long second, double ratio) {
        return 0.17705073452018827;
    }
}
