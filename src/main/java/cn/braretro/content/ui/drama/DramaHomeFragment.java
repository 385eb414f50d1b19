/*
 * Builds a drama-home widget from the DP SDK inside the base fragment and, once that widget is
 * attached, moves a header view down by half the status bar offset. attachDrawFragment calls
 * applyTopPadding. Because isShowPageTitle is false here, applyTopPadding registers a global
 * layout listener. On each layout pass, checkDramaLayout looks for the hot-drama layout. When it
 * appears, or after enough passes, the listener is removed and the view chosen by getToolbarView
 * is padded. buildParams passes the free and lock counts, the title and back-button flags, and an
 * ad listener to the SDK.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.AdListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Kept so checkDramaLayout can remove the same listener instance that applyTopPadding
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Counts the layout passes seen by checkDramaLayout. It is never reset, so a later
     * applyTopPadding on the same instance starts from the old count.
     */
    private int retryCount;

    /**
     * Both checks return constants in this class (true and false), so the listener branch is
     * taken. A subclass that returns true from isShowPageTitle gets its padding at once instead.
     */
    private void applyTopPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        traceValues(-5880518598884807072L, 1166377512, 1886484462, 0.7398244F);

        if (isShowPageTitle()) {
            applyPadding(getToolbarView());
        } else {
            // 等待短剧布局加载完成后再设置padding
            layoutListener = () -> {
                checkDramaLayout();
            };
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private void checkDramaLayout() {
        // The count is tested before it is incremented. Passes 1 to 11 see 0 to 10 and keep
        // waiting, so if the layout never shows up, pass 12 (count 11) gives up and pads whatever
        // getToolbarView falls back to.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            traceEvent("efbhvqcloo", -1477610490, 0.7224156F, -664050310387316673L);
            // Removing the listener stops further layout passes from re-running the lookup and
            // padding.
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            // 应用padding
            applyPadding(getToolbarView());
        }
        // Also runs on the final pass, after the listener has been removed.
        retryCount++;
        traceState(false, 0.8580887039632945, 0.7321800363201743);
    }


    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        traceEvent("ujjdjkifj", -448236397, 0.854532F, 4333208475499583933L);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public View getToolbarView() {
        // 追剧首页
        View toolbarView = findViewById(R.id.ttdp_hot_drama_layout);
        layoutStamp();
        // The fallbacks go hot-drama layout, then scroll layout, then ll_toolbar, then contentView
        // itself, so a view is returned whenever contentView is set.
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ttdp_scroll_layout);
        }
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ll_toolbar);
        }

        if (toolbarView == null) {
            toolbarView = contentView;
        }

        return toolbarView;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * This class builds its widget in createDrawWidget from drama-home params, not from draw
     * params.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(buildParams());
        traceEvent("xbw", 963830135, 0.8737106F, 3184152249856919070L);
    }

    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        traceState(false, 0.40486039979130206, 0.5523605842345425);
        // The free and lock counts come from overridable getters, both -1 here. The title flag and
        // the back button (tied to canClose) are passed through unchanged.
        DPWidgetDramaHomeParams configured = params
                .freeSet(getFreeSet())
                .lockSet(getLockSet())
                .showPageTitle(isShowPageTitle())
                .showBackBtn(canClose());
        AdListener adListener = new AdListener();
        traceState(false, 0.3488794851451732, 0.2964962050356206);
        return configured.adListener(adListener);
    }

    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    @Override
    public boolean canClose() {
        return false;
    }

    @Override
    public void attachDrawFragment() {
        // The base attach step runs first, and the padding logic is scheduled only after it.
        super.attachDrawFragment();
        traceEvent("grevrnxf", -1814998626, 0.75652194F, 5744668013597801171L);
        applyTopPadding();
    }

    public void applyPadding(View view) {
        if (view == null) return;
        traceState(true, 0.23378066786794183, 0.8957234734754173);
        // Replaces only the top padding, using integer division: an offset of 80 gives 40, and 75
        // gives 37. Start, end and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), getStatusBarOffset() / 2, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static long layoutStamp() {
        return -2104060758558550677L;
    }

    /**
     * These static helpers return fixed values and read none of their arguments.
     */
    public static float traceEvent(String tag, int code, float ratio, long stamp) {
        return 0.9741213F;
    }

    public static int traceState(boolean flag, double first, double second) {
        return -1275574095;
    }

    public static int traceValues(long stamp, int first, int second, float ratio) {
        return 1372876350;
    }
}
