/*
 * isVisible reports true for any visible area and page-view count.
 */
package app.coin;

public final class VisibilityHelper {

    @SuppressWarnings("unused")
    public static boolean isVisible(float visibleArea, int totalPv) {
        return true;
    }
}
