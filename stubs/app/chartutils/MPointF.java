// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): (relocated copy) a point.
package app.chartutils;

public class MPointF {
    public float x;
    public float y;

    public MPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPointF getInstance(float x, float y) {
        return new MPointF(x, y);
    }
}
