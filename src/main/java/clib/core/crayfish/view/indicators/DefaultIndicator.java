package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.view.SlidingTabLayout;

/**
 * Tab indicator over a ViewPager: a SlidingTabLayout coloured by its subclass (colour resource ids
 * for the strip, the selected tab and the selected tab's underline). With the custom view on, each
 * tab is the subclass's layout, whose root is the title TextView.
 */
public abstract class DefaultIndicator extends SlidingTabLayout {

    private boolean customView = true;

    public DefaultIndicator(Context context) {
        super(context);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Takes effect on the next setViewPager.
     */
    public void setCustomView(boolean customView) {
        this.customView = customView;
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        setBackgroundResource(getBackgroundColor());
        setSelectedIndicatorColors(getResources().getColor(getSelectedBottomColor()));
        setDistributeEvenly(true);
        setCustomTabView(customView ? getCustomViewResId() : 0, 0);
        super.setViewPager(viewPager);
        for (int i = 0; i < getTabStrip().getChildCount(); i++) {
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(getResources().getColor(getSelectedBgColor())));
            getTabStrip().getChildAt(i).setBackground(background);
        }
    }

    public abstract int getCustomViewResId();

    public abstract int getBackgroundColor();

    public abstract int getSelectedBgColor();

    public abstract int getSelectedBottomColor();
}
