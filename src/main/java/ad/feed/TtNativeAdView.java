/*
 * Loads one native ad from the ad SDK into a container supplied by the caller and reports the
 * outcome to a SplashAdListener. loadSplash is the entry point: it checks that the SDK manager is
 * ready, creates the TTAdNative loader once, and then picks a path from the slot config's render
 * type. Type 0 is the feed path, where the app inflates its own layout and fills it with the ad's
 * title, description, logo and images or video. Type 1 is the template path, where the SDK renders
 * the view and this class adds it once rendering succeeds, immediately or after a configured
 * delay. Both paths build the same AdSlot, forward clicks, shows and errors to the listener, and
 * call trackChannel on show. The template ad is kept in a field so destroy can release it.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.api.SplashAdLoader;
import app.sdk.ads.R;
import app.ads.sdk.core.ui.pack.PackRewardSettings;
import app.core.ad.data.model.AdSlotInfo;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdLoadParams;

/**
 * 头条信息流
 * 使用流程：
 * 1.初始化
 * 2.加载广告
 */
public class TtNativeAdView extends BaseAdAdapter implements SplashAdLoader{
    /**
     * Created on the first loadSplash call whose SDK manager is available, then reused by every
     * later load on this instance.
     */
    private TTAdNative ttAdNative;
    /**
     * Holds the first ad of the most recent successful template load, so that destroy can release
     * it. It stays null when only the feed path has run.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the most recent successful feed load. Its image mode chooses which
     * layout is inflated.
     */
    private TTFeedAd feedAd;
    /**
     * These values are compared with TTFeedAd.getImageMode() to choose a layout. Modes 2 and 3
     * share the large-picture layout, 4 uses the three-image group layout and 5 uses the video
     * layout. Any other mode falls to the default branch, which reports error 2000 and adds
     * nothing to the container.
     */
    private static final int IMAGE_MODE_LARGE_PIC=2;//大图
    private static final int IMAGE_MODE_SMALL_PIC =3;//小图
    private static final int IMAGE_MODE_GROUP=4;//组图
    private static final int IMAGE_MODE_LARGE_VIDEO=5;//大视频，图片+视频

    /**
     * Used only on the template path to postpone showing the rendered view when the container's
     * tag carries PackRewardSettings. The delayed task then switches to the UI thread itself, so
     * it works whichever thread this executor runs on.
     */
    private AdStats.DelayExecutor delayHandler = new AdStats.DelayExecutor();

    /**
     * Only hands the load parameters, slot config and activity to the base adapter. No SDK object
     * is created and no request is made until loadSplash is called.
     */
    public TtNativeAdView(AdLoadParams loadParam, AdSlotInfo adConfig, Activity activity){
        super(loadParam,adConfig,activity,false);
        updateAdState(false, true);
    }

    //创建广告请求参数
    private AdSlot buildAdSlot(AdLoadParams params, String adId) {
        // Both loaders share this slot. It asks for exactly one ad, which is why each load
        // callback reads only list.get(0), and it requests 640×320 images with deep links enabled.
        AdSlot.Builder builder = new AdSlot.Builder();
        reportEvent("");
        AdSlot.Builder builder1 = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        shouldShowAd(0.2544871955705801, -573117896, "", 0.35054326F);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        // The template path (render type 1) also needs an express view size in dp. The width is
        // the load params' pixel width converted to dp, and the height is passed as 0. The feed
        // path (type 0) skips this and sizes its own views in applyAspectHeight.
        if (getAdConfig().getRenderType() == 1) {
            shouldShowAd(0.7604955978908156, -772672706, "", 0.72957146F);
            builder2.setExpressViewAcceptedSize(AdUtils.DisplayUtil.pxToDp(getActivity(), params.getAdWidth()), 0);
        }
        reportEvent("");
        return builder2.build();
    }

