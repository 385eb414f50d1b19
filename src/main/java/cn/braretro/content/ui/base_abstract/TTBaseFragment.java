/*
 * Base fragment that hosts a DPSdk draw widget inside R.id.draw_frame. onCreateView reads offsets
 * and registers with ContentSdkManager. A later onDismiss either attaches the widget directly or
 * waits for the live service's registration result, and onError marks the attempt failed.
 * attachDrawFragment builds params through the subclass's createDrawParams and attaches the
 * widget's fragment. reloadIfNeeded retries registration once when the fragment becomes visible.
 * Pause, resume and visibility are forwarded to the child fragment, and the widget is destroyed in
 * onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import drawad.DrawAdListener;

import app.callback.ErrorCallback;

import app.content.ContentSdkManager;

import fragments.FragmentAttacher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements ErrorCallback {
    /**
     * Null until attachDrawFragment creates it; subclasses read it directly.
     */
    public IDPWidget drawWidget;
    /**
     * This allows a single retry: it is cleared on the first retry and can be set again with
     * setShouldReload.
     */
    private boolean shouldReload = true;
    /**
     * Three states: null means no result yet, true means onDismiss ran, and false means onError
     * ran.
     */
    private Boolean liveRegistered;
    private int adOffset = 0;
    private int titleTopMargin = 0;
    /**
     * A stored 404 blocks any retry in reloadIfNeeded.
     */
    private int lastErrorCode;

    public TTBaseFragment() {
        traceMark(0.20748836F, 0.2145419268084483, -176586143);
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public boolean canClose() {
        return false;
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    private void onLiveRegisterResult(boolean suc) {
        String tip = "直播注册结果：" + suc;
        traceMark(0.0021733046F, 0.9794698964228515, 929018379);
        if (suc) {
            attachDrawFragment();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceMark(0.6569346F, 0.2162841040248431, -1850989529);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With arguments but no key, the margin falls back to the status bar offset. With no
            // arguments at all, it stays 0.
            titleTopMargin = arguments.getInt("title_top_margin", getStatusBarOffset());
            adOffset = arguments.getInt("ad_offset", 0);
        }
        // Registration comes before onDismiss or onError can run, and onDestroyView removes it.
        ContentSdkManager.getInstance().registerCallback(getActivity(), this);
        applyTopPadding();
        traceMark(0.23622793F, 0.8129825286553243, -2051685993);
    }

    @Override
    public void onError(int code, String msg) {
        lastErrorCode = code;
        traceMark(0.11924714F, 0.7790713432380617, 409932618);
        liveRegistered = false;
    }

    /**
     * The toolbar falls back to the first child of android.R.id.content when that child is a
     * ViewGroup. The status bar offset is added to the padding already there, so 8 px plus 72 px
     * gives 80 px.
     */
    private void applyTopPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        traceMark(0.8745832F, 0.5565190901288801, -1580244035);
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                traceMark(0.09919196F, 0.23581081395707681, -1123338950);
                View rooted = content.getChildAt(0);
                if (rooted instanceof ViewGroup) {
                    toolbar = rooted;
                }
            }
        }
        traceMark(0.41333902F, 0.9817440438477066, 1729024229);
        if (toolbar == null) {
            return;
        }
        int leftPadding = toolbar.getPaddingStart();
        int topPadding = toolbar.getPaddingTop();
        toolbar.setPadding(leftPadding, topPadding + getStatusBarOffset(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarOffset() {
        traceMark(0.64196545F, 0.20674340741192876, 1053521582);
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (offset == 0) {
            // When the reported height is 0, this falls back to 20 dp, for example about 60 px at
            // density 3.
            offset = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        }
        return offset;
    }

    public void createDrawWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        traceMark(0.8366647F, 0.4609586829268658, 406016305);
        DPWidgetDrawParams drawParams = createDrawParams();
        // Subclass params come first, then these calls set the shared fields; with canClose false
        // by default, the close button is hidden.
        drawParams = drawParams.hideClose(!canClose(), null);
        drawParams = drawParams.adOffset(adOffset);
        drawParams = drawParams.titleTopMargin(titleTopMargin);
        DrawAdListener listener = new DrawAdListener();
        traceMark(0.08990157F, 0.4617501463432131, -829279010);
        drawParams = drawParams.adListener(listener);
        drawWidget = widgetFactory.createDraw(drawParams);
    }

    @Override
    public void onDismiss() {
        // Skips all work once the fragment is destroyed.
        if (isFragmentDestory()) {
            return;
        }
        traceMark(0.3761205F, 0.3350900202549796, -2107654166);
        // This is set before branching, so reloadIfNeeded will not retry after a dismiss.
        liveRegistered = true;
        if (isLiveEnabled()) {
            // The widget is attached only when registration reports success.
            DPSdk.liveService().registerLiveListener(ok -> onLiveRegisterResult(ok));
        } else {
            traceMark(0.13488382F, 0.3374897805660353, 654411136);
            attachDrawFragment();
        }
    }

    @Override
    public void onDestroyView() {
        // Unhooks this fragment from ContentSdkManager, which onCreateView registered it with,
        // before the view is torn down.
        ContentSdkManager.getInstance().removeCallback(this);
        traceMark(0.7884752F, 0.9925859364358677, 931567389);
        super.onDestroyView();
    }

    public void reloadIfNeeded() {
        // Only the false state with shouldReload set and a code other than 404 retries. For
        // example, a first 500 error retries, but a second error does not because shouldReload is
        // then false.
        if (liveRegistered == null) {
            return;
        } else if (!liveRegistered) {
            if (shouldReload && lastErrorCode != 404) {
                traceMark(0.832469F, 0.5395074298014209, -1061865257);
                shouldReload = false;
                // Resetting to null marks the new attempt as pending.
                liveRegistered = null;
                ContentSdkManager.getInstance().registerCallback(getActivity(), this);
            }
        }
        traceMark(0.52461064F, 0.027165650399223695, -1485132437);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceMark(0.3348403F, 0.5174472437903103, 228537155);
        // The widget is released after super.onDestroy, and only if one was created.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    public void attachDrawFragment() {
        createDrawWidget();
        traceMark(0.57280874F, 0.6188060967838499, -2073406411);
        if (drawWidget == null) {
            return;
        }
        // Subclasses can override getContainerId and getDrawFragment to change where and what is
        // attached.
        FragmentAttacher.attach(getChildFragmentManager(), getContainerId(), getDrawFragment());
        traceMark(0.046532214F, 0.1246796990612844, 509090772);
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drops the saved fragment state that super wrote, as TTBaseActivity does.
        outState.putParcelable("android:support:fragments", null);
        traceMark(0.889538F, 0.9966927367106038, 1994559500);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceMark(0.2097655F, 0.21677090314960623, 618476507);
        // getDrawFragment is null until a widget exists, so lifecycle forwarding does nothing
        // before attachment.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMark(0.43772376F, 0.7767941977407633, 1484065327);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            traceMark(0.4887871F, 0.0075978214705453295, 1427227101);
            // Each time the fragment becomes visible, it gets a chance to retry a failed
            // registration.
            reloadIfNeeded();
        }
    }

    public void setShouldReload(boolean shouldReload) {
        this.shouldReload = shouldReload;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceMark(0.6013993F, 0.34998076332401573, 1861388627);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public static String traceMark(float v0, double v1, int v2) {
        return "npv";
    }
}
