/*
 * Sets either one uniform corner radius or four per-corner radii.
 */
package ui.corner;

public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