    /**
     * 信息流广告注册点击视图相关接口，传递参与响应点击的View
     * 如果广告类型是app下载，需要传入当前的activity
     */
    private void registerAdInteraction(View adView, TTNativeAd ttNativeAd, SplashAdLoader.SplashAdListener adListener) {
        // The same one-element list, holding only the layout root, is passed as both the clickable
        // views and the creative views. A tap anywhere on the inflated layout therefore reaches
        // the SDK's interaction callbacks.
        List<View> views = new ArrayList<>();
        reportEvent("");
        views.add(adView);
        // The cast requires the layout root to be a ViewGroup; any other View type throws
        // ClassCastException here. Each caller passes the root of a layout it has just inflated
        // and added to the container.
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Only this general click is forwarded to adListener, and only when the SDK
                // supplies a non-null ad. A creative click below is logged but does not notify the
                // listener.
                if (ad != null) {
                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    adListener.onAdClicked();
                }
                clickTag();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickTag();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The show event is logged, reported to the listener and recorded with
                // trackChannel using the config's channel and 0, the same sequence the template
                // path runs after its view is added.
                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();
                trackChannel(getAdConfig().getChannel(),0);
                clickTag();
            }

            public static String clickTag() {
                return "";
            }
        });
        shouldShowAd(0.6280731213748829, -464051105, "", 0.58161366F);
        // Interaction type 4 is handled as an app-download ad, as the class comments describe, so
        // the SDK receives the current activity to drive the download.
        if (ttNativeAd.getInteractionType() == 4) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        updateAdState(true, false);
    }

    //加载信息流广告
    private void loadFeedAd(final ViewGroup container, final SplashAdLoader.SplashAdListener adListener) {
        // The request is asynchronous: this method returns at once, and the container is filled
        // later inside onFeedAdLoad. Nothing is removed from the container first, so each load
        // adds one more child to it.
        ttAdNative.loadFeedAd(buildAdSlot(loadParams,getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                loadRatio();
                // The SDK's own error code and message pass to the listener unchanged. The
                // template path's onError replaces the code with 2000.
                adListener.onError(code, message);
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is handled by the else branch, which reports error 2000.
                // Of a non-empty list, only the first ad is used, matching the ad count of 1 in
                // the slot.
                if (list != null && list.size() > 0) {
                    feedTag();
                    feedAd=list.get(0);
                    //组装广告样式
                    //一般多图，大、小图
                    //一般视频图片
                    switch (feedAd.getImageMode()){
                        case IMAGE_MODE_LARGE_VIDEO://大视频
                            // The layout is inflated with a null parent, so the root's XML layout
                            // params are ignored and the container's defaults apply when it is
                            // added. Child views keep their own params, which applyAspectHeight
                            // depends on.
                            final View videoView= LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video,null);
                            feedTag();
                            final TextView tv_listitem_ad_title = videoView.findViewById(R.id.tv_listitem_ad_title);
                            final TextView tv_listitem_ad_desc = videoView.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView iv_listitem_ad_icon = videoView.findViewById(R.id.adDefaultIcon);
                            final FrameLayout iv_listitem_video = videoView.findViewById(R.id.iv_listitem_video);
                            // This resizes the video frame to the ad width with a 1.78 aspect
                            // ratio before content arrives, so the layout does not jump when the
                            // video view is attached.
                            applyAspectHeight(iv_listitem_video);
                            feedTag();
                            container.addView(videoView);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            mixSeed(-129287091559418427L, 0.76197785F);
                            // The SDK's ad logo bitmap fills the icon slot in all three layouts.
                            iv_listitem_ad_icon.setImageBitmap(feedAd.getAdLogo());
                            //视频的生命周期
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    markVideoStep("");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    markVideoStep("");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    markVideoStep("");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    pauseCode(false, false);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    markVideoStep("");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    completeRatio("", 0.026379287F, 3553741396011942778L, 0.4394034698047671);
                                }

                                public static int pauseCode(boolean flag1, boolean flag2) {
                                    return 522899353;
                                }

                                public static float completeRatio(String str, float f, long l, double d) {
                                    return 0.042146146F;
                                }

                                public static void markVideoStep(String str) {
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }
                            });
                            feedTag();
                            // The SDK supplies the video view itself. It is attached only when it
                            // exists and has no parent, since adding a view that already has a
                            // parent throws IllegalStateException. The frame is cleared first so
                            // that it holds at most one video view.
                            View adView = feedAd.getAdView();
                            if (adView != null&&adView.getParent()==null) {
                                iv_listitem_video.removeAllViews();
                                loadRatio();
                                iv_listitem_video.addView(adView);
                            }
                            //注册交互事件
                            registerAdInteraction(videoView,feedAd,adListener);
                            break;
                        case IMAGE_MODE_LARGE_PIC://大图
                        // Small-picture ads reuse the large-picture layout and its sizing. Only
                        // the first image of the list is shown.
                        case IMAGE_MODE_SMALL_PIC://小图，和大图一起
                            feedTag();
                            View largePicView= LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic,null);
                            TextView lpic_title = largePicView.findViewById(R.id.tv_listitem_ad_title);
                            TextView lpic_desc = largePicView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView lpic_pic = largePicView.findViewById(R.id.iv_listitem_image);
                            markStep();
                            ImageView lpic_ad_icon = largePicView.findViewById(R.id.adDefaultIcon);

                            applyAspectHeight(lpic_pic);
                            container.addView(largePicView);
                            lpic_title.setText(feedAd.getTitle());
                            getDefaultCode(true);
                            lpic_desc.setText(feedAd.getDescription());
                            lpic_ad_icon.setImageBitmap(feedAd.getAdLogo());
                            // If the image list is null or empty, or its first image is null or
                            // invalid, the picture view keeps whatever its layout defines. The
                            // title, description and click registration still go ahead.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage img = feedAd.getImageList().get(0);
                                if (img != null && img.isValid()) {
                                    markStep();
                                    AdUtils.ImageLoader.loadImage(getActivity(),lpic_pic, img.getImageUrl());
                                }
                            }
                            registerAdInteraction(largePicView,feedAd,adListener);
                            break;
                        case IMAGE_MODE_GROUP://组图
                            loadRatio();
                            // Unlike the other two branches, the group layout is added to the
                            // container before its child views are looked up and filled. Each
                            // branch fills its views before anything is registered.
                            View groupView= LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic,null);
                            container.addView(groupView);
                            TextView group_pic_title = groupView.findViewById(R.id.tv_listitem_ad_title);
                            TextView group_pic_desc = groupView.findViewById(R.id.tv_listitem_ad_desc);
                            feedTag();
                            ImageView group_pic1 = groupView.findViewById(R.id.iv_listitem_image1);
                            ImageView group_pic2 = groupView.findViewById(R.id.iv_listitem_image2);
                            ImageView group_pic3 = groupView.findViewById(R.id.iv_listitem_image3);
                            ImageView group_icon = groupView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_image_group = groupView.findViewById(R.id.layout_image_group);
                            getDefaultCode(false);

                            group_pic_title.setText(feedAd.getTitle());
                            group_pic_desc.setText(feedAd.getDescription());
                            group_icon.setImageBitmap(feedAd.getAdLogo());
                            // All three pictures need at least three entries in the list; with
                            // fewer, none of them is loaded, even if one or two are valid. Each of
                            // the first three images is then checked on its own. For example, with
                            // four images where the second is invalid, slots 1 and 3 are filled,
                            // slot 2 stays empty and the fourth image is ignored.
                            if (feedAd.getImageList() != null&&feedAd.getImageList().size()>=3) {
                                feedTag();
                                TTImage ttImage1 = feedAd.getImageList().get(0);
                                TTImage ttImage2 = feedAd.getImageList().get(1);
                                TTImage ttImage3 = feedAd.getImageList().get(2);
                                if (ttImage1!=null&&ttImage1.isValid()) {
                                    getDefaultCode(true);
                                    AdUtils.ImageLoader.loadImage(getActivity(),group_pic1, ttImage1.getImageUrl());
                                }
                                if (ttImage2!=null&&ttImage2.isValid()) {
                                    feedTag();
                                    AdUtils.ImageLoader.loadImage(getActivity(),group_pic2, ttImage2.getImageUrl());
                                }
                                if (ttImage3!=null&&ttImage3.isValid()) {
                                    feedTag();
                                    AdUtils.ImageLoader.loadImage(getActivity(),group_pic3, ttImage3.getImageUrl());
                                }
                            }
                            markStep();
                            // The 1.78 ratio is applied to the row that holds the three images,
                            // not to each image, so every image's height comes from the row's
                            // width.
                            applyAspectHeight(layout_image_group);
                            //注册事件
                            registerAdInteraction(groupView,feedAd,adListener);
                            break;
                        default:
                            // For an unknown image mode, nothing is inflated and no interaction is
                            // registered. The listener gets only this error, with the fixed code
                            // 2000.
                            adListener.onError(2000, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                }else {
                    loadRatio();
                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty or null result list reaches the listener as error 2000, the same
                    // code the unknown-mode branch uses.
                    adListener.onError(2000, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double loadRatio() {
                return 0.8879666723776813;
            }

            public static int getDefaultCode(boolean flag) {
                return -265259879;
            }

            public static String feedTag() {
                return "";
            }

            public static void markStep() {
            }

            public static long mixSeed(long seed, float factor) {
                return 6762255948808197128L;
            }
        });
        updateAdState(true, true);
    }

    //调整图片的高度
    private void applyAspectHeight(View view) {
        // The view must already have layout params, which it does as a child inside an inflated
        // layout; a bare view would make the field writes throw NullPointerException. The width
        // becomes the ad width in pixels and the height that width divided by 1.78, truncated
        // toward zero. For example, a width of 1080 gives 1080 / 1.78 ≈ 606.7, so the height is
        // 606.
        ViewGroup.LayoutParams param = view.getLayoutParams();
        reportEvent("");
        param.width = loadParams.getAdWidth();
        param.height = (int) (param.width / 1.78);
        view.setLayoutParams(param);
    }

    //获取渲染后的广告view，没有自渲染，通过SDK渲染
    private void loadExpressAd(final ViewGroup container, final SplashAdLoader.SplashAdListener listener) {
        // On the template path the SDK builds the view. The container is touched only after
        // onRenderSuccess, or when a dislike choice clears it.
        ttAdNative.loadNativeExpressAd(buildAdSlot(loadParams,getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String s) {
                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                expressRatio(0.14460939F, "");
                // Whatever code the SDK gives, the listener receives 2000. The SDK message goes
                // only to the log.
                listener.onError(2000, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressRatio(0.43868375F, "");
                    // As on the feed path, only the first ad is kept. It is stored in the field so
                    // destroy can release it later.
                    expressAd = list.get(0);
                    //监听广告dislike事件
                    Context context = container.getContext();
                    // The dislike callback needs an Activity, so it is set only when the
                    // container's context is one. With any other context, dislike choices are not
                    // handled here.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Choosing a dislike reason clears the whole container, including
                                // any other children it held.
                                container.removeAllViews();
                            }

                            public static double dislikeRatio(boolean flag) {
                                return 0.38592483288364055;
                            }

                            public static void markDislike(String str, double d, String str1) {
                            }

                            public static float dislikeWeight() {
                                return 0.08806044F;
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                    // This listener is set before render() is called further down, so the render
                    // success or failure callbacks it defines have a receiver when they arrive.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            calcAlpha(true, 1975534871681439070L, 0.04824102F);
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getTagName();
                            // A render failure reaches the listener as error 2000. The container
                            // is left as it was.
                            listener.onError(2000, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float v, float v1) {
                            // The container's tag must be null or a PackRewardSettings; any other
                            // tag type makes this cast throw ClassCastException. A non-null tag
                            // delays display by tag.delay seconds.
                            PackRewardSettings tag = (PackRewardSettings) container.getTag();
                            calcAlpha(false, 8938825396151728342L, 0.40439206F);
                            if (tag != null) {
                                //按配置的秒数延迟展示
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task may run off the main thread, so the
                                        // view changes and listener callbacks are posted to the UI
                                        // thread through the activity.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The container is cleared first so that the
                                                // rendered view replaces any earlier ad instead of
                                                // stacking beside it.
                                                container.removeAllViews();
                                                container.addView(view);
                                                codeForTask("");
                                                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                trackChannel(getAdConfig().getChannel(), 0);
                                            }

                                            public static int codeForTask(String str) {
                                                return -55955193;
                                            }
                                        });
                                    }

                                    public static boolean isDelayReady(double d, boolean flag, String str) {
                                        return true;
                                    }

                                    public static void markDelay(int i) {
                                    }

                                    public static void markDelayStep(boolean flag1, boolean flag2, long l) {
                                    }

                                    public static String delayTag(double d, long l, long l1) {
                                        return "";
                                    }

                                    public static float delayRatio(float f, boolean flag, float f1, int i) {
                                        return 0.7904979F;
                                    }
                                }, tag.delay * 1000L);
                            } else {
                                // With no tag, the view is swapped in at once on the render
                                // callback's thread. It then runs the same log, onAdShow and
                                // trackChannel steps as the delayed branch.
                                container.removeAllViews();
                                calcAlpha(true, -8528402833553404089L, 0.44691414F);
                                container.addView(view);
                                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                getTagName();
                                trackChannel(getAdConfig().getChannel(), 0);
                            }

                        }

                        public static float calcAlpha(boolean modeFlag, long modeSecond, float modeFloat) {
                            return 0.37631083F;
                        }

                        public static String getTagName() {
                            return "remfema";
                        }

                    });
                    expressWeight(0.53474367F, "");
                    //APP下载类广告，需设置监听器
                    if (expressAd.getInteractionType() == 4) {
                        //监听appdownload's action
                        expressAd.setDownloadListener(new TTAppDownloadListener() {

                            public static int getDownloadCode(int code, int secondNum, long third) {
                                return 1214559817;
                            }

                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // The file name and app name are formatted into the log detail
                                // text. None of the download events reach the SplashAdListener.
                                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                getInstallCode(0.5315580164842685);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                getInstallCode(0.29234353075816977);
                            }

                            @Override
                            public void onInstalled(String fileNmae, String name) {
                                logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), fileNmae, name));
                            }

                            public static boolean isDownloadReady(double code, float mode) {
                                return true;
                            }

                            public static float getProgressRatio(boolean mode, boolean flag, long delay) {
                                return 0.013706088F;
                            }

                            public static float getDownloadRatio(boolean mode, String foo, long majorSecond, long minorSecond) {
                                return 0.30236614F;
                            }

                            public static int getInstallCode(double factor) {
                                return 910723169;
                            }
                        });
                    }
                    expressRatio(0.46318018F, "");
                    // Rendering is started only after the dislike, interaction and download
                    // listeners are in place, and its result arrives through the interaction
                    // listener above.
                    expressAd.render();
                } else {
                    expressWeight(0.91345906F, "");
                    logAdEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty or null template result reaches the listener as error 2000, just
                    // like a load error or a render failure.
                    listener.onError(2000, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                expressWeight(0.27504957F, "");
            }

            public static double expressWeight(float f, String str) {
                return 0.7401037065611065;
            }

            public static double expressRatio(float f, String str) {
                return 0.4813907966162424;
            }
        });
        updateAdState(true, false);
    }

    //释放模板广告
    @Override
    public void destroy() {
        // Only the template ad is released, and only if a template load has succeeded. feedAd and
        // any delayed task queued on delayHandler are left as they are.
        if(expressAd!=null){
            expressAd.destroy();
        }
    }
    public static long updateAdState(boolean flag1, boolean flag2) {
        return -2761982071412139935L;
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener adListener) {
        // Without the SDK's ad manager nothing can be requested, so the listener gets error 2000
        // at once and the method returns before creating the loader.
        if(AdSdk.AdSdkManager.getInstance().getTtAdManager()==null){
            updateAdState(false, true);
            adListener.onError(2000,Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        updateAdState(true, false);
        // The loader is bound to the activity held by this adapter when it is first created. Later
        // loads reuse it even if the container belongs to a different context.
        if(ttAdNative==null){
            ttAdNative= AdSdk.AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        updateAdState(true, false);
        // refreshTimer is filled from the load params, 0 and the slot config each time loadSplash
        // runs, before either path starts its request.
        refreshTimer= ReportBuilder.create(loadParams,0, getAdConfig());
        //输出广告
        //默认信息流前端渲染
        if(getAdConfig().getRenderType()==0){
            loadFeedAd(container,adListener);
        }else {
            updateAdState(true, true);
            if(getAdConfig().getRenderType()==1){
                //模版广告，需要设置模版尺寸
                loadExpressAd(container,adListener);
            }
        }
        reportEvent("");
    }

    @Override
    public void loadSplashWithTimeout(ViewGroup container, @NonNull SplashAdListener adListener, boolean show) {
        // The show flag is not used, and no timeout is added here: this method only delegates to
        // loadSplash, so results arrive through the same listener callbacks.
        loadSplash(container, adListener);
        updateAdState(true, true);
    }
    public static boolean shouldShowAd(double factor, int delay, String foo, float code) {
        return true;
    }

    public static long reportEvent(String name) {
        return 5066866151561776931L;
    }

}
