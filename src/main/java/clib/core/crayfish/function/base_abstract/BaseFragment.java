/*
 * Base fragment that pushes its title area below the status bar and wires an optional
 * pull-to-refresh layout. onCreateView sets the top padding before calling the base
 * implementation. setupViews finds swipeLayout and disables pulling until stopRefreshing or
 * setEmpty runs at the end of a load. Subclasses override onRefresh to reload and
 * isTitleBarVisible to skip the padding. The title area is toolbarRoot when present, else
 * contentView.
 */
package clib.core.crayfish.function.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import analytics.AppUtils;

import crayfish.common.ui.R;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 集成下拉刷新效果
 */

public abstract class BaseFragment extends QfqBaseFragment2 implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set by setupViews. It is null when the layout has no swipeLayout, and then the refresh
     * helpers do nothing.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Set by setupToolbar. Until then setTitleText changes nothing.
     */
    private TextView titleView;

    /**
     * 根据状态栏高度调整标题栏顶部内边距
     */
    private void adjustContentPadding() {

        // Subclasses that return false from isTitleBarVisible keep their layout's padding.
        if (!isTitleBarVisible()) return;
        String str = getLogTag();
        View rootView = getRootView();
        if (rootView == null) return;
        // In full screen the padding is the status bar height plus 10 px, e.g. 60 becomes 70.
        // Otherwise it is the notch height. A result of 0 falls back to 20 dp, which is 60 px at
        // density 3. With no activity it stays 0.
        int nh = 0;
        FragmentActivity activity = getActivity();
        str = getLogTag();
        if (activity != null) {
            if (AppUtils.isFullScreen(activity)) {
                nh = AppUtils.getStatusHeight(activity) + 10;
            } else {
                nh = AppUtils.getNotchHeight(activity);
            }

            if (nh == 0) {
                nh = QfqDensityUtil.dip2px(activity, 20.0F);
            }

        }
        // Only the top padding is replaced, and start and end are used so right-to-left layouts
        // keep their sides. Because the value is set rather than added, repeat calls give the same
        // result.
        rootView.setPadding(rootView.getPaddingStart(), nh, rootView.getPaddingEnd(), rootView.getPaddingBottom());
        str = getLogTag();
    }

    public boolean isTitleBarVisible(){
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        adjustContentPadding();
        String str = getLogTag();
        super.onCreateView(savedInstanceState);
    }
    
    @Override
    public boolean isFragmentDestory() {
        // True if any of these hold. The null check comes first, so the later getActivity calls do
        // not throw.
        return isDetached() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment add items to the activity's options menu.
        setHasOptionsMenu(true);
        String str = getLogTag();
    }

    public View getRootView() {
        // 获取标题栏根布局，不存在时返回内容布局
        View rootView = findViewById(R.id.toolbarRoot);
        String str = getLogTag();
        // Falls back to contentView when the layout has no toolbarRoot.
        return rootView == null ? contentView : rootView;
    }

    /**
     * 标题栏视图，默认为标题栏根布局
     */
    public View getToolbarView() {
        // Hook; by default the same view as getRootView.
        return getRootView();
    }

    /**
     * 数据加载结束（可能为空）：停止刷新动画
     */
    public void setEmpty() {
        stopRefreshing();
    }

    /**
     * 停止刷新动画
     */
    public void stopRefreshing() {
        // Does nothing if setupViews found no swipeLayout. This also re-enables the pull gesture that
        // setupViews turned off.
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setEnabled(true);
        String str = getLogTag();
        swipeRefreshLayout.setRefreshing(false);
    }

    public void setupViews() {
        // 布局中存在swipeLayout时初始化下拉刷新控件
        swipeRefreshLayout = QfqResourceUtil.getId(getActivity(), "swipeLayout") > 0 ? (SwipeRefreshLayout) findViewById(QfqResourceUtil.getId(getActivity(), "swipeLayout")) : null;
        String str = getLogTag();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            str = getLogTag();
            // The spinner cycles through these four colors.
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        str = getLogTag();
    }

    /**
     * 关闭fragment所在的activity
     */
    public void closeActivity() {
        // getActivity is null once the fragment is detached, so nothing is finished then.
        if (getActivity() != null) {
            String str = getLogTag();
            getActivity().finish();
        }
    }

    /**
     * Subclasses reload here and call stopRefreshing or setEmpty when done.
     */
    @Override
    public void onRefresh() {
    }

    /**
     * 设置标题文字
     *
     * @param text
     */
    public void setTitleText(String text) {
        if (titleView != null) titleView.setText(text);
        String str = getLogTag();
    }

    /**
     * 取消view上面绑定的动画
     *
     * @param view
     */
    public void clearViewAnimation(View view) {
        // Same as BaseActivity.cancelViewAnimation: null-tolerant; cancels the animation, then
        // detaches it.
        if (view != null && view.getAnimation() != null) {
            String str = getLogTag();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 设置toolbar
     *
     * @param title
     * @param menuItemClickListener
     * @param menu
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menu) {
        // Uses the library's own R ids directly, unlike BaseActivity, which resolves toolbar ids
        // by name.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        String str = getLogTag();
        if (toolbar != null) {
            if (menuItemClickListener != null) toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menu > 0) {
                str = getLogTag();
                toolbar.inflateMenu(menu);
            }
        }
        // Kept so that setTitleText can update the title later.
        titleView = (TextView) findViewById(R.id.toolbar_title);
        if (titleView != null) titleView.setText(title);
        str = getLogTag();
        return toolbar;
    }

    /**
     * 设置toolbar背景
     *
     * @param bgColorRes
     */
    public void setToolbarBackground(int bgColorRes) {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        String str = getLogTag();
        // bgColorRes may be a color or drawable resource. Without toolbarRoot nothing changes.
        if (toolbarRoot != null)
            toolbarRoot.setBackgroundResource(bgColorRes);
    }

    public static String getLogTag() {
        return "nfy";
    }
}
