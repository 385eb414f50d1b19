/*
 * Static helpers for animation math (interpolation, clamping, range tests, floor-style division
 * and modulo), key path matching, and building an android.graphics.Path from shape data by walking
 * its curves in order and drawing each one as a line or a cubic.
 */
package animation;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import core.BezierVertex;

import element.KeyPathElement;

import shape.ShapeData;

public class AnimUtils {
    private static PointF tempPoint = new PointF();

    public static int lerpInt(int a, int b, float t) {
        // The cast truncates toward zero, so a=0, b=10, t=0.25 gives 2.5, returned as 2.
        return (int) (a + t * (b - a));
    }

    public static float lerpFloat(float a, float b, float t) {
        return a + t * (b - a);
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static double lerpDouble(double a, double b, double t) {
        return a + t * (b - a);
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, KeyPathElement element) {
        if (keyPath.matches(element.getKeyName(), depth)) {
            accumulator.add(currentPartialKeyPath.resolve(element.getKeyName()).addElement(element));
        }
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int floorModFloat(float x, float y) {
        // Both arguments are truncated to int before the modulo, so floorModFloat(-7.5f, 3f)
        // computes floorMod(-7, 3), which is 2.
        return floorMod((int) x, (int) y);
    }

    public static void setPathFromShape(ShapeData shapeData, Path path) {
        path.reset();

        PointF startPoint = shapeData.getInitialPoint();
        path.moveTo(startPoint.x, startPoint.y);
        tempPoint.set(startPoint.x, startPoint.y);

        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            BezierVertex vertex = (BezierVertex)shapeData.getCurves().get(i);
            PointF controlPoint1 = vertex.getControlPoint1();
            PointF controlPoint2 = vertex.getControlPoint2();
            PointF vertexPoint = vertex.getVertex();
            // A segment whose first control point sits on the previous end point and whose second
            // sits on its own vertex is a straight line, so it is drawn with lineTo.
            if (controlPoint1.equals(tempPoint) && controlPoint2.equals(vertexPoint)) {
                path.lineTo(vertexPoint.x, vertexPoint.y);
            } else {
                path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertexPoint.x, vertexPoint.y);
            }
            tempPoint.set(vertexPoint.x, vertexPoint.y);
        }

        if (shapeData.isClosed()) {
            path.close();
        }
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static int floorMod(int x, int y) {
        // The result takes the sign of y: floorMod(-7, 3) = -7 - 3 * floorDiv(-7, 3) = -7 - 3 *
        // (-3) = 2.
        return x - (y * floorDiv(x, y));
    }

    public static boolean isInRange(float value, float min, float max) {
        return value >= min && value <= max;
    }

    // Integer division rounded toward negative infinity.
    private static int floorDiv(int x, int y) {
        // Java division truncates toward zero, so -7 / 3 gives -2, which the check below turns
        // into -3; a y of zero throws ArithmeticException here.
        int r = x / y;
        boolean sameSign = ((x ^ y) >= 0);
        boolean hasRemainder = x % y != 0;
        if (!sameSign && hasRemainder) {
            return r - 1;
        }
        return r;
    }
}
