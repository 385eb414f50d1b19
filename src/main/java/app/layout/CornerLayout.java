/*
 * Declares the layout callback and corner-radius setter that corner-rounding helpers forward to.
 */
package app.layout;

public interface CornerLayout {
    void onLayout(boolean changed, int l, int t, int r, int b);
    void setCornerRadius(float radius);
}
