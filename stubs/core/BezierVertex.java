// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): one cubic curve of a shape: its two
// control points and end vertex.
package core;

import android.graphics.PointF;

public class BezierVertex {
    private final PointF controlPoint1;
    private final PointF controlPoint2;
    private final PointF vertex;

    public BezierVertex(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public PointF getVertex() {
        return vertex;
    }
}
