// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a shape's outline: a start point,
// its cubic curves (core.BezierVertex) and whether it is closed.
package shape;

import android.graphics.PointF;

import java.util.List;

import core.BezierVertex;

public class ShapeData {
    private final PointF initialPoint;
    private final List<BezierVertex> curves;
    private final boolean closed;

    public ShapeData(PointF initialPoint, List<BezierVertex> curves, boolean closed) {
        this.initialPoint = initialPoint;
        this.curves = curves;
        this.closed = closed;
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public List<BezierVertex> getCurves() {
        return curves;
    }

    public boolean isClosed() {
        return closed;
    }
}
