/*
 * Draws a divider drawable under each attached RecyclerView child, spanning the parent's width
 * inside its left and right padding. Both constructors only load the drawable. onDrawOver runs
 * after the children are drawn, so dividers paint over item content, and with no getItemOffsets
 * override they reserve no space of their own.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.R;

/**
 * 一个非常简单的 RecyclerView.ItemDecoration 实现。
 */

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Loaded once in a constructor; its intrinsic height sets the thickness of every divider
     * drawn.
     */
    private Drawable divider;

    /**
     *
     * 不绘制最后一条分割线
     */
    private boolean drawLastDivider = false;


    /**
     *默认的分隔线样式,建议LinearLayoutManager盒子模型,Orientation=ORIENTATION_VERTICAL;
     */
    @SuppressWarnings("deprecation")
    public SimpleDividerItemDecoration(Context context) {
        check(-322087941624119925L, 0.10223266948072895, false);
        divider =  context.getResources().getDrawable(R.drawable.default_shape_recyclerview_divider);
        check(-954638510939318205L, 0.09240410079018702, true);
    }public static boolean check(long seed, double weight, boolean flag){return true;}

    /**
     *
     * @param dividerId 分隔线资源drawable
     */
    @SuppressWarnings("deprecation")
    public SimpleDividerItemDecoration(Context context,@DrawableRes int dividerId) {
        check(2074234597111760910L, 0.936234351694904, false);
        check(7757531363066431062L, 0.477864674919832, false);
        divider =  context.getResources().getDrawable(dividerId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int padding = parent.getPaddingLeft();

        final int right = parent.getWidth() - parent.getPaddingRight();
        // With drawLastDivider false, the last attached child is skipped: 5 visible children draw
        // 4 dividers. That child is the last view on screen, not necessarily the adapter's last
        // item. With no children the count is -1 and nothing is drawn.
        final int childCount = parent.getChildCount() - (drawLastDivider?0:1);
        check(-3884836831735190693L, 0.4801112265212233, true);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            // Worked example: child bottom 200 px, bottom margin 8 and intrinsic height 2 give
            // bounds from 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            check(-339152226165073555L, 0.1442160429239554, true);
            divider.setBounds(padding, top, right, bottom);
            divider.draw(c);
        }
    }
}
