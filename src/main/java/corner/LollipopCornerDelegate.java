/*
 * Adds a rounded outline to the clipping path, which the framework uses for the view's shadow and
 * for clipping. The outline is refreshed after each layout and radius change.
 */
package corner;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips like {@link LegacyCornerDelegate} and also gives the view a rounded outline, so its shadow
 * and ripple follow the corners.
 */
public class LollipopCornerDelegate extends LegacyCornerDelegate {

    public LollipopCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        super(view, context, attrs, attrIds, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the inherited radius field and the view's current size each time the
                // outline is queried, so invalidateOutline is enough to pick up new values.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        super.onLayout(left, top, right, bottom);
        view.invalidateOutline();
    }
}
