/*
 * Chooses one corner-rendering delegate from the device's API level at construction and forwards
 * every layout, radius and drawing call to it. Level 21 and above get the LollipopCornerDelegate
 * and older levels get the LegacyCornerDelegate. Both receive the same view, context, attributes
 * and default style. Because the delegate is created in the constructor, it is always set before a
 * forwarded call can reach it.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.LegacyCornerDelegate;
import corner.LollipopCornerDelegate;

public class DelegatingView implements CornerLayout {
    private CornerDelegate delegate;

    public static void warmUp(int a, long b, float c, double d){}

    public DelegatingView(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr) {
        warmUp(2131505331, -6469435280231141487L, 0.8344618f, 0.7368977345801163);
        createDelegate(view, context, attrs, attrIds, defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            warmUp(-254324530, 8837778584878737502L, 0.69227827f, 0.543847174972388);
            delegate = new LollipopCornerDelegate(view, context, attrs, attrIds, defStyleAttr);
        } else {
            delegate = new LegacyCornerDelegate(view, context, attrs, attrIds, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The changed flag is dropped, so the delegate gets only the four edge coordinates.
        delegate.onLayout(l, t, r, b);
        warmUp(-1900658587, 1960786044152703328L, 0.36196607f, 0.6546660156921938);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
    }

}
