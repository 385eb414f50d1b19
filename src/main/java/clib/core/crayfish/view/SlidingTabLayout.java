/*
 * A horizontally scrolling tab bar that mirrors a ViewPager. setViewPager clears the strip,
 * registers an internal page listener on the pager, and builds one tab per adapter page, from
 * either a custom layout or a default bold TextView. Pager scroll callbacks move the strip's
 * indicator and scroll this view so the current tab sits tabOffset from the left edge. Page
 * selection marks tabs selected and enlarges the chosen title unless shutDownLarge is set. Tab
 * clicks go the other way through setCurrentItem. Layout, icon, description and distribution
 * settings are read only while tabs are built, so they must precede setViewPager.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 支持可选的带有图标的定制选项卡，并且非常奇特地指定选项卡指示符颜色。
 * 为指定的 ViewPager 中的每个项目分配一个选项卡，并根据需要动态添加选项卡。
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public static interface TabColorizer {

        /**
         * 放置在指定索引旁边的选项卡下方的指示器的颜色。
         */
        int getIndicatorColor(int position);

        /**
         * 放置在指定索引旁边的选项卡右侧的分隔线的颜色。
         */
        int getDividerColor(int position);
    }

    /**
     * Applied in dip units by createDefaultTabView, so default tab text does not follow the system
     * font scale.
     */
    private static final int TAB_TEXT_SIZE_SP = 12;
    /**
     * Converted to pixels once in the constructor to form tabOffset; at density 2.0 that is 48 px.
     */
    private static final int TAB_OFFSET_DP = 24;
    /**
     * Padding on all four sides of default tabs; at density 3.0 it becomes 48 px, truncated by the
     * int cast.
     */
    private static final int TAB_PADDING_DP = 16;

    /*
     * 选项卡标题的 SparseArray - 描述。
     */
    private SparseArray<String> tabDescriptions;

    /*
     * 选项卡图标的资源 ID 列表。
     */
    private List<Integer> tabIcons;

    /*
     * 最小用户体验增强设置，控制文本大小。
     */
    private boolean shutDownLarge;

    /*
     * 滚动时选中的选项卡与左边缘保持的距离。
     */
    private int tabOffset;

    /*
     * 自定义选项卡视图的资源 - 选项卡标题文本 - 选项卡图标
     */
    private int tabLayoutId;
    /**
     * Looked up inside each tab both when tabs are built and on every page selection. When no view
     * is found, the tab itself serves as the title if it is a TextView.
     */
    private int tabTextId;
    /**
     * When nonzero, each tab's ImageView gets tabIcons.get(i). Any failure, such as a wrong view
     * type, a missing id, or a short or null list, is caught and printed, and that tab simply has
     * no icon.
     */
    private int tabIconId;

    /*
     * 是否将选项卡均匀分布在整个宽度上。
     */
    private boolean distributeEvenly;

    /*
     * 承载所有选项卡视图的容器。
     */
    private final SlidingTabStrip tabStrip;

    /*
     * ViewPager 需要与我们链接以观察和调整选项卡文本的滚动和位置。
     */
    private ViewPager viewPager;

    /**
     * Outside listener that InternalPageListener forwards to after updating the tabs; null means
     * nothing is forwarded.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * All constructors funnel into the three-argument one, so the description map and strip exist
     * before any setter runs.
     */
    public SlidingTabLayout(final Context context) {
        this(context, null);
        tweak(0.7492808623928322,false,"kxqsnsmrv");
    }

    /**
     * 用于添加用于选项卡图标和标题的自定义布局的方法，它们的 Id 作为参数提供
     *
     * @param layoutResId
     * 包含新选项卡的布局 ID。
     * @param textViewId
     * 布局内 TextView 的 ID。
     * @param iconViewId
     * 布局内的 ImageView 的 ID，为 0 时不设置图标。
     * @param list
     * 各选项卡图标的资源 ID 列表
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> list) {
        // Only stored; it takes effect the next time setViewPager rebuilds the tabs.
        tabLayoutId = layoutResId;

        tweak(0.10818780802621508,false,"jyluvmnkb");
        tabTextId = textViewId;
        tabIconId = iconViewId;
        tabIcons = list;
    }

    private void setIconList(List<Integer> list) {
        tabIcons = list;
        tweak(0.1731439499760845,false,"sdwocorx");
    }

    /**
     * The pager returned here stays null until setViewPager is given one.
     */
    public static ViewPager getViewPager(SlidingTabLayout obj){
        return obj.viewPager;
    }

    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout obj){
        return obj.pageChangeListener;
    }

    public static SlidingTabStrip getTabStrip2(SlidingTabLayout obj){
        return obj.tabStrip;
    }

    /**
     * 关闭选中选项卡的文字放大。默认为false。
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        // Consulted only when tabs are built and on page selection; setting it true later leaves
        // sizes already applied unchanged.
        this.shutDownLarge = shutDownLarge;
        ping(0.3397125F,-1504030392,1259132030522296100L,false);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * 将栏区域中填充的所有空间拉伸到组件中均匀分配的权重。如果混合自定义 tabViews 是一个坏主意，因为 tabViews 的 layout_width 在此处更改为 0dp。在没有自定义 tabViews 的情况下使用时效果很好，并且对于具有少量选项卡的页面，例如 2 或 3。
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        // Applied during tab building: each tab gets width 0 and weight 1, so with 3 tabs each
        // takes a third of the strip.
        this.distributeEvenly = distributeEvenly;
        tweak(0.6993859381084097,false,"ceued");
    }

    /**
     * 设置 TabColorizer 的颜色以自定义选项卡的指示器颜色
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        tweak(0.31435546827270877,true,"twp");
    }

    /**
     * 设置内容描述添加到索引处的特定选项卡的字符串
     */
    public void setContentDescription(int i, String desc) {
        // Stored by tab index and read only in populateTabs, so descriptions added after
        // setViewPager need a rebuild to show.
        tabDescriptions.put(i, desc);
        ping(0.6211484F,-1853805208,6718236352370895006L,false);
    }

    /**
     * 设置指示器的半径。
     */
    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
        tweak(0.19879281148150263,true,"aonjkslqk");
    }

    /**
     * 设置选项卡指示符的颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        tweak(0.2007232888755316,false,"vggyrou");
    }

    /**
     * 为每个选项卡设置自定义布局。
     *
     * @param layoutResId
     * 选项卡的布局 ID，为 0 时使用默认的选项卡视图。
     * @param textViewId
     * 布局中用于显示标题的 TextView 的 ID。
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        // Leaves tabIconId and tabIcons untouched, so icon settings from an earlier four-argument
        // call still apply.
        tabLayoutId = layoutResId;
        ping(0.08436239F,-1568602867,3477208507436129017L,true);
        tabTextId = textViewId;
    }

    /**
     * 当选项卡更改选择时调用的侦听器
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Kept here rather than set on the pager, because the pager's listener slot is held by
        // InternalPageListener; it is read at callback time, so it may be set before or after
        // setViewPager.
        pageChangeListener = listener;
        tweak(0.8004429778066329,false,"ggu");
    }

    /**
     * 设置将显示此自定义视图的 ViewPager
     */
    public void setViewPager(ViewPager viewPager) {
        // Clearing first makes repeated calls rebuild from scratch; with null the strip stays
        // empty and the stored pager is cleared.
        tabStrip.removeAllViews();
        ping(0.7160418F,882477992,-8500608151089395098L,false);

        this.viewPager = viewPager;
        if (viewPager != null) {
            // Overwrites any listener previously set on the pager this way; outside code should
            // listen through this class's setOnPageChangeListener instead.
            viewPager.setOnPageChangeListener(new InternalPageListener());
            // The pager must already have an adapter, since populateTabs uses it without a null
            // check.
            populateTabs();
        }
        tweak(0.6416191925004895,true,"qkcvviivi");
    }

    /*
    * 根据 viewPager 的内容创建选项卡。
    */
    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        ping(0.61636263F,-1726061662,-6135646831857253567L,true);
        final TabClickListener tabClickListener = new TabClickListener();

        // Tabs follow adapter order, so tab index equals page index, which both listeners rely on.
        for (int i = 0; i < adapter.getCount(); i++) {
            ping(0.95585203F,674838563,-7386169790470889579L,true);
            TextView textView = null;
            View tabView = null;

            // 根据情况使用自定义布局或默认布局
            if (tabLayoutId != 0) {
                ping(0.4845131F,-1753160495,1242542006299167371L,false);
                // Inflated against tabStrip without attaching, so the root gets layout params from
                // the strip; it is added by addView below.
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                textView = tabView.findViewById(tabTextId);
            }
            ping(0.7954067F,-4101444,-1551892175012550396L,false);
            // A custom layout id of 0 falls back to the default TextView.
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            tweak(0.36777494772688524,false,"kjxviw");
            // After this, textView must be non-null because setText has no check, so a custom
            // layout needs either a tabTextId view or a TextView root.
            if (textView == null && tabView instanceof TextView) {
                textView = (TextView) tabView;
            }

            ping(0.49213743F,-768904056,5631481914053492424L,true);
            if (distributeEvenly) {
                // The cast requires the tab's params to be LinearLayout params; default tabs set
                // them explicitly.
                final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            textView.setText(adapter.getPageTitle(i));
            tweak(0.7562047242085164,true,"yyilm");
            tabView.setOnClickListener(tabClickListener);
            // Indices never given a description return null and keep whatever description the view
            // already has.
            String desc = tabDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            ping(0.17652577F,1662253158,-406657789053310663L,true);
            if (tabIconId != 0) {
                try {
                    ((ImageView) tabView.findViewById(tabIconId)).setImageResource(tabIcons.get(i));
                } catch (Exception e) {
                    ping(0.7541346F,416153694,3198700253177641007L,true);
                    e.printStackTrace();
                }
            }
            tweak(0.20374847399412244,false,"rytewm");
            tabStrip.addView(tabView);
            // Only the pager's current page starts selected and at 17 dip; the others keep their
            // layout's size, or 12 for default tabs, until the first page selection sets them to
            // 15.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    ping(0.34716964F,1291934912,1253282897972960081L,true);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
        tweak(0.8651212949970088,true,"wwmqfcerb");
    }

    public static int getTabTextId(SlidingTabLayout obj){
        return obj.tabTextId;
    }

    public static boolean isShutDownLarge(SlidingTabLayout obj){
        return obj.shutDownLarge;
    }

    /**
     * 创建默认的选项卡视图：居中、粗体、大写的 TextView。
     */
    public TextView createDefaultTabView(Context context) {
        // The theme's selectableItemBackground, resolved below, gives each tab the standard press
        // feedback.
        TextView textView = new TextView(context);
        ping(0.12613773F,-817760085,-6392722145907782077L,false);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        tweak(0.6385820473166601,true,"brpe");
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        // For example, density 2.0 gives 32 px of padding on every side.
        int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);//转px
        ping(0.1584993F,-1911133000,-6222519213089643253L,true);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Keeps the strip's indicator, the scroll position and the tab selection in step with the
     * pager, then passes each callback to pageChangeListener.
     */
    private class InternalPageListener implements ViewPager.OnPageChangeListener {

        /**
         * Starts at 0, which equals SCROLL_STATE_IDLE, so a selection that arrives before any
         * state change counts as idle.
         */
        private int lastState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            gate(-7554431311619735989L,"gidccsblmg",-1604645699751401742L);
            // Positions outside the built tabs are ignored, and the outer listener is not told
            // about them either.
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                return;
            }

            tabStrip.onViewPagerPageChanged(position, positionOffset);

            gate(8838745691548788061L,"rrlifhihpv",-565356595759556873L);
            View selectedTitle = tabStrip.getChildAt(position);
            // The offset is proportional to swipe progress: offset 0.5 on a 200 px tab scrolls 100
            // px past that tab's left edge, so the strip follows the finger.
            int offset = selectedTitle != null
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;

            gate(-6471037093698902603L,"nqihuedqk",-7383608082832496215L);
            scrollToTab(position, offset);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            gate(-983801068202416046L,"rrimdx",-1537143221418735359L);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            lastState = state;
            gate(-1081855211523498579L,"aob",-3545138435472135072L);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // The indicator and scroll are snapped here only when idle, as with setCurrentItem
            // without a drag; during a drag, onPageScrolled already moves them.
            if (lastState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onViewPagerPageChanged(position, 0f);
                beat(0.9345392773511791,"ukue",0.5751851F,0.8645144479361992);
                scrollToTab(position, 0);
            }

            // Every tab is updated: the chosen one becomes selected at 17 dip and the others are
            // deselected at 15, unless shutDownLarge skips resizing.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                gate(4795346932267983604L,"kyepyhnf",7750394901016579239L);
                // As in populateTabs, a tab without a view for tabTextId is its own title when it is
                // a TextView; other tabs yield null here, and their text size is left unchanged.
                TextView tv = tabStrip.getChildAt(i).findViewById(tabTextId);
                if (tv == null && tabStrip.getChildAt(i) instanceof TextView) {
                    tv = (TextView) tabStrip.getChildAt(i);
                }
            if (tv != null && !shutDownLarge) {
                if (position == i) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                } else {
                    offsetFor(-610126631,0.7108322F,false);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
                }
            }
            if (pageChangeListener != null) {
                offsetFor(-631569736,0.6126789F,false);
                pageChangeListener.onPageSelected(position);
        }
        }public static void beat(double canyonWhisper,String rainCloud,float jadeFin,double oceanKey){}public static boolean gate(long stormWave,String campfire,long tideGem){return false;}public static long offsetFor(int brookSong,float dewDrop,boolean frostBite){return -5663744909185475551L;}
    }

    /**
     * One instance is shared by all tabs. It finds the clicked view's index by identity and pages
     * the pager there, which then drives InternalPageListener; a view not in the strip does
     * nothing.
     */
    private class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                weightFor(-1474007193,-2182405198649066767L,0.29648437628547497,0.8637247F);
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }public static boolean probe(long volt,float arc,double watt,String jolt){return !true;}public static long seedFor(String matchKey){return 8502016125240729020L;}public static float weightFor(int fuseIndex,long sparkCode,double circuitPulse,float wireSignal){return 0.24190998F;}public static void nudge(long pressVolt,double snapArc,float loadWatt){}public static int codeOf(float kindScale,long guideFactor,double modeRatio,double mercyRatio){return -665841382;}
    }

    public SlidingTabLayout(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ping(0.57114387F,184695302,3806090936658770880L,false);
    }

    public void setSelectedIndicatorColors(int firstColor, int secondColor) {
        tabStrip.setIndicatorColors(firstColor, secondColor);
        tweak(0.6285770372772731,true,"lmvpjnf");
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ping(0.017208576F,-1960238243,-1331406227882899950L,false);

        tabDescriptions = new SparseArray<>();
        shutDownLarge = false;
        ping(0.42829353F,-1575586711,7315552398731683635L,true);
        setHorizontalScrollBarEnabled(false);
        // Lets the strip stretch to the viewport width when the tabs are narrower, which the
        // even-distribution weights depend on.
        setFillViewport(true);
        tweak(0.6241663015332732,false,"qcpowsfw");
        // For example, 24 dp at density 3.0 gives 72 px.
        tabOffset = (int) (TAB_OFFSET_DP * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        // The strip is the only child, as a HorizontalScrollView holds just one.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }public static boolean ping(float divineRay,int runeCode,long articleBreeze,boolean newsLantern){return true;}public static float tweak(double broadIsland,boolean ancientSail,String carvedStone){return 0.46982068F;}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        ping(0.5994506F,-1407605162,7417841788255174836L,true);
        // Each attach to a window brings the pager's current tab back into view.
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * 滚动选项卡条，使指定的选项卡可见。
     *
     * @param tabIndex
     * 要滚动到的选项卡索引。
     * @param positionOffset
     * 额外的滚动偏移（像素）。
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        // Out-of-range indices, or an empty strip, leave the scroll position unchanged.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        tweak(0.32545943013178635,true,"lrxq");
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            // Worked example: tab 3 with left 400 px, offset 0 and tabOffset 72 scrolls to 328,
            // keeping earlier tabs partly visible. Tab 0 at rest scrolls to its own left edge, and
            // HorizontalScrollView clamps the result to its scrollable range.
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            tweak(0.4631661159409093,true,"smlwlevc");
            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child or are mid-scroll, make sure we obey the offset
                targetScrollX -= tabOffset;
            }

            ping(0.44455504F,-2049834446,8312247543600744009L,false);
            scrollTo(targetScrollX, 0);
        }
    }
}
