/*
 * Builds a bottom navigation bar from a list of IQfqModule objects. setData inflates one item view
 * per module, caches its holder in tabViews and binds the icon, title colour and click handlers
 * from the module config. Clicks go through selectModule, which deselects the previous module,
 * rebinds both affected tabs, notifies the listener and clears the new tab's dot and badge state.
 * Dot text, background, animation and badge come from the NavigationTab that NavigationManager
 * finds for each module's url and name; they are drawn on a window focus gain or after a 500 ms
 * delay. A module whose ext sets clipChildren to false switches the whole bar to a non-clipping
 * layout in which the selected tab grows taller than the bar.
 */
package ads.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.ads.feed.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import badge.TabBadgeAnimator;

import app.navigation.NavigationManager;
import app.navigation.NavigationTab;

import ad.cache.ScreenUtils;

import analytics.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab
 */

public class TabBar extends LinearLayout {
    /**
     * 当前的pager下标
     */
    private int curPageIndex;
    /**
     * 是否有文本标题layout
     */
    private boolean showLabels;
    /**
     * 控件高
     */
    private int tabHeight;
    /**
     * 为false时某个tab不切割子view
     */
    private boolean clipChildren;
    /**
     * 动态数据源
     */
    private List<IQfqModule> modules;
    /**
     * 绑定数据后的holder
     */
    private final SparseArray<TabViewHolder> tabViews;

    /**
     * Badge animators keyed by tab position. An entry is removed when its badge is detached, but
     * the array itself is never reset to null once created.
     */
    private SparseArray<TabBadgeAnimator> tabAnimators;

