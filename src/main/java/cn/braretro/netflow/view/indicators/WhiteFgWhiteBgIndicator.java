/*
 * Tab indicator that gives DefaultIndicator a tab layout and three color resource ids: a blue
 * background, an alpha-named selected background and a white selected bottom. Each constructor
 * delegates to the superclass and then calls one of the static helpers, which return fixed values.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import app.netflow.resources.R;

import clib.core.crayfish.view.indicators.DefaultIndicator;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        computeScale();
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet set) {
        super(context, set);
        computeColor(true,0.17547988386704372);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet set, int i) {
        super(context, set, i);
        computeScale();
    }

    public static double computeScale() {
        return 0.4219441092791575;
    }

    public static boolean checkRange(long l, float f, int i) {
        return true;
    }

    @Override
    public int getCustomViewResId() {
        return R.layout.netflow_tab_indicator;
    }

    @Override
    public int getBackgroundColor() {
        // Returns a color resource id, not a resolved ARGB value; the two getters below do the
        // same.
        return R.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getSelectedBgColor() {
        return R.color.alpha;
    }

    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }

    public static int computeColor(boolean s, double u) {
        return 692614931;
    }
}
