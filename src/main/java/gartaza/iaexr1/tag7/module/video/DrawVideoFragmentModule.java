/*
 * Supplies the fragment for the draw-video resource. Outside the Kuaishou channel and the "20010"
 * tag it returns a plain DrawVideoFragment. Otherwise it reads ksContentId and ksContentType from
 * the config ext map and returns either a feed page fragment or a content page loaded through
 * KsAdSDK. Each fragment it returns goes through attachBall, which adds a floating ball on the
 * first resume and shows a guide animation after ten seconds. The observer shares paused,
 * guideStep and handler with the module.
 */
package gartaza.iaexr1.tag7.module.video;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.client.core.manager.AppManager;

import java.util.Map;

import analytics.AppUtils;

import app.annotation.ContextAnnotation;

import app.meta.ResourceIds;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import listener.PageListenerAdapter;
import listener.VideoListenerAdapter;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

import gartaza.iaexr1.tag7.bwds6.drawvideo.DrawVideoFragment;

@ResourceIds(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class DrawVideoFragmentModule extends QfqFragmentModule {

    // Loaded at most once on success and reused by later createFragment calls.
    private KsContentPage contentPage;


    //----- 悬浮球 -----
    private FlowBallView ballView;
    private Handler handler;
    // 0 is the start; 10 means the ten-second timer was already scheduled, so later resumes don't
    // schedule again; -1 means the timer fired while paused, so the next resume shows the guide at
    // once.
    private int guideStep = 0; //引导步骤，-1时直接展示引导动画，10表示已开始计时
    // Starts true, turns false on ON_RESUME and true on ON_PAUSE, and is read when the timer
    // fires.
    private boolean paused = true;

    // Returns the same fragment so callers can wrap their return expression in it.
    private Fragment attachBall(Fragment frag) {
        frag.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @ContextAnnotation LifecycleOwner source, @NonNull @ContextAnnotation Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        // Without a view the ball has nowhere to go; paused is still cleared
                        // first.
                        if (!frag.isAdded() || frag.getView() == null) {
                            return;
                        }
                        // Created once per module, so every fragment this module wraps shares one
                        // ball field.
                        if (ballView == null) {
                            ballView = new FlowBallView(frag.getActivity());
                            ballView.setElevation(1);
                            Context ctx = frag.getContext();
                            int size = QfqDensityUtil.dip2px(ctx, 60);
                            ((ViewGroup) frag.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));
                            // Positioning waits until after layout: x is 20dp; with a screen
                            // height of 2000px, y is 1000px plus the pixel value of 50dp.
                            ballView.post(() -> {
                                ballView.setX(QfqDensityUtil.dip2px(ctx, 20));
                                ballView.setY(QfqDensityUtil.getScreenHeight(ctx) / 2 + QfqDensityUtil.dip2px(ctx, 50));
                            });
                        }
                        // A hidden ball or an already shown guide ends all work, so the observer
                        // removes itself.
                        if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            frag.getLifecycle().removeObserver(this);
                            return;
                        }
                        if (ballView.getVisibility() == View.VISIBLE && (guideStep != 10)) {
                            // The first visible resume moves 0 to 10 and falls through to schedule
                            // the timer; -1 skips the timer and shows the guide now.
                            if (guideStep == 0) guideStep = 10;
                            if (guideStep == -1) {
                                FlowBallGuideView.showGuide(frag.getActivity(), ballView); //直接显示引导动画
                                frag.getLifecycle().removeObserver(this);
                                return;
                            }
                            // Posts to the looper of the calling thread; the guide check runs
                            // 10000 ms later.
                            handler = new Handler();
                            handler.postDelayed(() -> showGuideIfReady(frag), 10000);
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Dropping pending callbacks keeps the guide from firing after the
                        // fragment is destroyed.
                        frag.getLifecycle().removeObserver(this);
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    }
                } catch (Exception e) {
                    return;
                }
            }

            // If the fragment is paused when the timer fires, -1 defers the guide to the next
            // ON_RESUME and the observer stays attached.
            private void showGuideIfReady(Fragment frag) {
                if (paused) {
                    guideStep = -1;
                    return;
                }
                FlowBallGuideView.showGuide(frag.getActivity(), ballView);
                frag.getLifecycle().removeObserver(this);
            }
        });
        return frag;
    }

    @Override
    public Fragment createFragment() {
        // A channel of "kuaishou" in any letter case, or the tag "20010", takes the Kuaishou path
        // below.
        if (!"kuaishou".equalsIgnoreCase(AppUtils.getChannel()) && !"20010".equals(AppManager.getInstance().getConfig().getTag()))
            return attachBall(DrawVideoFragment.newInstance());
        Map ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            // A missing key throws, the catch runs and the id stays 0. A missing ksContentType
            // becomes "" and picks the content page branch.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            if (ext.containsKey("ksContentType")) {
                ksContentType = ext.get("ksContentType").toString();
            } else {
                ksContentType = "";
            }
        } catch (Exception e) {
            ksContentType = null;
        }
        // No usable id means no fragment, and null is returned.
        if (ksContentId == 0) {
            return null;
        }
        // Only the exact string "KS_CONTENT_TYPE_FEED" picks the feed page; null, "" or any other
        // value uses the content page.
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle b = new Bundle();
            b.putLong("ksContentId", ksContentId);
            fragment.setArguments(b);
            return attachBall(fragment);
        } else {
            // If the load leaves contentPage null, the next call tries again.
            if (contentPage == null) loadContentPage();
            return contentPage == null ? null : attachBall(contentPage.getFragment());
        }
    }

    // Parses ksContentId again on its own; a parse failure builds the scene with id 0.
    private void loadContentPage() {
        long ksContentId = 0;
        try {
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
            // 解析失败时保持 0
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager contentPage stays null, and createFragment returns null.
        if (loadManager == null) return;
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage != null) {
            contentPage.setPageListener(new PageListenerAdapter());
            contentPage.setVideoListener(new VideoListenerAdapter(ksContentId));
        }
    }
}
