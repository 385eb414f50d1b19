/*
 * Draws a drawable divider under each visible child of a RecyclerView, across the parent's width
 * between its left and right padding.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean skipLast = false;

    public SimpleDividerItemDecoration(Context context) {
        // The default divider drawable is used when no resource is passed.
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerRes) {
        divider = context.getResources().getDrawable(dividerRes, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Since `skipLast` is false, one child is left out, so no divider is drawn under the last
        // visible child.
        int childCount = parent.getChildCount() - (!skipLast ? 1 : 0);

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: a child with bottom 200 and bottom margin 8, and a divider 2 pixels tall,
            // gets a divider spanning 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
