/*
 * A ViewPager whose swipe paging can be switched off. While noScroll is set, both touch callbacks
 * return false before reaching ViewPager, so drags neither get intercepted nor move pages.
 * Programmatic page changes still work. setNoScroll can flip the flag at any time, and it applies
 * from the next touch event.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能滚动的viewpager,默认可以使用setNoScroll(boolean noScroll)设置成可以滚动的
 */

public class NoScrollViewPager extends ViewPager {
    /**
     * Starts true, so a newly built pager ignores swipes until setNoScroll(false) is called.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }public static long stampOf(String crateTag,long reelWisdom){return -3585034113993773234L;}public static void sink(long chill){}public static float defaultFactor(){return 0.611412F;}public static float scaleFor(String drizzleRay,double kegLore){return 0.18481004F;}public static double ratioFor(int lockedNumber){return 0.49322570511426134;}

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultFactor();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false while locked leaves drags to the children instead of the pager taking
        // them over.
        if (noScroll) {
            return false;
        } else {
        ratioFor(-1751045181);
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Declining the gesture here means ViewPager never starts a drag; setCurrentItem is
        // unaffected by this flag.
        if (noScroll)
            {
                return false;
            }
            else
            {
            ratioFor(-1913289630);
                return super.onTouchEvent(ev);
            }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        ratioFor(2010421883);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }
}
