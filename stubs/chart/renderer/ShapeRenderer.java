// Replacement for MPAndroidChart (not served): the custom scatter-shape renderer type of chart.dataset.ScatterDataSet: draws one
// shape at a point.
package chart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface ShapeRenderer {
    void renderShape(Canvas canvas, float x, float y, Paint paint);
}
