/*
 * Wraps one Baidu NativeResponse as a mediation custom native ad. The constructor copies the
 * response's text, images, app details and material kind into the base ad's fields once.
 * registerViewForInteraction later attaches the ad to a container. Image mode 5 is set only for
 * video material, and only that mode makes registration embed a muted XNativeView in the binder's
 * media view. Baidu's video and click callbacks are forwarded to the base class's call methods,
 * and status changes recompute the action label through buildActionText.
 */
package ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    /**
     * Set once in the constructor; read again at registration and on each status change.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAd(NativeResponse resp) {
        nativeResponse = resp;

        // 底层百度模版信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        // Video material gives mode 5 whatever the picture list holds. Otherwise a null or empty
        // multi-picture list gives 3, and a list with at least one URL gives 4.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // 视频素材
            setAdImageMode(5);
        } else {
            List<String> imgList = nativeResponse.getMultiPicUrls();
            if (imgList == null || imgList.isEmpty()) {
                setAdImageMode(3);
            } else {
                setAdImageMode(4);
            }
        }
        // Action type 2 maps to interaction type 4 and type 1 to interaction type 3; any other
        // action type leaves the interaction type unset.
        if (nativeResponse.getAdActionType() == 2) {
            setInteractionType(4);
        } else if (nativeResponse.getAdActionType() == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Builds the call-to-action label, and a null response gives empty text. Only action types 2
     * and 3 consult the download status. Every other type uses the button text, or empty text when
     * TextUtils finds that text null or empty.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        String defaultButtonText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadProgress = nativeResponse.getDownloadStatus();
            // For statuses outside 0..100, 101 through 104 each return their own literal. Any
            // other value, such as -1, falls back to the button text.
            if (downloadProgress < 0 || downloadProgress > 100) {
                if (downloadProgress == 101) {
                    return "";
                } else if (downloadProgress == 102) {
                    return "";
                } else if (downloadProgress == 103) {
                    return "";
                } else if (downloadProgress == 104) {
                    return "";
                }
                return !TextUtils.isEmpty(defaultButtonText) ? defaultButtonText : "";
            } else {
                // A status within 0..100 becomes its decimal text, so 42 yields "42".
                return "" + downloadProgress + "";
            }
        } else {
            return !TextUtils.isEmpty(defaultButtonText) ? defaultButtonText : "";
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Calls the base registration first. When a response exists, it embeds a video player for mode
     * 5 and hooks Baidu's interaction callbacks. callNativeAdShow runs last in every case, even
     * with a null response.
     */
    @Override
    public void registerViewForInteraction(final ViewGroup adContainerView,
                                           List<View> clickViews, List<View> creativeViews, final GMViewBinder adViewBinder) {
        super.registerViewForInteraction(adContainerView, clickViews, creativeViews, adViewBinder);

        if (nativeResponse != null) {
            // Video setup needs both a TTNativeAdView container and a TTMediaView found under the
            // binder's mediaViewId. The binder is dereferenced here, so it must be non-null for
            // such containers.
            if (adContainerView instanceof TTNativeAdView) {
                TTNativeAdView nativeView = (TTNativeAdView) adContainerView;
                int imageMode = getAdImageMode();

                TTMediaView mediaView = nativeView.findViewById(adViewBinder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(adContainerView.getContext());
                    // Existing children are cleared so the player fills the media view alone.
                    mediaView.removeAllViews();
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setNativeItem(nativeResponse);
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    // Each player event is relayed to the matching base-class notification, and
                    // errors are reported as a GMCustomAdError with code 40000.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, ""));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    // The listener is attached before render, so events raised once rendering
                    // begins have a receiver.
                    videoView.render();
                }
            }
            // Only clicks and status changes are forwarded; the exposure, exposure-failure and
            // union-click callbacks do nothing.
            nativeResponse.registerViewForInteraction(adContainerView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputing here lets download progress update the action text after
                    // registration.
                    setActionText(buildActionText(nativeResponse));
                }
            });
        }
        callNativeAdShow();
    }
}