    /**
     * Receives the position of each real tab change made by selectModule. It is not called for
     * action-1 modules or when the current tab is selected again.
     */
    private OnTabSelectedListener tabSelectedListener;

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (tabAnimators == null) {
                // Runs only while no badge animator has been created; the first updateBadge call
                // creates tabAnimators and stops later focus gains from redrawing the dots. Only
                // keys in tabViews that are valid indexes into modules are refreshed.
                for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                    refreshTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * Starts at 0, is taken from NavigationManager in setData, and is updated only at the end of a
     * real tab change in selectModule.
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Gives the size of the last non-empty list passed to setData, or 0 before any data.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here. The layout is inflated into this bar before any data
     * arrives, and tabHeight starts at 49 dp because showLabels is still false.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever height the parent offers, the bar is measured at exactly tabHeight, so
        // updateTabHeight alone decides its height; the width spec is passed through unchanged.
        int heighrMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heighrMeasureSpec);
    }

    /**
     * 设置当前的选中
     */
    public void setCurPosition(int position) {
        // Selects with isSmooth false, so no statistics are sent, but the listener is still called
        // if the tab changes.
        selectModule(position, false);
    }

    /**
     * 设置参数
     */
    public void setData(List<IQfqModule> newModules) {
        // A null or empty list leaves the current tabs, modules and height untouched.
        if (newModules == null || newModules.isEmpty()) {
            return;
        }
        // showLabels is read before updateTabHeight so that the new height matches the current
        // navigation mode.
        showLabels = NavigationManager.getInstance().isProtruding();
        curPageIndex = NavigationManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = newModules;
        // tabViews is not cleared here, so a position that already has a holder reuses its old
        // view and is only rebound.
        removeAllViews();
        for (int i = 0; i < newModules.size(); i++) {
            // Once any module has turned clipping off, later modules are not checked. The flag
            // also picks the no-clip item layout for tabs inflated afterwards, including this
            // module's own tab, because addTab runs after this check.
            if (clipChildren) {
                Map<String, Object> ext = newModules.get(i).getConfig().getExt();
                if (ext != null) {
                    //未配置值或者配置的是true,就按不处理
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The colour comes from the same ext map. A missing key becomes the string
                        // "null", which Color.parseColor rejects, so parseColor returns 0 and the
                        // background is transparent.
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            if (curPageIndex == i) {//初始化页面显示的view通知展示到前台
                IQfqModule qfqModule = newModules.get(i);
                // The module at the current index is told it is selected during setup, with
                // isSmooth false; statistics(false) is sent only when the HTTP client's 获线()
                // returns true.
                qfqModule.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getHttpClient().获线()) {
                    qfqModule.statistics(false);
                }
            }
            // Each module's config records its position before its tab is created and bound.
            newModules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置某个tab角标点的显示状态
     */
    public void setDotState(int position, int dotState) {
        // Only tabs that already have a holder are affected. Any state other than VISIBLE, such as
        // INVISIBLE, is applied as GONE, and a running dot animation is cancelled first.
        final TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder != null) {
            if (dotState != View.VISIBLE && tabViewHolder.dot.getAnimation() != null) {
                tabViewHolder.dot.getAnimation().cancel();
            }
            if (tabViewHolder.constraints != null) {
                tabViewHolder.constraints.setVisibility(tabViewHolder.dot.getId(), dotState == View.VISIBLE ? View.VISIBLE : View.GONE);
                // Setting visibility through the ConstraintSet keeps the set in step with the
                // view; otherwise a later applyTo in bindTabView or refreshTabDot would restore
                // the visibility stored in the set.
                tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.root);
            }
        }
    }

    /**
     * 设置tab选择监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * 获取某个位置的数据
     */
    public IQfqModule getModule(int position) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }

    /**
     * 添加某个tab的view
     */
    public void addTab(int position) {
        // Reuses a cached holder when one exists for this position. Out-of-range positions yield
        // null and add nothing.
        TabViewHolder tabViewHolder = getOrCreateTabView(position);
        if (tabViewHolder != null) {
            bindTabView(tabViewHolder, position);
            addView(tabViewHolder.root);
        }
    }

    /**
     * 初始化tabViewHolder
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig module = modules.get(position).getConfig();
        View itemView;
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            // Protruding modules use their own layout whatever clipChildren is. Other modules get
            // the clipping or no-clip layout, chosen by the bar-wide flag at the moment their
            // holder is first created.
            if (module.isProtruding()) {//凸起
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemView = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabViewHolder = new TabViewHolder(itemView);
            // append is cheap here because setData's loop supplies keys in increasing order.
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Returns TRANSPARENT for null or empty input and 0 for an unparseable string. Both are the
     * same int, so any bad colour renders fully transparent: "#FF0000" gives 0xFFFF0000, while
     * "reddish" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        int colorInt = 0;
        try {
            colorInt = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            colorInt = 0;
        }
        return colorInt;
    }

    /**
     * Picks the selected or normal look from module.isShowing(), not from curPageIndex, then loads
     * the icon, sets the title and wires the clicks. refreshTab calls it again whenever the
     * selection changes.
     */
    private void bindTabView(TabViewHolder tabViewHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        String icon;
        boolean useColorFilter = moduleConfig.isUseIconTint();
        if (module.isShowing()) {
            icon = moduleConfig.getSelectedImg();
            // In no-clip mode the selected tab grows to 66 dp, with a 48x44 dp icon and 16 dip
            // text, which is taller than the 49 dp bar.
            if (!clipChildren) {
                ViewGroup.LayoutParams lp = tabViewHolder.root.getLayoutParams();
                lp.height = ScreenUtils.dpToPx(getContext(), 66);
                tabViewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);
                if (tabViewHolder.constraints != null) {
                    tabViewHolder.constraints.constrainWidth(tabViewHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    tabViewHolder.constraints.constrainHeight(tabViewHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
                tabViewHolder.root.setLayoutParams(lp);
                if (tabViewHolder.constraints != null) {
                    tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.root);
                }
            }
            // The selected colour tints the icon only when tinting is enabled and there is no
            // dedicated selected image; in that case the normal image is loaded and tinted
            // instead.
            if (useColorFilter && TextUtils.isEmpty(icon)) {
                tabViewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
            } else {
                tabViewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = moduleConfig.getNormalImg();
            }
            tabViewHolder.title.setTextColor(parseColor(moduleConfig.getSelectedColor()));
        } else {
            icon = moduleConfig.getNormalImg();
            // Reverts the no-clip enlargement to wrap-content height, 12 dip text and a 32x32 dp
            // icon.
            if (!clipChildren) {
                ViewGroup.LayoutParams lp = tabViewHolder.root.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabViewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);
                int wrapSize = ScreenUtils.dpToPx(getContext(), 32);
                if (tabViewHolder.constraints != null) {
                    tabViewHolder.constraints.constrainWidth(tabViewHolder.icon.getId(), wrapSize);
                    tabViewHolder.constraints.constrainHeight(tabViewHolder.icon.getId(), wrapSize);
                }
                tabViewHolder.root.setLayoutParams(lp);
                if (tabViewHolder.constraints != null) {
                    tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.root);
                }
            }
            // In the normal state the normal colour tints the icon when tinting is on; otherwise
            // any earlier tint is cleared.
            tabViewHolder.icon.setImageTintList(useColorFilter ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null);
            tabViewHolder.title.setTextColor(parseColor(moduleConfig.getNormalColor()));
        }
        // Loads the chosen image path into the icon, with icon_default_tab as the fallback
        // drawable.
        QfqImageUtil.load(tabViewHolder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately; normal tabs take
        // clicks on the content view. Each bind replaces the listeners, which capture this
        // position.
        if (moduleConfig.isProtruding()) {//凸起图标
            tabViewHolder.root.setBackgroundColor(Color.TRANSPARENT);
            tabViewHolder.icon.setOnClickListener(v -> {
                onIconClick(position, v);
            });
            tabViewHolder.title.setOnClickListener(v -> {
                onTitleClick(position, v);
            });
        } else {//普通图标
            // With clipping off, the normal background is not set, so the bar colour from setData
            // shows through.
            if (clipChildren) {
                tabViewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabViewHolder.content.setOnClickListener(v -> {
                onContentClick(position, v);
            });
        }
        tabViewHolder.title.setText(moduleConfig.getTitle());
    }

    /**
     * 刷新某个tab
     */
    private void refreshTab(int position) {
        // Positions with no holder are skipped.
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        bindTabView(tabViewHolder, position);
    }

    /**
     * 选中某个tab
     */
    private void selectTab(int position) {
        // Every click handler comes through here with isSmooth true, which also allows
        // statistics(true).
        selectModule(position, true);
    }

    /**
     * 图标点击事件
     */
    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * 标题点击事件
     */
    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    /**
     * 内容点击事件
     */
    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Used as the delayed action from refreshTabDot to show the badge.
     */
    private void attachBadge(int position, final NavigationTab navigationTab) {
        updateBadge(position, navigationTab, true);
    }

    /**
     * 刷新标题角标
     */
    private void refreshTabDot(int position, TabViewHolder tabViewHolder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        // The NavigationTab is looked up by the module's url and name. Apart from the z order,
        // nothing more happens unless the tab exists and the config enables tab dots.
        final NavigationTab navigationTab = NavigationManager.getInstance().findTab(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabViewHolder != null && tabViewHolder.root != null) {
            // Giving each tab a negative z equal to its position makes earlier tabs draw above
            // later ones: tab 0 sits at z 0 and tab 2 at z -2, so where views overlap, the left
            // tab is drawn over its right neighbour.
            tabViewHolder.root.setZ(-position);
        }
        if (navigationTab != null && moduleConfig.isShowTabDot()) {
            // Text, visibility, background and animation are applied only when extra is non-null.
            // ruleId names a drawable and label names an animation, both looked up by name; a 0 id
            // or any exception leaves the dot as it is.
            if (navigationTab.extra != null) {//设置扩展字段
                tabViewHolder.dot.setText(navigationTab.extra);
                if (tabViewHolder.constraints != null) {
                    tabViewHolder.constraints.setVisibility(tabViewHolder.dot.getId(), View.VISIBLE);
                    tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.root);
                }
                if (!StringUtils.isEmpty(navigationTab.ruleId)) {//设置背景图
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), navigationTab.ruleId);
                        if (resId != 0) {
                            Drawable drawable = getResources().getDrawable(resId);
                            tabViewHolder.dot.setBackground(drawable);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(navigationTab.label)) {//设置动画
                    try {
                        int animRes = QfqResourceUtil.getAnimId(getContext(), navigationTab.label);
                        if (animRes != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animRes);
                            if (animation != null) {
                                tabViewHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tabViewHolder.constraints != null) {
                // needLogin makes the dot square: a height of 0 with ratio "h,1:1" derives the
                // height from the width. Otherwise the ratio is cleared and the height wraps the
                // text.
                if (navigationTab.needLogin) {
                    tabViewHolder.constraints.setDimensionRatio(tabViewHolder.dot.getId(), "h,1:1");
                    tabViewHolder.constraints.constrainHeight(tabViewHolder.dot.getId(), 0);
                } else {
                    tabViewHolder.constraints.setDimensionRatio(tabViewHolder.dot.getId(), "");
                    tabViewHolder.constraints.constrainHeight(tabViewHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.root);
            }
            if (!TextUtils.isEmpty(navigationTab.icon)) {
                // The badge is attached 500 ms later through the dot view's handler, using the
                // same NavigationTab captured here.
                tabViewHolder.dot.postDelayed(() -> attachBadge(position, navigationTab), 500);
            }
        }
    }

    /**
     * 更新角标
     */
    public void updateBadge(int position, NavigationTab badgeInfo, boolean attach) {
        // Nothing happens without a holder at this position. On first use an animator is created
        // from the badge's visible flag and icon and cached by position. attach adds it to the tab
        // root; otherwise it is detached and dropped, so the next attach builds a fresh one from
        // the current badgeInfo.
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        TabBadgeAnimator badgeAnimator = tabAnimators.get(position);
        if (badgeAnimator == null) {
            badgeAnimator = new TabBadgeAnimator(getContext(), badgeInfo.visible).withIcon(badgeInfo.icon);
            tabAnimators.put(position, badgeAnimator);
        }
        if (attach) {
            badgeAnimator.attachTo(tabViewHolder.root);
        } else {
            badgeAnimator.detach();
            tabAnimators.remove(position);
        }
    }

    /**
     * 选中某个控件
     */
    private void selectModule(int position, boolean isSmooth) {
        // position must be a valid index into modules, or get throws.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isStatistics = ServiceLocator.getHttpClient().获线();//是否上报数据
        // Action-1 modules only receive their own callback, with selected false, plus statistics.
        // The current tab, the listener and the dots stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isSmooth);
            if (isSmooth && isStatistics) {
                module.statistics(true);
            }
            return;
        }
        // Selecting the current tab again does nothing.
        if (curPageIndex == position) {
            return;
        }
        // The old tab is rebound only after its module is told it is deselected, and the new tab
        // only after its module is selected, because bindTabView picks its look from isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, isSmooth);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (isSmooth && isStatistics) {
            module.statistics(true);
        }
        refreshTab(position);
        // curPageIndex changes only after both rebinds; refreshTab(curPageIndex) above relies on
        // it still holding the old index.
        curPageIndex = position;
        updateTabDot(position, config);
    }

    /**
     * 更新某个tab角标
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        // Acts only for clickable NavigationTabs with dots enabled. It hides the dot and clears
        // extra so that refreshTabDot won't show it again, and removes any icon badge. If the tab
        // is checked, it also saves the tab as JSON under TAB_DOT_KEY_PREFIX_ plus its name, or
        // its alias when the name is empty.
        final NavigationTab navigationTab = NavigationManager.getInstance().findTab(config.getUrl(), config.getName());
        if (navigationTab != null && navigationTab.clickable && config.isShowTabDot()) {
            if (navigationTab.extra != null) {//消除扩展字段
                setDotState(position, View.GONE);
                navigationTab.extra = null;
            }
            if (!TextUtils.isEmpty(navigationTab.icon)) {//移除角标
                updateBadge(position, navigationTab, false);
            }
            if (navigationTab.checked) {
                String key = TextUtils.isEmpty(navigationTab.name) ? navigationTab.alias : navigationTab.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(navigationTab));
            }
        }
    }

    /**
     * Public entry to selectModule with the same rules, including the need for a valid position.
     */
    public void selectModuleAt(int position, boolean isSmooth) {
        this.selectModule(position, isSmooth);
    }

    /**
     * Returns the first module whose config name equals moduleName, skipping null configs. Returns
     * null for empty input or when nothing matches.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) return null;
        IQfqModule result = null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            String tmpModuleName = config.getName();
            if (moduleName.equals(tmpModuleName)) {
                result = module;
                break;
            }
        }
        return result;
    }

    /**
     * With showLabels true the bar is 72 dp tall, otherwise 49 dp; the pixel value depends on the
     * screen density.
     */
    private void updateTabHeight() {
        if (showLabels) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }


    /**
     * Holds the child views of one tab item. constraints is a ConstraintSet snapshot of the root
     * only when the root is a ConstraintLayout and null otherwise, which is why callers check it
     * before applying it.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Called with the new position after the old tab is rebound and the new module is notified,
     * but before the new tab is rebound and curPageIndex is updated.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
