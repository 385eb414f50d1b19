/*
 * Browser fragment that tracks whether it is visible from resume, pause and hidden changes, and
 * shows or hides the page on each change. On view creation it applies the SDK config: mixed
 * content when allowed, and a text zoom pinned at 100% unless KEEP_WEB_FONT_SCALE is off. When the
 * button info allows pull-to-refresh, a scroll listener keeps the swipe layout enabled only while
 * the page is at its top. Once the web view is ready, a WebBridge tied to the activity and this
 * fragment is exposed as "DRQFQ".
 */
package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.manager.AppManager;

import app.sdk.core.web.widget.SwipeWebView;
import app.core.ad.data.model.UiConfig;
import com.adsdk.core.module.browser.fragment.WebBrowserFragment;

import ad.cache.ScreenStatusHelper;

import config.SdkConfig;

import app.web.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebBrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Public and also written by onFragmentVisible, so updateVisible compares against whatever
     * value was set last.
     */
    public boolean visible;

    /**
     * Fires onFragmentVisible only on a real change, so a resume while already visible does not
     * show the page a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            probeValue(0.14216584F, 0.08268356F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled below its top; pull-to-refresh is
     * then turned off so an upward drag scrolls the page, and it is turned back on at the top. The
     * isEnabled checks avoid resetting the layout on every scroll event, and the web view must be
     * a SwipeWebView for the casts to work.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        probeValue(0.6165493F, 0.51551986F);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
        traceTag(213820725, "hyxgy", 3850499173338313256L, -1718392303891792727L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(-1523564808, "fovb", 6523338487406649380L, 5228898400937409277L);
        String log = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        traceMark(0.14851522F, 0.46060998887303284);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Stays true without config or extras, which matches the key's own default.
        boolean keepWebFont = true;
        AppManager adConfig = AppManager.getInstance();
        SdkConfig config = adConfig.getConfig();
        if (config != null) {
            traceMark(0.071774185F, 0.15714061240475885);
            if (config.isMixedContentAllowed()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            traceMark(0.12121731F, 0.2825257164661126);
            if (config.getExtras() != null) {
                keepWebFont = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        // Text zoom is pinned at 100% unless the config turns KEEP_WEB_FONT_SCALE off
        if (keepWebFont) {
            getWebView().getSettings().setTextZoom(100);
        }
        probeValue(0.21599084F, 0.6936363F);
        ScreenStatusHelper.resetView(getWebView());
        return view;
    }

    /**
     * Calling this directly skips the change check in updateVisible and always shows or hides the
     * page.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        traceMark(0.86329275F, 0.7627590081046287);
        if (visible) {
            showPage();
        } else {
            hidePage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceMark(0.32669508F, 0.9947542213247969);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        probeValue(0.6871637F, 0.7459377F);
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        probeValue(0.31970698F, 0.42833906F);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
        traceMark(0.040564F, 0.392332864154044);
    }

    @Override
    public void setButtonInfo(UiConfig buttonInfo) {
        super.setButtonInfo(buttonInfo);
        probeValue(0.5646921F, 0.43896222F);
        boolean hasPullToRefresh = true;
        if (buttonInfo != null && buttonInfo.getButtonInfo() != null) {
            hasPullToRefresh = buttonInfo.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            if (canScrollUp) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            traceTag(-1123635208, "rtjhpw", 4880674872164448283L, -1718087549968160107L);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        traceTag(-1354716058, "mmbiuc", -3037183490339576116L, 6050231092273319040L);
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        traceMark(0.3712576F, 0.43155294858107784);
        // Unlike BaseWebActivity, the bridge here also receives this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }
    public static double probeValue(float f, float f1) {
        return 0.8348307926617528;
    }

    public static String traceTag(int i, String s, long l, long l1) {
        return "ishbkplac";
    }
    public static String traceMark(float f, double d) {
        return "lyp";
    }
}
